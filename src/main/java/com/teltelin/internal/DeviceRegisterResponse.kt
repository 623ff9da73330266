package com.teltelin.internal

public data class DeviceRegisterResponse(val responseType: ResponseType, val originEuropeanUnion: Boolean?,
    val content: String, val surveyId: String?, val mobileData: String,
    val assets: List<Item>, val backgroundColor: String, val shortSurvey: Boolean, val videoColor: String?, val hasAcceptedTerms: Boolean?, val mediationTopViewBackgroundColor: String?, val mediationTopViewSeparatorBackgroundColor: String?, val mediationTopViewTextColor: String?, val mediationTopViewLogo: String, val mediationBottomViewBackgroundColor: String?, val mediationBottomViewSeparatorBackgroundColor: String?, val mediationBottomViewTextColor: String?, val mediationTopViewProgressBackgroundColor: String?, val surveyLengthOfInterview: Int?, val surveyIncidenceRate: Int?, val surveyClass: String?, val rewardName: String?, val rewardValue: Int?, val errorHtmlContent: String?, val remainingCompletes: Int?, val surveyPrice: Int?, val videoVastContent: String?, val privacyPageUrl: String?) {
    /**
     * This is the asset named by mediationTopViewLogo, or null when that name is empty or nothing
     * matches. It is declared in the body, so equals, hashCode and toString ignore it.
     */
    public val matchedAsset : Item? = if (mediationTopViewLogo.length > 0) assets.firstOrNull { it.name == mediationTopViewLogo
    } else null
    }
