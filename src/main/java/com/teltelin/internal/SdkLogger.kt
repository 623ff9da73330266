/*
 * Implements Logger with fixed version constants and a private SharedPreferences file that holds
 * the device id and a request counter.
 */
package com.teltelin.internal

import android.content.Context

/**
 * The SDK's build, and its record on the device: the device id the terms were accepted for, and
 * how many placements it requested.
 */
internal class SdkLogger(context: Context, private val deviceInfoSource: DeviceInfoSource) : Logger {
    private val preferences = context.getSharedPreferences("teltelin", Context.MODE_PRIVATE)

    override fun configData() = ConfigData(VERSION_CODE)

    /**
     * The release name joins the SDK's name and VERSION_NAME with @, and the version code appears
     * both as text and as a number.
     */
    override fun releaseInfo() = ReleaseInfo("teltelin-android@$VERSION_NAME", VERSION_CODE.toString(), VERSION_CODE, "release")

    override fun storeId() {
        preferences.edit().putString("device_id", deviceInfoSource.deviceId()).apply()
    }

    override fun record() {
        // Reads the stored count (0 when absent) and stores it plus one, so the first call stores
        // 1. apply writes in the background.
        preferences.edit().putInt("placement_requests", preferences.getInt("placement_requests", 0) + 1).apply()
    }

    companion object {
        const val VERSION_CODE = 207
        const val VERSION_NAME = "6.2.3"
    }
}
