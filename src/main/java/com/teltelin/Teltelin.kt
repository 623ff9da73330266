/*
 * Ties the app to the SDK's ServiceLocator. initialize builds the config and the locator,
 * loadRewardedAd asks the locator's loader for a placement, and showPlacement hands it to the
 * presenter. Calls made before initialize, or with a blank key or id, fail through the listener
 * instead of throwing. The reward listener is kept here as well as in the locator, so it can be
 * set before or after initialize. The two queries return false until the SDK is initialized.
 */
package com.teltelin

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.teltelin.builder.AdOptions
import com.teltelin.builder.AdRequest
import com.teltelin.builder.InitOptions
import com.teltelin.internal.SdkConfig
import com.teltelin.internal.ApiResult
import com.teltelin.internal.PlacementRequest
import com.teltelin.internal.Placement
import com.teltelin.internal.SdkLogger
import com.teltelin.internal.ServiceLocator
import com.teltelin.listener.TeltelinException
import com.teltelin.listener.TeltelinInitListener
import com.teltelin.listener.TeltelinRewardListener
import com.teltelin.listener.TeltelinRewardedLoadListener
import com.teltelin.listener.TeltelinShowListener
import java.util.concurrent.Executors

/**
 * The survey SDK: initialize it with the app's api key, load a placement, then show it. Every
 * listener is called on the main thread.
 */
object Teltelin {
    /**
     * Listener calls are posted through this handler, so even a failure found at once reaches the
     * listener later, on the main thread.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * It has one thread, so the identity lookups of repeated initialize calls run one after
     * another.
     */
    private val background = Executors.newSingleThreadExecutor()

    /**
     * Volatile because the listener may be set from any thread and is read by initialize.
     */
    @Volatile
    private var rewardListener: TeltelinRewardListener? = null

    @JvmStatic
    fun setRewardListener(listener: TeltelinRewardListener) {
        rewardListener = listener
        // Before initialize there is no locator, so the listener is only stored here, and
        // initialize applies it later.
        if (ServiceLocator.isInitialized()) ServiceLocator.instance().eventListeners.value.setRewardListener(listener)
    }

    /**
     * An empty api key fails with EmptyApiKey. Otherwise the SDK takes the options, settles who the
     * user is (off the main thread: the advertising id blocks), and succeeds.
     */
    @JvmStatic
    fun initialize(context: Context, apiKey: String?, listener: TeltelinInitListener, options: InitOptions) {
        // Null, empty and whitespace-only keys are all refused before any config is built.
        if (apiKey.isNullOrBlank()) {
            main.post { listener.onError(TeltelinException.EmptyApiKey) }
            return
        }
        // Options left unset count as false, so by default the environment is "production" and the
        // opt-out is off.
        val testMode = options.testMode ?: false
        val optedOut = options.advertisingOptOut ?: false
        // The key is trimmed, the opt-out is passed inverted, and the environment string follows
        // testMode.
        val config = SdkConfig(
            apiKey.trim(), testMode, SdkLogger.VERSION_CODE, options.platform, options.userProperties, null,
            context.packageName, SdkConfig.serviceUrl(), !optedOut, if (testMode) "test" else "production", null
        )
        val locator = ServiceLocator.initialize(context, config)
        // Carries a listener set before initialize into the new locator; it is null if none was
        // set.
        locator.eventListeners.value.setRewardListener(rewardListener)
        // Only the outcome is posted back to the main thread; the lookup itself stays on the
        // background thread.
        background.execute {
            val identity = locator.settings.value.resolveIdentity(options.userId, optedOut)
            main.post {
                // A failure is mapped to the public exception; any other result counts as success.
                if (identity is ApiResult.Failure) listener.onError(identity.toTeltelinException()) else listener.onSuccess()
            }
        }
    }

    /** Loads the placement in the background; the listener hears what it rewards, or why it failed. */
    @JvmStatic
    fun loadRewardedAd(placementId: String, listener: TeltelinRewardedLoadListener, request: AdRequest) {
        // The blank id is checked first, so it gives EmptyPlacementId even when the SDK is not
        // initialized.
        val failure = when {
            placementId.isBlank() -> TeltelinException.EmptyPlacementId
            !ServiceLocator.isInitialized() -> ApiResult.Failure.ShutdownError.toTeltelinException()
            else -> null
        }
        if (failure != null) {
            main.post { listener.onRewardedLoadFailed(placementId, failure) }
            return
        }
        val locator = ServiceLocator.instance()
        val placementRequest = PlacementRequest(
            locator.currentConfig(), placementId, request.clickId, request.requestUuid, request.surveyFormat,
            request.rewardInfo
        )
        // The success data is cast to Placement and turned into the reward info that the listener
        // receives.
        locator.loader.value.run(placementRequest) { result ->
            when (result) {
                is ApiResult.Success -> listener.onRewardedLoaded(
                    placementId, (result.data as Placement).content().model().toRewardedInfo(placementId)
                )
                is ApiResult.Failure -> listener.onRewardedLoadFailed(placementId, result.toTeltelinException())
            }
        }
    }

    @JvmStatic
    fun showPlacement(placementId: String, listener: TeltelinShowListener?, options: AdOptions?) {
        if (!ServiceLocator.isInitialized()) {
            // The listener may be null, in which case the failure is dropped.
            main.post { listener?.onShowFailed(placementId, TeltelinException.PlacementUnavailable(placementId)) }
            return
        }
        val locator = ServiceLocator.instance()
        locator.presenter.value.show(locator.context, options, placementId, listener)
    }

    /**
     * The initialization check short-circuits, so these return false instead of asking for a
     * locator that does not exist.
     */
    @JvmStatic
    fun isPlacementVisible(placementId: String): Boolean =
        ServiceLocator.isInitialized() && ServiceLocator.instance().presenter.value.isShown(placementId)

    @JvmStatic
    fun isPlacementLoaded(placementId: String): Boolean =
        ServiceLocator.isInitialized() && ServiceLocator.instance().presenter.value.isPlacementReady(placementId)
}
