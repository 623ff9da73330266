/*
 * Holds a reward's currency, conversion rate and signature as one value with structural equality.
 */
package com.teltelin.builder

data class RewardInfo(
  val currency: String,
  val conversion: Double,
  val signature: String
)
