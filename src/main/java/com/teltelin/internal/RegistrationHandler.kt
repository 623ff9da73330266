/*
 * Two AdRequestHandlers that build an ad's web view on the main thread and start it on the
 * request's HTML. The survey handler gives the bridge's listener a result holder and a latch, then
 * blocks the calling thread on the latch until the page reports or time runs out. The video
 * handler returns its view at once. Both use DefaultHandler.onMainThread to build views on the UI
 * thread and wait for them.
 */
package com.teltelin.internal

import android.content.Context
import android.content.MutableContextWrapper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.jvm.internal.Ref

/**
 * Preloads a survey: a SurveyWebView with the bridge, on the survey page, until the page reports
 * that it loaded (the view is the result) or that it has no survey (NoFill), within the time limit
 * (else Timeout). The page's events before the survey is shown go to the service through
 * reportUseCase; their failures to outcomeListener. Waits, so it runs off the main thread.
 */
class RegistrationHandler(
    @JvmField val reportUseCase: AuthenticatedRouter,
    @JvmField val outcomeListener: FailureCallback,
    private val context: Context,
    private val timeoutMillis: Long = 20_000,
    private val makeView: (Context) -> SurveyWebView = { SurveyWebView(MutableContextWrapper(it)) }
) : AdRequestHandler<SurveyData> {
    /** The survey view whose page is being waited for, if any. */
    @Volatile
    var preloading: SurveyWebView? = null
        // Set just before the wait and cleared right after it. Volatile makes both writes visible
        // to other threads.
        private set

    override fun handle(requestParams: Request.RequestParams, request: ItemSource): ApiResult<*> {
        // Shared with the listener together with the latch. Its value is read only after the wait
        // ends.
        val outcome = Ref.ObjectRef<ApiResult<Unit>>()
        val latch = CountDownLatch(1)
        // The cast requires a SurveyData; any other ItemSource throws ClassCastException here.
        val listener = SurveyEventListener(outcome, latch, request as SurveyData, this)
        val view = onMainThread {
            makeView(context).apply {
                // The bridge is added before handleEvent loads the page, so the page's scripts can
                // already call it on that load.
                addJavascriptInterface(JsBridge(listener), JsBridgeContract.NAME)
                handleEvent(requestParams)
            }
        }
        preloading = view
        // Returns false when time runs out. With the default of 20_000, a page that never reports
        // makes handle return after 20 seconds.
        val reported = latch.await(timeoutMillis, TimeUnit.MILLISECONDS)
        preloading = null
        if (!reported) {
            // WebView methods must run on the UI thread, so the view is destroyed there.
            ViewUtils.run(context) { view.destroy() }
            return ApiResult.Failure.Timeout(TimeoutException("The survey page did not report within $timeoutMillis ms"))
        }
        return when (val result = outcome.element) {
            is ApiResult.Success -> ElementResultLambda(Ref.ObjectRef<SurveyWebView>().apply { element = view }, requestParams)
                .invoke(Unit) as ApiResult<*>
            else -> {
                ViewUtils.run(context) { view.destroy() }
                // If the latch was counted down with no outcome set, the result is
                // UnspecifiedError.
                result ?: ApiResult.Failure.UnspecifiedError
            }
        }
    }

    private fun <T> onMainThread(make: () -> T): T = DefaultHandler.onMainThread(context, make)
}

/** Preloads a video: a VideoWebView on the player page. */
class DefaultHandler(private val context: Context) : AdRequestHandler<VastVideoRewardedAd> {
    /**
     * Returns as soon as handleEvent has been called; unlike the survey handler, it does not wait
     * for the page.
     */
    override fun handle(requestParams: Request.RequestParams, request: ItemSource): ApiResult<*> =
        ApiResult.Success(onMainThread(context) {
            VideoWebView(MutableContextWrapper(context)).apply { handleEvent(requestParams) }
        })

    companion object {
        /** Makes the value on the main thread and waits for it. */
        fun <T> onMainThread(context: Context, make: () -> T): T {
            // The Ref and the latch carry the value from the UI thread back to this one. Because
            // countDown runs after the assignment, the value is set once await returns.
            val made = Ref.ObjectRef<T>()
            val done = CountDownLatch(1)
            ViewUtils.run(context) {
                made.element = make()
                done.countDown()
            }
            // There is no time limit: the caller blocks until the block has run.
            done.await()
            return made.element
        }
    }
}
