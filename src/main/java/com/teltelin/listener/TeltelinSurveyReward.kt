/*
 * Holds one survey reward as a single immutable value that implements both the reward and
 * survey-statistics interfaces.
 */
package com.teltelin.listener

/**
 * The four nullable properties may be absent, and data-class equality compares all eight
 * properties.
 */
data class TeltelinSurveyReward(
    override val points: Int,
    override val currency: String,
    override val cpa: Int,
    override val placementId: String,
    override val surveyClass: String?,
    override val remainingCompletes: Int?,
    override val incidenceRate: Int?,
    override val lengthOfInterview: Int?
) : TeltelinReward, TeltelinSurveyStats
