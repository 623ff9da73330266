/*
 * Builds the survey screen in code and binds it to the view model. It registers ContentConsumer,
 * ToastConsumer, UrlOpenListener and ResultCallback on the content, toast, url and loading
 * notifiers. The static setValue and hideContent, and LayoutTask, let outside code change the bar
 * and remove the loading view.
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
 * The survey screen: the survey web view, the loading view over it until the survey shows, the
 * mediation bar at the top when the survey has one, and the close button.
 */
class Layout(
    activity: Activity,
    private val webView: SurveyWebView,
    @JvmField val viewModel: BannerAd,
    closeButton: CloseButton,
    webViewClient: SurveyWebViewClient
) : FrameLayout(activity), AdWebView {
    @JvmField val intObserver = IntValueConsumer(this)
    private val loadingView = LoadingView(activity, viewModel)
    private val barText = TextView(activity).apply { setTextColor(Color.BLACK) }
    /**
     * Progress runs from 0 to 100 to match the percent in getIntState, and ProgressBar clamps
     * values outside that range.
     */
    private val barProgress = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
    private val bar = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
        addView(barText)
        addView(barProgress)
        visibility = View.GONE
    }
    private var content: MediationSurvey? = null

    init {
        (webView.parent as? android.view.ViewGroup)?.removeView(webView)
        // Children added later draw on top: the loading view covers the web view and the bar, and
        // the close button stays above everything.
        addView(webView, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        addView(bar, LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.TOP))
        addView(loadingView)
        addView(closeButton, LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP or Gravity.END))
        // Tapping the bar does nothing until setContent gives it content, and nothing again after
        // hideContent clears it.
        bar.setOnClickListener { content?.let(::openContent) }
        webView.attach(viewModel, SurveyWebChromeClient(), webViewClient)
        // The listeners are built without a value type, so typed casts each one to match its
        // notifier.
        viewModel.getContentNotifier().addListener(typed(ContentConsumer(this)))
        viewModel.getToastNotifier().addListener(typed(ToastConsumer(this)))
        viewModel.getUrlNotifier().addListener(typed(UrlOpenListener(this)))
        viewModel.getLoadingNotifier().addListener(ResultCallback(this))
        // Content set before this screen was built is shown at once.
        viewModel.getContentNotifier().valueRef.get()?.let { setContent(it) }
    }

    /** Shows the mediation bar for this content. */
    fun setContent(content: MediationSurvey) {
        this.content = content
        barText.text = content.surveyByText
        bar.visibility = View.VISIBLE
    }

    /**
     * The when must cover every MediationAction, so a new action needs a branch here.
     */
    private fun openContent(content: MediationSurvey) = when (content.action) {
        MediationAction.OPEN_BROWSER -> viewModel.openWebsite(content.url)
        MediationAction.OPEN_IN_WEBVIEW -> viewModel.openInWebview(content.url)
    }

    /** Takes the loading view away. */
    fun hideLoading() {
        // The removal is permanent: nothing adds the loading view back, and a second call leaves
        // the layout unchanged.
        removeView(loadingView)
    }

    override fun getWebView(): PooledWebView = webView

    override fun onHostPause() = webView.onPause()

    override fun onHostResume() = webView.onResume()

    override fun onHostStart() = Unit

    override fun onHostStop() = Unit

    companion object {
        /** A listener written without its value type, for a notifier of values it takes. */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> typed(listener: WeakValueNotifier.Listener<*>) = listener as WeakValueNotifier.Listener<T>

        /**
         * Static so that code holding the layout can reach its private bar; afterwards the bar is
         * hidden and its taps are ignored.
         */
        @JvmStatic
        fun hideContent(layout: Layout) {
            layout.content = null
            layout.bar.visibility = View.GONE
        }

        @JvmStatic
        fun setValue(layout: Layout, value: Int) {
            layout.barProgress.progress = value
        }
    }
}

/** The survey screen's close button. */
class CloseButton(activity: Activity, viewModel: BannerAd) : TextView(activity) {
    init {
        text = "\u2715"
        textSize = 22f
        setTextColor(Color.DKGRAY)
        setPadding(24, 12, 24, 12)
        contentDescription = "Close"
        setOnClickListener { viewModel.closeSurvey() }
    }
}

/** Takes the loading view off the survey screen. */
internal class LayoutTask(private val controller: Layout) : () -> Unit {
    override fun invoke() = controller.hideLoading()
}
