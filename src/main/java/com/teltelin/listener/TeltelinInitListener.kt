/*
 * Initialization outcome: onSuccess with no data, or onError with a TeltelinException.
 */
package com.teltelin.listener

interface TeltelinInitListener {
    fun onSuccess()

    fun onError(exception: TeltelinException)
}
