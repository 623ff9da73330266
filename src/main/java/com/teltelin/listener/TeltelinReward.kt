/*
 * TeltelinAdReward implements this with cpa fixed at zero; no property is nullable.
 */
package com.teltelin.listener

import java.io.Serializable

/** A reward granted for a placement; it crosses from the ad screen to the app, so it is Serializable. */
interface TeltelinReward : Serializable {
    val points: Int
    val currency: String
    val cpa: Int
    val placementId: String
}
