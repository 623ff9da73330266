/*
 * VIDEO is the only kind, used by TeltelinRewardedAdInfo's type.
 */
package com.teltelin.listener

enum class TeltelinRewardedAdType {
    VIDEO
}
