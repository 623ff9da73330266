package com.teltelin.internal

/** The device and the app, as an error report names them. */
data class DeviceDetails(
    val deviceId: String,
    val model: String?,
    val manufacturer: String,
    val brand: String?,
    val deviceType: String?,
    val simulator: Boolean,
    val osVersion: Int,
    val appIdentifier: String?,
    val appName: String?,
    val appVersion: String?,
    val appBuild: String?
)
