/*
 * Per placement, reports the ad opened, the ad closed, or a show failure carrying a
 * TeltelinException.
 */
package com.teltelin.listener

interface TeltelinShowListener {
    fun onOpened(placementId: String)

    fun onClosed(placementId: String)

    fun onShowFailed(placementId: String, error: TeltelinException)
}
