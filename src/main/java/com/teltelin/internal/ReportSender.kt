/*
 * Declares how an error report is sent and the plain data types that describe the device, OS, app,
 * report settings, exception and user it carries.
 */
package com.teltelin.internal

/** Where error reports go. */
interface ReportSender {
    fun sendReport(report: ErrorReport): ApiResult<Unit>
}

/** The device as an error report names it. */
data class ReportDevice(
    val id: String,
    val model: String,
    val manufacturer: String,
    val brand: String,
    val type: String,
    val simulator: Boolean
)

data class OsInfo(val version: String)

data class AppInfo(val identifier: String, val name: String, val version: String, val build: String)

data class ReportParams(val optOut: Boolean, val environment: String?, val region: String?)

data class ExceptionInfo(val stacktrace: String)

data class UserInfo(val id: String)

data class ExceptionEntry(val values: List<ExceptionEntryValue>)
