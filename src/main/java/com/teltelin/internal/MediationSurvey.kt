/*
 * Groups a mediation action with its url, surveyByText text and provider image path.
 */
package com.teltelin.internal

data class MediationSurvey(
  val action: MediationAction,
  val url: String,
  val surveyByText: String,
  val providerImagePath: String
)
