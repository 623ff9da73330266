/*
 * Implemented by TeltelinRewardedAdInfo and TeltelinRewardedSurveyInfo; check the concrete type
 * for more.
 */
package com.teltelin.listener

/** What a loaded placement will reward. */
interface TeltelinRewardedInfo {
    val points: Int
}
