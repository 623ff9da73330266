/*
 * Extends ItemSource. toRewardedInfo builds the listener-facing reward info for the given device
 * id.
 */
package com.teltelin.internal

import com.teltelin.listener.TeltelinRewardedInfo

/** A loaded ad: what it shows, the items it needs, and what it rewards. */
interface RewardedAdInfo : ItemSource {
    val content: String

    fun toRewardedInfo(deviceId: String): TeltelinRewardedInfo
}
