package com.teltelin.internal

internal class EventHandlerAction(val callback: RequestFactory<SurveyData>) : (ApiResult<*>) -> Unit {
    override fun invoke(result: ApiResult<*>) {
        // A fresh EventHandler wraps the callback on every call, even for successes.
        val handler = EventHandler(callback)
        // Only failures are passed on to the handler
        if (result is ApiResult.Failure) {
            handler.invoke(result)
        }
    }
}
