/*
 * Gets the reward alone; its placementId tells which placement earned it.
 */
package com.teltelin.listener

interface TeltelinRewardListener {
    fun onRewardReceived(reward: TeltelinReward)
}
