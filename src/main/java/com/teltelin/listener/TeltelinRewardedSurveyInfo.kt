/*
 * Survey load info combining the reward with TeltelinSurveyStats; cpa and each statistic are
 * nullable, so any of them may be missing.
 */
package com.teltelin.listener

data class TeltelinRewardedSurveyInfo(
    override val points: Int,
    val currency: String,
    val cpa: Int?,
    val placementId: String,
    override val surveyClass: String?,
    override val remainingCompletes: Int?,
    override val incidenceRate: Int?,
    override val lengthOfInterview: Int?
) : TeltelinRewardedInfo, TeltelinSurveyStats
