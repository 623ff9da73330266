package com.teltelin.internal

internal class EventHandlerAction(val callback: AdConfig3<SurveyData>) : (Result2<*>) -> Unit {
    override fun invoke(result: Result2<*>) {
        // A fresh EventHandler wraps the callback on every call, even for successes.
        val handler = EventHandler(callback)
        // Only failures are passed on to the handler
        if (result is Result2.Failure) {
            handler.invoke(result)
        }
    }
}
