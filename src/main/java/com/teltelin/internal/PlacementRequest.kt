/*
 * Bundles one placement request's config and placement id with optional click, request, survey and
 * reward values.
 */
package com.teltelin.internal

import com.teltelin.builder.RewardInfo
import com.teltelin.builder.SurveyFormat

/**
 * Only surveyId has a default, null; the other nullable fields must be passed explicitly.
 */
internal data class PlacementRequest(@JvmField val config: SdkConfig, @JvmField val placementId: String, @JvmField val clickId: String?, @JvmField val requestUuid: String?, @JvmField val surveyFormat: SurveyFormat?, @JvmField val rewardInfo: RewardInfo?, @JvmField val surveyId: String? = null)
