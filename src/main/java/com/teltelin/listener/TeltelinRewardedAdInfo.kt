/*
 * Video load info; as a data class, equal fields make equal instances.
 */
package com.teltelin.listener

data class TeltelinRewardedAdInfo(
    override val points: Int,
    val currency: String,
    val id: String,
    val type: TeltelinRewardedAdType,
    val skippable: Boolean
) : TeltelinRewardedInfo
