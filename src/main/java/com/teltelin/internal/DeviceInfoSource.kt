/*
 * Reads facts off the device: the SDK version, the language, the device id, the time zone, and the
 * fuller records for placement requests and error reports.
 */
package com.teltelin.internal

/** What the SDK reads off the device. */
interface DeviceInfoSource {
    fun getSdkVersion(): Int

    fun getLanguage(): String?

    /** Everything about the device that a placement request carries. */
    fun getDeviceInfo(): DeviceInfo

    /** What an error report says about the device and the app. */
    fun deviceInfo(): DeviceDetails

    fun deviceId(): String

    fun timeZone(): String
}
