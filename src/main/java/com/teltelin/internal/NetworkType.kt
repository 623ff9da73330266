/*
 * Connection kinds, each with its text form in value, such as cellular for CELLULAR_DATA.
 */
package com.teltelin.internal

enum class NetworkType(val value: String) {
    WIFI("wifi"),
    CELLULAR_DATA("cellular"),
    NONE("none")
}
