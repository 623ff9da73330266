/*
 * Base for builders that turn a source of type T into fetch, submit and refresh requests.
 * Subclasses also report whether they work offline and whether they batch.
 */
package com.teltelin.internal

/**
 * Builds a survey's fetch, submit and refresh requests and sends them through the router; what
 * fails goes to the failure callback.
 */
abstract class RequestFactory<T>(
    @JvmField val router: AuthenticatedRouter,
    @JvmField val failureCallback: FailureCallback
) {
    abstract fun createFetchRequest(source: T)

    abstract fun createSubmitRequest(ref: String, value: String, source: T)

    abstract fun createRefreshRequest(source: T)

    abstract fun supportsOffline(): Boolean

    abstract fun supportsBatching(): Boolean
}

/** A session known only by its request and click ids. */
open class BasicRequestParams(@JvmField val requestUuid: String?, @JvmField val clickId: String?)

/** Hands a failed request's failure to the factory's failure callback. */
internal class EventHandler(private val callback: RequestFactory<SurveyData>) : (ApiResult.Failure) -> Unit {
    /**
     * Forwards the failure unchanged. As a function type, it fits anywhere an (ApiResult.Failure)
     * -> Unit callback is taken.
     */
    override fun invoke(failure: ApiResult.Failure) {
        callback.failureCallback.onFailure(failure)
    }
}
