/*
 * Declares what the survey screen's view model offers: notifiers for the web view's request,
 * focus, mediation bar, toasts, links and loading state, which the screen's views listen on. It
 * also declares the calls that the close button, the bar, the keyboard, the window and the survey
 * page make into the view model.
 */
package com.teltelin.internal

/** The survey screen's view model: what the survey web view, its page and its keyboard tell it. */
interface BannerAd : AdController {
    /** What the web view is to load. */
    fun getEventNotifier(): WeakValueNotifier<Request>

    /** Whether the page's text field has focus. */
    fun getStateNotifier(): WeakValueNotifier<Boolean>

    /** The mediation bar's progress, in percent. */
    fun getIntState(): WeakValueNotifier<Int?>

    /** The mediation bar's content; null hides it. */
    fun getContentNotifier(): WeakValueNotifier<MediationSurvey?>

    /** A short message to show. */
    fun getToastNotifier(): WeakValueNotifier<String?>

    /** A link to open in the browser. */
    fun getUrlNotifier(): WeakValueNotifier<String?>

    /** Whether the survey is still loading; false takes the loading view away. */
    fun getLoadingNotifier(): WeakValueNotifier<Boolean?>

    fun getBackgroundColor(): String

    fun reportError(error: ApiResult.Failure)

    fun onError(error: ApiResult.Failure)

    fun onEnterPressed()

    fun onActionDone()

    fun onBackPressed()

    fun onDetachedFromWindow()

    fun onWindowFocusChanged(hasFocus: Boolean)

    fun showError(error: ApiResult.Failure)

    fun markSurveyCompleted(storeId: String?)

    fun openWebsite(url: String)

    fun getFromServer(): String?

    fun getDeviceInfo(): String?

    fun closeSurvey()

    fun onVideoEnd()

    fun showToast(message: String)

    fun hideMediationViews()

    /**
     * Layout calls this with the bar content's url when the bar is tapped and the action is
     * OPEN_IN_WEBVIEW; OPEN_BROWSER goes to openWebsite.
     */
    fun openInWebview(url: String)

    fun onUserNotEligible()

    fun onUserRejectedSurvey()

    fun onTextFieldFocus()

    fun onTextFieldUnfocus()

    fun closeWithoutShow()

    fun sendToServer(path: String, json: String)
}
