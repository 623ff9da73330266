/*
 * Implemented by TeltelinRewardedSurveyInfo, whose constructor supplies all four values.
 */
package com.teltelin.listener

/** What is known about a survey; each may be unknown. */
interface TeltelinSurveyStats {
    val surveyClass: String?
    val remainingCompletes: Int?
    val incidenceRate: Int?
    val lengthOfInterview: Int?
}
