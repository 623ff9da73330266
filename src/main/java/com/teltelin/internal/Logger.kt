/*
 * Gives the SDK's version code and release details, and records the device id the terms were
 * accepted for and each placement request.
 */
package com.teltelin.internal

/** What the SDK knows about its own build, and its record of what it did. */
interface Logger {
    fun configData(): ConfigData

    fun releaseInfo(): ReleaseInfo

    /** Keeps the device's id, which the terms were accepted for. */
    fun storeId()

    /** Counts a placement request. */
    fun record()
}

data class ConfigData(val versionCode: Int)

data class ReleaseInfo(val release: String, val dist: String, val versionCode: Int, val flavour: String)
