/*
 * Each callback gets only the placement id, so one listener can serve several placements.
 */
package com.teltelin.listener

/** What happens in a shown placement, by placement id. */
interface TeltelinEventListener {
    fun onStart(placementId: String)

    fun onComplete(placementId: String)

    fun onClick(placementId: String)

    fun onUserReject(placementId: String)

    fun onUserNotEligible(placementId: String)
}
