/*
 * VastAdPlayer builds this on Complete from the request's reward value and name, plus the
 * placement id.
 */
package com.teltelin.listener

/** The reward for a watched video ad, which has no cost per action. */
data class TeltelinAdReward(
    override val points: Int,
    override val currency: String,
    override val placementId: String
) : TeltelinReward {
    override val cpa: Int
        get() = 0
}
