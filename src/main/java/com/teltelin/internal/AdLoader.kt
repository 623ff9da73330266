/*
 * Turns calls from the survey page and the screen into values on notifiers that the screen
 * observes. Every setter goes through the private post helper, so observers see changes on the
 * main thread whichever thread called. Three one-shot flags make presenting, rewarding and closing
 * each happen at most once, and the many closing entry points all funnel into closeSurvey.
 * Survey-only data is read through ad, which is null unless the survey is a SurveyAd.
 */
package com.teltelin.internal

import android.os.Handler
import android.os.Looper
import com.teltelin.listener.TeltelinSurveyReward
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The survey screen's view model. It shows once its viewport is known (Present), rewards once the
 * page reports the survey complete (Complete, then Reward with the survey's points), and closes at
 * the page's or the person's close (Close), after which the survey is not shown again. The page's
 * events go to the service through the router; errors to the failure callback, and an error of
 * the page's own shows the survey's error page.
 */
internal class AdLoader(
    private val failureCallback: FailureCallback,
    private val survey: SurveyData,
    override val placementId: String,
    private val requests: RequestFactory<SurveyData>,
    @Suppress("UNUSED_PARAMETER") options: PlayOptions
) : BannerAd {
    private val eventNotifier = WeakValueNotifier<Request>(null, null)
    private val stateNotifier = WeakValueNotifier<Boolean>(null, null)
    private val intState = WeakValueNotifier<Int?>(null, null)
    /**
     * The mediation bar is parsed once, at construction. A parse failure is reported then and
     * leaves no bar.
     */
    private val contentNotifier = WeakValueNotifier<MediationSurvey?>(mediation(), null)
    private val toastNotifier = WeakValueNotifier<String?>(null, null)
    private val urlNotifier = WeakValueNotifier<String?>(null, null)
    /**
     * Starts true and is cleared on presenting, on an error shown, or on dismissal.
     */
    private val loadingNotifier = WeakValueNotifier<Boolean?>(true, null)
    /**
     * Starts true; closeSurvey sets it false, which closes the screen.
     */
    private val showing = WeakValueNotifier<Boolean?>(true, null)
    private val events = WeakValueNotifier<AdEvent?>(null, null)
    private val orientation = WeakValueNotifier<AdFormat?>(AdFormat.Portrait, null)
    /**
     * Once set, these flags are never cleared, so each step happens once per instance.
     */
    private var presented = false
    private var completed = false
    private var closed = false

    /**
     * Null when the survey is not a SurveyAd. Reward, error page and survey id are then skipped,
     * and the background falls back to white.
     */
    private val ad: SurveyAd? get() = survey as? SurveyAd

    /** The mediation bar that the survey's mobile data asks for, if any. */
    private fun mediation(): MediationSurvey? = try {
        // The survey id holds JSON. A missing mediation object quietly gives null, and an absent
        // or false in_webview opens the browser. A missing url or survey_by_text throws into the
        // catch.
        JSONObject(survey.id).optJSONObject("mediation")?.let {
            MediationSurvey(
                if (it.optBoolean("in_webview")) MediationAction.OPEN_IN_WEBVIEW else MediationAction.OPEN_BROWSER,
                it.getString("url"),
                it.getString("survey_by_text"),
                it.optString("provider_image")
            )
        }
    } catch (e: Exception) {
        failureCallback.onFailure(ApiResult.Failure.MediationParamsParse(survey.id, e))
        null
    }

    /** Sets the value on the main thread: the page's bridge calls in on a thread of its own. */
    private fun <T> WeakValueNotifier<T>.post(value: T) {
        // On the main thread the value is set at once. From other threads, each value is queued to
        // the main looper in call order.
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(WeakReference(value))
        else Handler(Looper.getMainLooper()).post { setValue(WeakReference(value)) }
    }

    override fun getEventNotifier() = eventNotifier

    override fun getStateNotifier() = stateNotifier

    override fun getIntState() = intState

    override fun getContentNotifier() = contentNotifier

    override fun getToastNotifier() = toastNotifier

    override fun getUrlNotifier() = urlNotifier

    override fun getLoadingNotifier() = loadingNotifier

    override fun getBackgroundColor(): String = ad?.backgroundColor ?: "#FFFFFF"

    override fun orientation() = orientation

    override fun showingState() = showing

    override fun events() = events

    /**
     * Only the first size counts; later sizes neither clear loading again nor resend Present.
     */
    override fun setViewportSize(size: Pair<Int, Int>) {
        if (!presented) {
            presented = true
            loadingNotifier.post(false)
            events.post(AdEvent.Present)
        }
    }

    override fun reportError(error: ApiResult.Failure) = failureCallback.onFailure(error)

    override fun onError(error: ApiResult.Failure) = reportError(error)

    override fun showError(error: ApiResult.Failure) {
        reportError(error)
        // The error page is sent only when the survey supplies error HTML; loading is cleared
        // either way.
        ad?.errorHtmlContent?.let { eventNotifier.post(Request.RequestParams(it)) }
        loadingNotifier.post(false)
    }

    override fun markSurveyCompleted(storeId: String?) {
        // A non-SurveyAd returns before the flag is set, so nothing is rewarded for it.
        val survey = ad ?: return
        if (completed) return
        completed = true
        events.post(AdEvent.Complete)
        events.post(
            AdEvent.Reward(
                TeltelinSurveyReward(
                    survey.rewardValue, survey.rewardName, survey.surveyPrice, placementId, survey.surveyClass,
                    survey.remainingCompletes, survey.surveyIncidenceRate, survey.surveyLengthOfInterview
                )
            )
        )
    }

    /**
     * Back presses, stop, destroy and closeWithoutShow all end here, so Close is sent once however
     * many of them fire.
     */
    override fun closeSurvey() {
        if (closed) return
        closed = true
        events.post(AdEvent.Close)
        showing.post(false)
    }

    override fun closeWithoutShow() = closeSurvey()

    override fun handleBackPressed() = closeSurvey()

    override fun onBackPressed() = closeSurvey()

    override fun stop() = closeSurvey()

    override fun destroy() = closeSurvey()

    /**
     * This only clears loading and does not close the survey.
     */
    override fun onDismissed() {
        loadingNotifier.post(false)
    }

    /** A survey is shown once. */
    override fun shouldInvalidate() = true

    override fun onUserNotEligible() = events.post(AdEvent.UserNotEligible)

    override fun onUserRejectedSurvey() = events.post(AdEvent.UserReject)

    /**
     * Unlike markSurveyCompleted, this posts Complete without a reward and leaves completed unset.
     */
    override fun onVideoEnd() = events.post(AdEvent.Complete)

    override fun openWebsite(url: String) {
        // Click is posted before the URL, so the app hears of the click first.
        events.post(AdEvent.Click)
        urlNotifier.post(url)
    }

    override fun openInWebview(url: String) = eventNotifier.post(Request.LoadUrl(url))

    override fun showToast(message: String) = toastNotifier.post(message)

    /**
     * Posting null removes the mediation bar.
     */
    override fun hideMediationViews() = contentNotifier.post(null)

    override fun getFromServer(): String = survey.id

    override fun getDeviceInfo(): String = survey.deviceInfo.asString()

    override fun sendToServer(path: String, json: String) {
        // Only failures are acted on; a successful send is ignored.
        requests.router.run(EventRequest.SurveyReceived(path, survey.trackingId, survey.url, ad?.surveyId, json)) { result ->
            if (result is ApiResult.Failure) failureCallback.onFailure(result)
        }
    }

    /**
     * The text-field state is true only while a field has focus; every signal below sets it false.
     */
    override fun onTextFieldFocus() = stateNotifier.post(true)

    override fun onTextFieldUnfocus() = stateNotifier.post(false)

    override fun onEnterPressed() = stateNotifier.post(false)

    override fun onActionDone() = stateNotifier.post(false)

    override fun onDetachedFromWindow() = stateNotifier.post(false)

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Gaining focus changes nothing; only losing it clears the state.
        if (!hasFocus) stateNotifier.post(false)
    }
}
