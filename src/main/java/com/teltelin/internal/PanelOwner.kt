/*
 * Builds the video ad screen in code and keeps its widgets in step with the player's observable
 * values. The constructor moves the pooled video view into this layout and stacks the loading
 * overlay and the control panel above it. It then wires taps to the player, attaches the view with
 * both clients, and subscribes consumers holding this owner to the player's loading, ready, muted,
 * current-ad and current-URL values. The companion's static setters change the widgets of a given
 * owner.
 */
package com.teltelin.internal

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The video screen: the video web view, a loading overlay while the player loads, and a panel with
 * the mute toggle and the close button once it is ready; the close button works once the player
 * lets the person skip. The end card's tap opens its click-through.
 */
class PanelOwner(
    activity: Activity,
    private val player: AdPlayer,
    private val videoView: VideoWebView,
    private val transition: Transition,
    placementInfo: PlacementInfo,
    videoRequest: VideoRequest
) : FrameLayout(activity), AdWebView {
    private val overlay = ProgressBar(activity)
    private val mute = TextView(activity).apply { setTextColor(Color.WHITE) }
    private val close = TextView(activity).apply {
        text = "\u2715"
        textSize = 22f
        setTextColor(Color.WHITE)
        contentDescription = "Close"
    }
    private val panel = LinearLayout(activity).apply {
        setPadding(24, 12, 24, 12)
        addView(mute)
        addView(close)
        // The panel stays hidden until showPanel runs.
        visibility = View.GONE
    }
    /**
     * Set by showCandidate. While it is null, a tap on the video view opens nothing.
     */
    private var candidate: AdCandidate? = null

    init {
        setBackgroundColor(Color.BLACK)
        (videoView.parent as? android.view.ViewGroup)?.removeView(videoView)
        addView(videoView, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        addView(overlay, LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        addView(panel, LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP or Gravity.END))
        mute.setOnClickListener { player.toggleMute() }
        close.setOnClickListener { player.handleBackPressed() }
        // Returns false so the web view still receives the touch and the page keeps working. The
        // URL opens on finger-up, so once per gesture, and performClick keeps accessibility click
        // handling intact.
        videoView.setOnTouchListener { view, event ->
            if (event.action == android.view.MotionEvent.ACTION_UP) candidate?.url?.let { player.loadUrl(it) }
            view.performClick()
            false
        }
        videoView.attach(player, videoRequest, placementInfo)
        player.getLoading().addListener(Layout.typed(OverlayVisibilityConsumer(this)))
        player.getReady().addListener(Layout.typed(PanelVisibilityConsumer(this)))
        player.getMuted().addListener(Layout.typed(BooleanStateConsumer(this)))
        player.getCurrentAd().addListener(Layout.typed(WebViewResultConsumer(this)))
        player.getCurrentUrl().addListener(Layout.typed(ToastListener(this)))
        // Sets the overlay once from the current loading value. Only an exact false hides it, so
        // both true and a not-yet-set null show it.
        if (player.getLoading().valueRef.get() == false) hideOverlay(this) else showOverlay(this)
    }

    /** The end card: a tap on the video view opens its click-through. */
    fun showCandidate(candidate: AdCandidate) {
        this.candidate = candidate
    }

    /** The shown ad's session: its placement. */
    fun currentSessionId(): String? = player.placementId

    /** Slides the screen in from the right. */
    fun show(): Any? {
        // No duration is passed, the screen ends fully opaque, and the end callback does nothing.
        // The function always returns null.
        transition.show(this, TransitionParams(null, 1f, TransitionParams.Direction.RIGHT)) { }
        return null
    }

    override fun getWebView(): PooledWebView = videoView

    override fun onHostPause() = videoView.onPause()

    override fun onHostResume() = videoView.onResume()

    /**
     * Start and stop need nothing; only pause and resume reach the video view.
     */
    override fun onHostStart() = Unit

    override fun onHostStop() = Unit

    companion object {
        /** Shows whether the sound is off. */
        @JvmStatic
        fun setState(owner: PanelOwner, muted: Boolean?) {
            // A null state clears the label rather than showing either text.
            owner.mute.text = when (muted) {
                true -> "Sound off"
                false -> "Sound on"
                null -> ""
            }
        }

        @JvmStatic
        fun showOverlay(owner: PanelOwner) {
            owner.overlay.visibility = View.VISIBLE
        }

        @JvmStatic
        fun hideOverlay(owner: PanelOwner) {
            owner.overlay.visibility = View.GONE
        }

        @JvmStatic
        fun showPanel(owner: PanelOwner) {
            owner.panel.visibility = View.VISIBLE
        }

        @JvmStatic
        fun hidePanel(owner: PanelOwner) {
            owner.panel.visibility = View.GONE
        }
    }
}
