/*
 * Holds one error report: message, severity, release and dist strings, timestamp, and nested
 * device, OS, app, exception, tag and user details.
 */
package com.teltelin.internal

public data class ErrorReport( 
    val culprit: String,
    val message: String,
    val level: LogLevel,
    val release: String,
    val dist: String,
    val timestamp: String,
    val device: ReportDevice,
    val os: OsInfo,
    val app: AppInfo,
    val params: ReportParams,
    val exception: ExceptionInfo,
    val tags: Tags,
    val user: UserInfo,
    val exceptionEntry: ExceptionEntry
) {
    /**
     * Prints every property in declaration order, but labels the object "Report" rather than using
     * the class name.
     */
    override fun toString(): String {
        return "Report(culprit=$culprit, message=$message, level=$level, release=$release, dist=$dist, timestamp=$timestamp, device=$device, os=$os, app=$app, params=$params, exception=$exception, tags=$tags, user=$user, exceptionEntry=$exceptionEntry)"
    }
}
