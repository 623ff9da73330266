/*
 * Defines the closed set of events an ad can report; most carry no data, while Reward and Error
 * each wrap a payload.
 */
package com.teltelin.internal

import com.teltelin.internal.ApiResult.Failure
import com.teltelin.listener.TeltelinReward
import java.io.Serializable

sealed interface AdEvent : Serializable {
  data object Present : AdEvent

  data object Invalidate : AdEvent

  data object Click : AdEvent

  data class Reward(@JvmField val reward: TeltelinReward) : AdEvent

  /**
   * Keeps the ApiResult failure itself, so whoever handles the event still has the cause of the
   * error.
   */
  data class Error(@JvmField val underlying: Failure) : AdEvent

  data object Complete : AdEvent

  data object Start : AdEvent

  data object UserReject : AdEvent

  data object UserNotEligible : AdEvent

  data object Close : AdEvent
}
