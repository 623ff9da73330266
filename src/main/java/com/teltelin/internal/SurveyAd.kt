/*
 * Carries one survey offer and exposes it through the SurveyData and RewardedAdInfo interfaces.
 * Most interface properties copy a constructor field with a different name, so check the mapping
 * in the class body to see where a value comes from. toRewardedInfo packs the reward and survey
 * metrics into a TeltelinRewardedSurveyInfo.
 */
package com.teltelin.internal

import com.teltelin.listener.TeltelinRewardedInfo
import com.teltelin.listener.TeltelinRewardedSurveyInfo

data class SurveyAd(
        val backgroundColor: String,
        override val content: String,
        val mobileData: String,
        val videoColor: String,
        val hasAcceptedTerms: Boolean,
        val mediationTopViewBackgroundColor: String,
        val mediationTopViewSeparatorBackgroundColor: String,
        val mediationTopViewTextColor: String,
        val mediationBottomViewBackgroundColor: String,
        val mediationBottomViewSeparatorBackgroundColor: String,
        val mediationBottomViewTextColor: String,
        val mediationTopViewProgressBackgroundColor: String,
        val mediationTopLogoAsset: Item?,
        val errorHtmlContent: String,
        val assets: List<Item>,
        override val deviceInfo: TermsInfo,
        @JvmField val requestUuid: String?,
        @JvmField val clickId: String?,
        @JvmField val surveyId: String,
        val shortSurvey: Boolean,
        val surveyPrice: Int,
        val surveyLengthOfInterview: Int?,
        val surveyIncidenceRate: Int?,
        val surveyClass: String?,
        val rewardName: String,
        val rewardValue: Int,
        val remainingCompletes: Int?
) : SurveyData, RewardedAdInfo {

    /**
     * Each override below is set once at construction from the field on its right and holds that
     * field's value. For example, title equals mediationBottomViewTextColor and id equals
     * mobileData.
     */
    override val id = mobileData
    override val title = mediationBottomViewTextColor
    override val items = assets
    /**
     * url is nullable because clickId is, and it is null whenever no click id was given.
     */
    override val url = clickId
    override val locale: String = mediationBottomViewBackgroundColor
    override val currentItem: Item? = mediationTopLogoAsset
    override val status: String = mediationTopViewBackgroundColor
    override val country: String = videoColor
    override val language: String = mediationTopViewTextColor
    override val userId: String = mediationBottomViewSeparatorBackgroundColor
    override val appVersion: String = mediationTopViewProgressBackgroundColor
    override val sessionId: String = mediationTopViewSeparatorBackgroundColor
    override val platform: String = errorHtmlContent
    override val trackingId: String? = requestUuid

    /**
     * The deviceId argument, not a stored field, supplies the device id. The other values are
     * passed by position: reward value, reward name, survey price, then survey class, remaining
     * completes, incidence rate and interview length.
     */
    override fun toRewardedInfo(deviceId: String): TeltelinRewardedInfo {
        return TeltelinRewardedSurveyInfo(rewardValue,
                rewardName,
                surveyPrice,
                deviceId,
                surveyClass,
                remainingCompletes,
                surveyIncidenceRate,
                surveyLengthOfInterview)
    }
}
