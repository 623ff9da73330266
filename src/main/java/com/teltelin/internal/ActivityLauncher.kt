/*
 * Lets a survey screen open another placement. launch loads the placement and, once it is loaded,
 * shows it. LayoutCallback closes the opening screen when the new placement appears.
 */
package com.teltelin.internal

import android.content.Context
import com.teltelin.Teltelin
import com.teltelin.builder.AdOptions
import com.teltelin.builder.AdRequest
import com.teltelin.listener.TeltelinException
import com.teltelin.listener.TeltelinRewardedInfo
import com.teltelin.listener.TeltelinRewardedLoadListener
import com.teltelin.listener.TeltelinShowListener

/** Another placement that the survey screen asks to open in its place. */
data class ActivityOpenRequest(
    @JvmField val placementId: String,
    @JvmField val requestUuid: String?,
    @JvmField val clickId: String?,
    @JvmField val surveyId: String?
)

/** Opens a placement: loads it, then shows it, telling the callback. */
object ActivityLauncher {
    @JvmStatic
    fun launch(
        context: Context,
        placementId: String,
        requestUuid: String?,
        clickId: String?,
        surveyId: String?,
        callback: TeltelinShowListener,
        options: AdOptions?
    ) {
        // Only the ids that are present are set, so absent ones keep the builder's defaults.
        val request = AdRequest.Builder().apply {
            requestUuid?.let { requestUuid(it) }
            clickId?.let { clickId(it) }
        }.build()
        // Loading and showing are chained, and a load failure is reported as a show failure.
        // Either way, the callback hears one outcome.
        Teltelin.loadRewardedAd(placementId, object : TeltelinRewardedLoadListener {
            override fun onRewardedLoaded(placementId: String, rewardedInfo: TeltelinRewardedInfo) =
                Teltelin.showPlacement(placementId, callback, options)

            override fun onRewardedLoadFailed(placementId: String, error: TeltelinException) =
                callback.onShowFailed(placementId, error)
        }, request)
    }
}

/** The survey screen hears how the placement it opened went: once that one opens, it closes itself. */
class LayoutCallback(private val layout: Layout, private val request: ActivityOpenRequest) : TeltelinShowListener {
    /**
     * Closing on open rather than on close lets the new placement replace this survey.
     */
    override fun onOpened(placementId: String) = layout.viewModel.closeSurvey()

    override fun onClosed(placementId: String) = Unit

    override fun onShowFailed(placementId: String, error: TeltelinException) {
        // When the error has no message, the requested placement id becomes the toast text.
        layout.viewModel.showToast(error.message ?: request.placementId)
    }
}
