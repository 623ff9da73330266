/*
 * Reports failures of level WARN or higher. onFailure builds an ErrorReport from the failure,
 * release info, device details, current config and user identity, then hands it to the report
 * sender on the executor. Any Exception raised while building or scheduling is swallowed, so a
 * failing report does not disturb the caller. formatStackTrace flattens group errors, and
 * describeOrigin names one frame of the failure's stack trace.
 */
package com.teltelin.internal

import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

public class ErrorReporter(private val appConfig: ConfigProvider, private val settingsProvider: DeviceInfoSource,
    private val deviceInfoProvider: Logger, private val userProvider: IdentityResolver,
    private val eventSink: ReportSender,
    private val deviceStateProvider: TimestampProvider,
    executor: ExecutorService): FailureCallback {
    private val executor: Executor = executor

            override
    fun onFailure(failure: ApiResult.Failure) {
        try {
            // Only WARN and above are reported
            if (failure.level >= LogLevel.WARN) {
                val report = buildEvent(failure, deviceInfoProvider.releaseInfo(),
                    settingsProvider.deviceInfo())
                

                // Sending runs on the executor, so sendReport errors happen outside this try block
                // and are not caught here.
                executor.execute { deliverEvent(this, report) }
                
            }
            
        } catch (exception: Exception) {
        }
        
    }



    /**
     * A missing model, brand, device type or app field becomes "unknown". So does the user id
     * whenever identity is not a Success. The opt-in flag is negated into ReportParams. The
     * failure's simple class name serves as both the report type and the exception entry type.
     */
    fun buildEvent(failure: ApiResult.Failure, release: ReleaseInfo, device: DeviceDetails):
            ErrorReport {
        return ErrorReport(
            describeOrigin(failure),
            failure.javaClass.simpleName,
            failure.level,
            
            release.release,
            release.dist,
            
            deviceStateProvider.currentTimestamp(),
            ReportDevice(device.deviceId, device.model ?: "unknown",
                
                device.manufacturer, device.brand ?: "unknown",
                device.deviceType ?: "unknown", device.simulator,
                
            ),
            OsInfo(device.osVersion.toString()),
            
            AppInfo(device.appIdentifier ?: "unknown", device.appName ?: "unknown", 
                device.appVersion ?: "unknown", device.appBuild ?: "unknown",
                
            ),
            ReportParams(!appConfig.current().optedIn,
                
                appConfig.current().environment, 
                appConfig.current().region),
            ExceptionInfo(formatStackTrace(failure)),
            Tags(appConfig.current().apiKey,
                release.versionCode.toString(), release.flavour),
                
            UserInfo(userProvider.identity.let { if (it is ApiResult.Success) it.data else null }?.id
                ?: "unknown"),
            
            ExceptionEntry(listOf(ExceptionEntryValue(failure.javaClass.simpleName,
                        
                        failure.describe() ?:
                        ""))))
        
    }



    private companion object { private
    /**
     * A GroupError contributes its nested errors' traces in order, recursing through nested
     * groups, so an empty group yields "". Any other failure contributes its exception's stack
     * trace with tabs turned into spaces, followed by a newline.
     */
    fun formatStackTrace(failure: ApiResult.Failure):
            String {
        val builder = StringBuilder()
        
        if (failure is ApiResult.Failure.GroupError) failure.errors.forEach {
            e -> builder.append(formatStackTrace(e)) }
        else {
            val stringWriter = StringWriter()
            
            failure.exception.printStackTrace(PrintWriter(stringWriter))
            
            builder.append(stringWriter.toString().replace("\t", " "))
            
            builder.append("\n")
            
        }
        
        return builder.toString()
        
    }
        private
                    fun deliverEvent(q: ErrorReporter,
                                     v: ErrorReport) {
                q.eventSink.sendReport(v)
                
            }
        private
    /**
     * Takes the fourth frame (index 3) of the failure's exception and formats it as
     * file:line:method, such as "Foo.kt:42:run". A trace with fewer than four frames throws inside
     * the try and leaves "".
     */
    fun describeOrigin(failure: ApiResult.Failure):
            String {
        var s = ""
        try {
            val element = failure.exception.stackTrace[3]
            s = element.fileName + ":" + element.lineNumber + ":" + element.methodName
        } catch (exception: Exception) {}
        return s
    }}
}
