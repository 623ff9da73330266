/*
 * Lists the methods the survey page may call on the bridge, with attach and detach to bind the
 * bridge to a view model.
 */
package com.teltelin.internal

/**
 * What the survey page calls, through the JavaScript object named NAME. Until a view model is attached, the
 * calls that need one are dropped and the preload's listener hears the rest.
 */
interface JsBridgeContract {
    /**
     * setSurveyCompleted and sentDataOfUserConsentToServer each come in two forms, so the page may
     * call them with or without the extra arguments.
     */
    fun setSurveyCompleted()

    fun setSurveyCompleted(storeID: String)

    fun openWebsite(url: String)

    fun getFromServer(): String

    fun sentDataOfUserConsentToServer(key: String, status: String)

    fun sentDataOfUserConsentToServer(key: String, value: String, question: String)

    fun getDeviceInfo(): String

    fun openWeb()

    fun close()

    fun notifyVideoEnd()

    fun showToastMsg(msg: String)

    fun hideMediationViews()

    fun openWebsiteInWebview(url: String)

    fun webViewLoaded()

    fun noSurveyFound()

    fun userNotEligible()

    fun userRejectedSurvey()

    fun textFieldFocus()

    fun textFieldUnFocus()

    fun closeAndNoShow()

    fun sendToServer(key: String, message: String, isLinkEnabled: Boolean)

    fun detach()

    /**
     * Calls made from now until detach can reach this BannerAd.
     */
    fun attach(listener: BannerAd)

    companion object {
        /** The name the survey page reaches the bridge by. */
        const val NAME = "TeltelinBridge"
    }
}
