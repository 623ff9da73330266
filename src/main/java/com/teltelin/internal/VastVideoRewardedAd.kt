/*
 * Describes a rewarded VAST video ad; it has no items, and toRewardedInfo reports it with the
 * VIDEO type.
 */
package com.teltelin.internal

import com.teltelin.listener.TeltelinRewardedAdInfo
import com.teltelin.listener.TeltelinRewardedAdType
import com.teltelin.listener.TeltelinRewardedInfo

data class VastVideoRewardedAd(
    val deviceId: String,
    override val content: String,
    val rewardValue: Int,
    val rewardName: String,
    val vastAttributes: VastAttributes,
    val expiration: Long = 0L,
    val privacyPageUrl: String,
) :
    RewardedAdInfo {

  override val items: List<Item>
    get() = emptyList()

  override fun toRewardedInfo(deviceId: String): TeltelinRewardedInfo {
    // The last flag is true only when vastAttributes has a skip offset. The device id comes from
    // the argument, not the stored deviceId field.
    return TeltelinRewardedAdInfo(
        rewardValue,
        rewardName,
        deviceId,
        TeltelinRewardedAdType.VIDEO,
        vastAttributes.skipOffset != null)
  }
}
