/*
 * Turns any success value into Unit when passed to mapSuccess.
 */
package com.teltelin.internal

/** Maps a success to Unit whatever it held, such as a response body nobody reads. */
object EmptyResponseHandler : Function1<Any?, Unit> {
    override fun invoke(body: Any?) {}
}
