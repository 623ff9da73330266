/*
 * Tracks one VAST rewarded ad from start to completion and exposes each piece of state as a
 * notifier that the rendering side reads. Events flow in from that side. Start starts the skip
 * clock. setViewportSize stores the video size and sends the mute and play scripts. Complete
 * grants the reward, picks a companion, queues its tracking scripts and marks the ad loaded and
 * ready. Every failure goes through reportError to both the events notifier and the listener.
 * stop, destroy and an allowed back press all close the ad by posting Close and then hiding it.
 */
package com.teltelin.internal

import com.teltelin.internal.ApiResult.Failure
import com.teltelin.internal.ApiResult.Failure.EmptyGroupError
import com.teltelin.internal.ApiResult.Failure.RenderStateError
import com.teltelin.internal.ApiResult.Failure.UncaughtException
import com.teltelin.internal.ApiResult.Failure.UnhandledWebRequest
import com.teltelin.internal.ApiResult.Failure.VastError
import com.teltelin.internal.ApiResult.Failure.WebViewReceivedError
import com.teltelin.internal.ApiResult.Success
import com.teltelin.internal.PlayerStatus.State
import com.teltelin.listener.TeltelinAdReward
import android.os.SystemClock
import java.lang.ref.WeakReference

/**
 * Holds the playback state for one VAST rewarded ad and publishes changes through observables
 * wrapped in WeakReference.
 */
