package com.teltelin.internal

import com.teltelin.builder.RewardInfo
import com.teltelin.builder.SurveyFormat

/**
 * surveyId defaults to null, so callers may leave it out.
 */
internal data class PlacementRequest(val config: AdConfig2, val placementId: String, val clickId: String?, val requestUuid: String?, val surveyFormat: SurveyFormat?, val rewardInfo: RewardInfo?, val surveyId: String? = null)
