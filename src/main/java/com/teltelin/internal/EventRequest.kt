/*
 * Models the reports the SDK sends about a shown placement. Each subclass fixes its path, its
 * parameters, and which of the click id, request uuid and survey id it carries. The Fetch and
 * Refresh pairs send no parameters and differ only in path, and the Extended forms add the survey
 * id.
 */
package com.teltelin.internal

/**
 * What the SDK tells the service about a shown placement: the survey page's own events, and the
 * fetch, refresh and submit of a survey. Each has its path, its parameters and the ids it is for.
 */
sealed class EventRequest(
    private val path: String,
    private val clickId: String?,
    private val requestUuid: String?,
    private val surveyId: String?
) {
    fun path() = path

    /**
     * Null for every request that sends no parameters besides its ids.
     */
    open fun params(): Map<String, String>? = null

    fun clickId() = clickId

    fun requestUuid() = requestUuid

    fun surveyId() = surveyId

    /** An event the survey page sends to a path of its own, with its JSON. */
    data class SurveyReceived(
        val path: String,
        val trackingId: String?,
        val url: String?,
        val surveyId: String?,
        val json: String
    ) : EventRequest(path, null, null, surveyId) {
        /**
         * A null tracking id or url is left out. For example, trackingId null, url "u" and json
         * "{}" give {url=u, data={}}.
         */
        override fun params() = listOfNotNull(
            trackingId?.let { "tracking_id" to it },
            url?.let { "url" to it },
            "data" to json
        ).toMap()
    }

    data class BasicFetch(val requestUuid: String?, val clickId: String?) :
        EventRequest(SURVEY_RECEIVED, clickId, requestUuid, null)

    data class BasicRefresh(val requestUuid: String?, val clickId: String?) :
        EventRequest(SESSION_RECEIVED, clickId, requestUuid, null)

    data class ExtendedFetch(val surveyId: String?, val requestUuid: String?, val clickId: String?) :
        EventRequest(SURVEY_RECEIVED, clickId, requestUuid, surveyId)

    data class ExtendedRefresh(val surveyId: String?, val requestUuid: String?, val clickId: String?) :
        EventRequest(SESSION_RECEIVED, clickId, requestUuid, surveyId)

    /** The answer given on the survey page: its reference and value. */
    data class Submit(
        val ref: String,
        val requestUuid: String?,
        val clickId: String?,
        val surveyId: String?,
        val value: String
    ) : EventRequest(SUBMIT, clickId, requestUuid, surveyId) {
        /**
         * Only ref and value go out as parameters; the ids travel through clickId, requestUuid and
         * surveyId.
         */
        override fun params() = mapOf("ref" to ref, "value" to value)
    }

    companion object {
        const val SURVEY_RECEIVED = "device/set/survey/received"
        const val SESSION_RECEIVED = "device/set/session/received"
        const val SUBMIT = "device/set/survey/submit"
    }
}
