/*
 * Per placement, gives either the loaded placement's TeltelinRewardedInfo or the TeltelinException
 * explaining the failure.
 */
package com.teltelin.listener

interface TeltelinRewardedLoadListener {
    fun onRewardedLoaded(placementId: String, rewardedInfo: TeltelinRewardedInfo)

    fun onRewardedLoadFailed(placementId: String, error: TeltelinException)
}
