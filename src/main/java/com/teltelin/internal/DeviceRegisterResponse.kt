/*
 * Holds a device-registration response. It carries the response type, survey and reward details,
 * colours for the mediation top and bottom views, HTML and VAST content, and the downloadable
 * assets.
 */
package com.teltelin.internal

public data class DeviceRegisterResponse(@JvmField val responseType: ResponseType, @JvmField val originEuropeanUnion: Boolean?,
    @JvmField val content: String, @JvmField val surveyId: String?, @JvmField val mobileData: String,
    @JvmField val assets: List<Item>, @JvmField val backgroundColor: String, @JvmField val shortSurvey: Boolean, @JvmField val videoColor: String?, @JvmField val hasAcceptedTerms: Boolean?, @JvmField val mediationTopViewBackgroundColor: String?, @JvmField val mediationTopViewSeparatorBackgroundColor: String?, @JvmField val mediationTopViewTextColor: String?, @JvmField val mediationTopViewLogo: String, @JvmField val mediationBottomViewBackgroundColor: String?, @JvmField val mediationBottomViewSeparatorBackgroundColor: String?, @JvmField val mediationBottomViewTextColor: String?, @JvmField val mediationTopViewProgressBackgroundColor: String?, @JvmField val surveyLengthOfInterview: Int?, @JvmField val surveyIncidenceRate: Int?, @JvmField val surveyClass: String?, @JvmField val rewardName: String?, @JvmField val rewardValue: Int?, @JvmField val errorHtmlContent: String?, @JvmField val remainingCompletes: Int?, @JvmField val surveyPrice: Int?, @JvmField val videoVastContent: String?, @JvmField val privacyPageUrl: String?) {
    /**
     * Picks the top-view logo asset. With mediationTopViewLogo "logo.png", the first asset named
     * "logo.png" wins. An empty logo name or no match gives null. It is computed once per instance
     * and is left out of equals and toString.
     */
    @JvmField public val matchedAsset : Item? = if (mediationTopViewLogo.length > 0) assets.firstOrNull { it.name == mediationTopViewLogo
    } else null
    }