internal class VastAdPlayer(val listener: FailureCallback, private val request: VastVideoRewardedAd, override val placementId: String, private val settings: PlayOptions, commandQueue: CommandUseCase) : 
    AdPlayer {
    /**
     * Click actions and tracking scripts run through this queue, and their results come back only
     * through callbacks.
     */
    private val commandQueue: UseCase<CommandType, Unit> = commandQueue
    /**
     * Starts empty. It later carries Start, Present, Complete, Reward, Click, UserReject, Error
     * and Close, in the order they happen.
     */
    private val playbackState = WeakValueNotifier<AdEvent?>(null, null)
    override fun events() = playbackState
    /**
     * Starts with the video's orientation and switches to the chosen companion's format on
     * Complete.
     */
    private val format = WeakValueNotifier<AdFormat?>(request.vastAttributes.videoOrientation, null)
    override fun orientation() = format
    private val loading = WeakValueNotifier<Boolean?>(true, null)
    override fun getLoading() = loading
    /**
     * Begins with the ad's content. Scripts from setViewportSize, toggleMute and
     * onWindowFocusChanged are bound here, and Complete swaps in the companion's content.
     */
    private val scriptChannel = WeakValueNotifier<Request?>(Request.RequestParams(request.content), null)
    override fun getScriptChannel() = scriptChannel
    /**
     * Stays null until a Complete with companions, so reloadUrl and the ClickThrough step of
     * loadUrl do nothing before then.
     */
    private val currentAd = WeakValueNotifier<AdCandidate?>(null, null)
    override fun getCurrentAd() = currentAd
    /**
     * ready and loaded become true together only on a Complete with companions; without companions
     * both stay false.
     */
    private val ready = WeakValueNotifier<Boolean?>(false, null)
    override fun getReady() = ready
    private val loaded = WeakValueNotifier<Boolean?>(false, null)
    override fun getLoaded() = loaded
    /**
     * Unknown until setViewportSize, then true or false as last sent to the player.
     */
    private val muted = WeakValueNotifier<Boolean?>(null, null)
    override fun getMuted() = muted
    private val currentUrl: WeakValueNotifier<String?> = WeakValueNotifier(null, null)
    override fun getCurrentUrl(): WeakValueNotifier<String?> = currentUrl

    /**
     * Idle at first, Starting on the Start event, Ready through setReady or completeLoad, Playing
     * on Complete, and Failed on any reported error.
     */
    private var playerState: State = State.Idle

    /** Whether the ad is on the screen; it leaves when the person closes it. */
    private val showing = WeakValueNotifier<Boolean?>(true, null)

    override fun showingState() = showing

    /** When the video started, to gate skipping by the skip offset. */
    private var startedAt: Long? = null
    /**
     * Set only on Complete and never cleared in this class, so after completion canSkip stays true
     * even across reset.
     */
    private var completed = false

    /**
     * The person may close the ad once it completed, or once the skip offset has passed since it
     * started; an ad without a skip offset only after it completed.
     */
    fun canSkip(): Boolean {
        if (completed) return true
        // Example: with a skip offset of 5, started at uptime 10000 ms, the ad is skippable from
        // 15000 ms; at 14999 ms it is not.
        val skipOffset = request.vastAttributes.skipOffset ?: return false
        val started = startedAt ?: return false
        // The offset is treated as seconds and scaled to milliseconds. uptimeMillis does not
        // advance in deep sleep, so time spent asleep does not count.
        return SystemClock.uptimeMillis() - started >= skipOffset * 1000L
    }

    /** Closes the ad for the person, when skipping is allowed. */
    override fun handleBackPressed() {
        // When skipping is not allowed, the back press is ignored and the ad stays.
        if (canSkip()) close()
    }

    private fun close() {
        // reset runs first, so observers see Close before showing turns false.
        reset()
        showing.setValue(WeakReference(false))
    }

    override fun stop() = close()

    override fun destroy() = close()

    override fun onDismissed() {
        // Only loading changes; the state and showing stay as they were.
        loading.setValue(WeakReference(false))
    }

    /** A video is shown once. */
    override fun shouldInvalidate() = true

    /**
     * Idle and Starting count as not showing; Failed counts as showing, so an error state stays on
     * screen.
     */
    override fun isShowing(): Boolean {
        return getPlayerState() == State.Ready || getPlayerState() == State.Playing || getPlayerState() is State.Failed
    }

    fun getPlayerState() = playerState

    override fun setReady() {
        // Set regardless of the current state, including Failed or Playing.
        playerState = State.Ready

        loading.setValue(WeakReference(false))
    }

    /**
     * Only promotes Starting to Ready, but always clears the loading flag.
     */
    override fun completeLoad() {
        if (playerState == State.Starting) {
            playerState = State.Ready
        }
        loading.setValue(WeakReference(false))
    }

    override fun resetUrl() {
        // Sets the current URL to request.privacyPageUrl; unlike loadUrl, no Click event is
        // posted.
        currentUrl.setValue(WeakReference(request.privacyPageUrl))
    }

    /**
     * Goes through loadUrl, so the ClickThrough script runs again on every reload.
     */
    override fun reloadUrl() {
        val url = currentAd.valueRef.get()?.url
        if (url != null)
            this.loadUrl(url)
    }

    /**
     * UserReject must be checked before completeLoad, which turns Starting into Ready and would
     * hide it.
     */
    override fun finishLoad() {
        // Any exception from here reaches the listener as UncaughtException instead of the caller.
        try {
            if (playerState == State.Starting) {
                playbackState.setValue(WeakReference(AdEvent.UserReject))
            }
            completeLoad()
        } catch (ex: Exception) {
            listener.onFailure(UncaughtException(ex))
        }
    }

    override fun reset() {
        // Clearing the size means a Complete after reset, with no new setViewportSize, keeps the
        // first companion.
        videoSize = null
        playbackState.setValue(WeakReference(AdEvent.Close))
    }

    override fun onSkip() {
        // Skipping is reported through reportError, so the state becomes Failed.
        reportError(EmptyGroupError)
    }

    override fun onAdClosed() {
        reportError(RenderStateError)
    }

    /**
     * Reports the error only for a non-blank URL listed in the ad's parameters; others are
     * ignored.
     */
    override fun onValidated(error: WebViewReceivedError) {
        val url = error.url
        // A blank URL is dropped before the lookup, so it is never reported.
        if (url.isNotBlank()) {
            val pair = request.vastAttributes.allTrackingEvents.find { it.second == url }
            if (pair != null) {
                reportError(error)
            }
        }
    }

    override fun onEvent(event: VastAd) { 
        when (event) {
            VastAd.Start -> {
                // A repeated Start restarts the skip clock from now.
                startedAt = SystemClock.uptimeMillis()
                playerState = State.Starting
                playbackState.setValue(WeakReference(AdEvent.Start))
            }
            VastAd.Complete -> {
                completed = true
                playerState = State.Playing
                // Complete and Reward are posted even when the ad has no companions.
                playbackState.setValue(WeakReference(AdEvent.Complete))
                playbackState.setValue(WeakReference(AdEvent.Reward(TeltelinAdReward(request.rewardValue, request.rewardName, placementId))))

                // A non-null candidate list must have at least one entry, since first() needs one.
                var candidates = request.vastAttributes.companions
                if (candidates != null) {
                    var match = candidates!!.first()

                    // Pick the candidate whose aspect ratio is closest to the video's
                    if (candidates!!.size > 1 && videoSize != null) {
                        // Example: a 1920x1080 video has a ratio of 1.78. Companions 320x480
                        // (0.67, off by 1.11) and 480x320 (1.5, off by 0.28) lead to the second
                        // being picked. A tie keeps the earlier candidate, since only a strictly
                        // smaller difference replaces it.
                        val target = videoSize!!.first.toFloat() / videoSize!!.second.toFloat()
                        var diff = Float.POSITIVE_INFINITY

                        candidates!!.forEach { 
                            val aspect = it.width.toFloat() / it.height.toFloat()
                            val delta = Math.abs(target - aspect)
                            if (delta < diff) {
                                diff = delta
                                match = it
                            }
                        }
                    }

                    format.setValue(WeakReference(match.format))
                    scriptChannel.setValue(WeakReference(Request.RequestParams(match.content)))

                    // Only Tracking events run here; their failures reach the listener through
                    // AdResultHandler.
                    val toDispatch = match.eventUrls.filterKeys { it is VastAd.Tracking }
                    toDispatch.forEach { 
                        commandQueue.run(EvaluateScript(it.value), AdResultHandler(this))
                    }
                    // currentAd is set after the tracking commands are queued, and then loaded and
                    // ready become true in that order.
                    currentAd.setValue(WeakReference(match))
                    // Mute stays unknown until onVideoSize, so toggleMute does nothing before
                    // then.
                    muted.setValue(WeakReference(null))
                    loaded.setValue(WeakReference(true))
                    ready.setValue(WeakReference(true))
                }
            }
            is VastAd.Error -> {
                // The event is wrapped in VastError; any other event kind falls to the else branch
                // and is ignored.
                reportError(VastError(event))
            }
            else -> Unit
        }
    }

    /**
     * State becomes Failed before observers hear the error, so isShowing already reports true.
     */
    fun reportError(error: Failure) {
        // Each call overwrites Failed with the latest error, and loading is cleared only after the
        // listener returns.
        playerState = State.Failed(error)
        playbackState.setValue(WeakReference(AdEvent.Error(error)))
        listener.onFailure(error)
        loading.setValue(WeakReference(false))
    }

    /**
     * Only URLs listed in the ad's parameters are handled. Success is returned without waiting for
     * the click command, whose failures reach only the listener.
     */
    override fun openPlacement(url: String): ApiResult<WebResponse> {
        // Matches on the URL half of each tracking pair, and the first equal entry wins.
        val pair = request.vastAttributes.allTrackingEvents.find { it.second == url }
        val result: ApiResult<WebResponse>
        if (pair == null) {
            // An unlisted URL is returned as an UnhandledWebRequest result, not thrown.
            result = UnhandledWebRequest(url)
        }
        else {
            val parameter = pair.second
            commandQueue.run(run 
                { 
                    ClickAction(parameter)
                }) { 
                // Only Failure results are forwarded; any other result is dropped.
                val failure = (it as? Failure)
                if (failure != null) {
                    listener.onFailure(failure)
                }
            }
            result = Success(WebResponse())  
        }
        return result
    }

    /**
     * The ClickThrough script runs only if the current ad defines one. ClickEvent and the URL are
     * posted either way.
     */
    override fun loadUrl(url: String) {
        val thisAd = currentAd.valueRef.get()
        // Without a current ad, only the Click event and the URL are posted.
        if (thisAd?.eventUrls != null) {
            val clickEvent = thisAd.eventUrls[VastAd.ClickThrough]
            if (clickEvent != null) {
                commandQueue.run(EvaluateScript(clickEvent)) { 
                    val failure = it as? Failure
                    if (failure != null) {
                        listener.onFailure(failure)
                    }
                }
            }
        }
        playbackState.setValue(WeakReference(AdEvent.Click))
        currentUrl.setValue(WeakReference(url))
    }

    /**
     * Set by onVideoSize and cleared by reset; Complete reads it to choose a candidate.
     */
    private var videoSize: Pair<Int, Int>? = null

    override fun setViewportSize(size: Pair<Int, Int>) {
        videoSize = size
        playbackState.setValue(WeakReference(AdEvent.Present))
        // Muting is applied before play so playback starts in the configured mute state.
        if (settings.muted) {
            // The muted notifier mirrors the script just sent, which is the value toggleMute
            // reads.
            Binder.bind(Request.ExecuteScript("javascript:player.muted(true);"), scriptChannel)
            muted.setValue(WeakReference(true))
        } else {
            Binder.bind(Request.ExecuteScript("javascript:player.muted(false);"), scriptChannel)
            muted.setValue(WeakReference(false))
        }
        Binder.bind(Request.ExecuteScript("javascript:player.play();"), scriptChannel)
    }

    override fun toggleMute() {
        // Each call flips the state: true sends unmute and records false, and false does the
        // reverse.
        if (muted.valueRef.get() == true) {
            Binder.bind(Request.ExecuteScript("javascript:player.muted(false);"), scriptChannel)
            muted.setValue(WeakReference(false))
        } else if (muted.valueRef.get() == false) {
            Binder.bind(Request.ExecuteScript("javascript:player.muted(true);"), scriptChannel)
            muted.setValue(WeakReference(true))
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Gaining focus resumes playback and losing it pauses playback, with no check of the
        // player state.
        if (hasFocus) {
            Binder.bind(Request.ExecuteScript("javascript:player.play();"), scriptChannel)
        } else {
            Binder.bind(Request.ExecuteScript("javascript:player.pause();"), scriptChannel)
        }
    }
}
