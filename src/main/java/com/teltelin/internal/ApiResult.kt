/*
 * Represents every outcome in the SDK as a value. Success wraps the data, and each Failure
 * subclass is one kind of error carrying an exception, optional detail text, a log level and a
 * request id. Callers such as initialize and loadRewardedAd branch on Success or Failure with
 * when. Failures reach app code only through toTeltelinException, and reach logs through
 * describe() and toString(). Objects stand for errors with no data of their own. Data classes
 * carry a URL, code, exception or payload, and their detail text is built from these at
 * construction. The extension functions at the end chain steps over a result.
 */
package com.teltelin.internal

import com.teltelin.listener.TeltelinException
import java.io.IOException
import java.io.Serializable
import java.util.UUID

/**
 * [ApiResult] to hold either successful results or detailed error information.
 */
sealed class ApiResult<out R> : Serializable {
    /**
     * Covariant, so a Success<Int> is accepted where a ApiResult<Number> is expected.
     */
    data class Success<out T>(@JvmField val data: T) : ApiResult<T>()

    /**
     * Base of every failure. It extends ApiResult<Nothing>, so a failure fits a ApiResult<R> of any R.
     * The defaults are an Exception with no message, no detail, ERROR level, and a random
     * requestId drawn when the instance is built. For the object failures that draw happens once
     * per process, so every report of, say, NoDataError carries the same requestId. Subclasses
     * that override exception leave this parameter at its default, and every read goes through the
     * override. Data class subclasses use only their own constructor properties in equals and
     * hashCode, so two HttpError values with the same url, code and message are equal even though
     * their requestIds differ.
     */
    sealed class Failure(
        open val exception: Exception = Exception(),
        val detail: String? = null,
        val level: LogLevel = LogLevel.ERROR,
        val requestId: String = UUID.randomUUID().toString()
    ) : ApiResult<Nothing>() {

        /** Default failure */
        object UnspecifiedError : Failure()

        /** General failure without specific details  */
        object GenericError : Failure()

        /** Missing or corrupted data */
        object MissingDataError : Failure()

        /** Data request returned an empty result */
        object NoDataError : Failure()

        /** No fill was found for the placement */
        object NoFillError : Failure(level = LogLevel.DEBUG)

        /**
         * Uses every default: ERROR level, no detail, and a message-less exception.
         * toTeltelinException turns it into InternalError.
         */
        object NoResultError : Failure()

        /** Too many requests were made. Try again later.  */
        object PendingError : Failure()

        /** Exception while parsing data received from registration call */
        data class RegisterResponseParse(
            val response: String,
            override val exception: Exception
        ) : Failure(detail = "Response: $response")

        /** Exception while encoding registration data to send to backend */
        data class RegisterRequestEncode(
            override val exception: Exception
        ) : Failure()

        /** Exception while requesting survey map */
        data class SurveyMapError(val response: String) : Failure(detail = "Response: $response")

        /** Unknown response type from server */
        data class UnsupportedResponseType(
            val responseType: ResponseType
        ) : Failure(detail = "ResponseType: $responseType")

        /** Exception while parsing survey info */
        data class SurveyInfoParse(
            override val exception: Exception,
            val jsonString: String
        ) : Failure(detail = "Json: $jsonString")

        /** Exception while parsing a survey close action */
        data class SurveyCloseActionParse(
            override val exception: Exception,
            val json: String
        ) : Failure(detail = "Json: $json")

        /** Survey was closed with an unknown action */
        data class UnknownSurveyCloseAction(
            val value: String
        ) : Failure(detail = "Value: $value")

        /** Offerwall map error for the received response */
        data class OfferwallMapError(val response: String) : Failure(detail = "Response: $response")

        /** Exception while parsing mediation params */
        data class MediationParamsParse(
            val jsonString: String,
            override val exception: Exception
        ) : Failure(detail = "Json: $jsonString")

        /** Video map error for the received response */
        data class VideoMapError(val response: String) : Failure(detail = "Response: $response")

        /** Exception while encoding data to send to backend */
        data class SendToServerRequestEncode(
            override val exception: Exception,
            val request: ApiRequest
        ) : Failure(detail = "Endpoint: ${request.endpoint}, Body: ${request.body}")

        /** Various unknown HTTP errors */
        data class UnknownHttpError(
            val url: String,
            val code: Int,
            val message: String?
        ) : Failure(detail = "Code: $code, Url: $url, Message: $message")

        /** HTTP errors where the server returned an error code */
        data class HttpError(
            val url: String,
            val code: Int,
            val message: String?
        ) : Failure(detail = "Code: $code, Url: $url, Message: $message")

        /** HTTP errors where the internet connection was lost */
        data class ConnectionIOError(
            override val exception: IOException
        ) : Failure(level = LogLevel.DEBUG)

        /** HTTP error caused by internal http client code */
        data class HttpClientError(
            override val exception: Exception
        ) : Failure()

        /** Placement id cannot be found in storage */
        data class PlacementNotFound(
            val placementId: String
        ) : Failure(detail = "Placement: $placementId")

        /** Failed to show the survey view */
        data class ShowSurveyViewError(
            override val exception: Exception
        ) : Failure()

        /** Failed to create fullscreen view or attach it to view model */
        data class ShowMediationViewsError(
            override val exception: Exception
        ) : Failure()

        /** Failed to hide fullscreen view or detach it from view model */
        data class HideMediationViewsError(
            override val exception: Exception
        ) : Failure()

        /** Exception while closing */
        data class CloseError(
            override val exception: Exception
        ) : Failure()

        /** Create view model is invoked with wrong combination of parameters */
        data class WrongViewModel(
            val placement: String,
            val viewModelType: Class<*>
        ) : Failure(detail = "Placement: $placement, Type: ${viewModelType.name}")

        /**
         * Uses every default, and toTeltelinException turns it into InternalError. Being an object,
         * it shares one requestId across all reports.
         */
        object ShutdownError : Failure()

        /** Server error when downloading asset files */
        data class DownloadAssetServerError(
            val code: Int,
            val message: String?
        ) : Failure(detail = "Code: $code, Message: $message")

        /** WebView for a placement cannot be found in cache */
        data class CachedWebView(
            val placementId: String
        ) : Failure(detail = "Placement: $placementId")

        /** Web request failed */
        data class WebViewReceivedError(
            val url: String,
            val code: Int?,
            val description: String?
        ) : Failure(detail = "Url: $url, Code: $code, Description: $description")

        /** WebView is null for the resource */
        data class NullWebView(
            val resource: Request
        ) : Failure()

        /** Preload result was not initialized */
        data class PreloadResultNotInitialized(
            val resource: Request.RequestParams
        ) : Failure()

        /** Web request error for failed preload */
        data class PreloadWebViewReceivedError(
            val url: String,
            val code: Int?,
            val description: String?
        ) : Failure(detail = "Url: $url, Code: $code, Description: $description")

        /** Timeout occurred before web request finished */
        data class Timeout(override val exception: Exception) : Failure()

        /** Api key is empty */
        object EmptyApiKeyError : Failure(exception = TeltelinException.EmptyApiKey)

        /** Retrieving advertising id failed */
        data class AdvertisingIdRetrieval(
            override val exception: Exception
        ) : Failure()

        /** Composition root initialization failed */
        data class CompositionRootInitialization(
            override val exception: Exception
        ) : Failure()

        /** Uncaught exception */
        data class UncaughtException(
            override val exception: Exception
        ) : Failure()

        /** Execution failed */
        data class Execution(
            override val exception: Exception
        ) : Failure()

        /** Exception while executing multiple tasks */
        data class ExecuteMultipleException(
            override val exception: Exception
        ) : Failure()

        /** Api request return an error */
        data class ServerError(val url: String, val message: String?) : Failure(
            detail = "Url: $url, Message: $message"
        )

        /** Api request was made with wrong or bad arguments */
        data class WrongOrBadArguments(
            val url: String,
            val message: String?
        ) : Failure(detail = "Url: $url, Message: $message")

        /** Wrong api key passed */
        object InfoError : Failure(level = LogLevel.INFO)

        /** Google services returned an error */
        data class GoogleServicesError(
            val code: Int,
            val message: String?
        ) : Failure(
            detail = "Code: $code, Message: ${message ?: "Unknown Error"}",
            level = LogLevel.INFO
        )

        /** Library asset files are missing */
        data class FilesNotFound(val files: List<String>)
            : Failure(detail = "Missing files=${files.joinToString(separator = ",")}")

        /** Asset file not found in cache */
        data class AssetNotFoundInCache(val path: String) : Failure(detail = "Path: $path")

        /** Video color cannot be parsed into an int */
        data class VideoColorError(
            override val exception: Exception,
            val color: String
        ) : Failure(detail = "Color: $color")

        /** Loading view color cannot be parsed into an int */
        data class LoadingViewColorError(
            override val exception: Exception,
            val color: String
        ) : Failure(detail = "Color: $color")

        /** Write to io cache failed */
        data class CacheWrite(
            val path: String,
            override val exception: Exception
        ) : Failure(detail = "Path: $path")

        /** Read from io cache failed */
        data class CacheRead(
            val path: String,
            override val exception: Exception
        ) : Failure(detail = "Path: $path")

        /** Cache clear failed */
        data class CacheClear(
            override val exception: Exception
        ) : Failure()

        /** Vast xml parse error for media file */
        data class VastMediaFileMissingDimensions(
            val node: String
        ) : Failure(detail = "Node: $node")

        /** Vast xml parse error for companion */
        data class VastCompanionMissingDimensions(
            val node: String
        ) : Failure(detail = "Node: $node")

        /** Vast xml parse error for skipOffset */
        data class VastSkipOffsetFormat(
            val skipOffset: String
        ) : Failure(detail = "SkipOffset: $skipOffset")

        /** Vast event crash while processing */
        data class VastError(val event: VastAd) :
            Failure(detail = "Event: ${event.eventType}, Payload: ${event.payload}")

        /** Vast event does not have an "id" attribute */
        data class VastMissingIdAttribute(val content: String) : Failure(
            detail = "Vast: $content"
        )

        /** Vast event does not have an "MediaFile" attribute */
        data class VastMissingMediaFile(val content: String) : Failure(
            detail = "Vast: $content"
        )

        /** Vast xml parse error */
        data class VastParseError(override val exception: Exception, val content: String) :
            Failure(detail = "Content: $content")

        /** Exception while building request body for a report */
        data class ReportRequestBodyError(
            override val exception: Exception
        ) : Failure()

        /** Server error when reporting an http event */
        data class ReportHttpError(
            val code: Int,
            val message: String?
        ) : Failure(detail = "Code: $code, Message: $message")

        /** Vast node has a null value */
        data class NullVastNodeValue(val adNode: String) : Failure(
            detail = "AdNode: $adNode"
        )

        /** Vast xml event missing */
        data class VastEventParseError(val event: String) : Failure(
            detail = "Event: $event"
        )

        /** Received a placement result but it contains no data */
        data class ReceivedPlacementResultWithNoData(
            val result: String
        ) : Failure(detail = "Result: $result")

        /** Received unknown [VastAd] event */
        data class UnexpectedVastEvent(val event: VastAd) : Failure(
            detail = "Event: ${event.eventType}"
        )

        /** Received a broadcast that has no action key in its extras */
        data class ReceivedBroadcastWithNoAction(
            val extras: String
        ) : Failure()

        /**
         * Uses every default. Unlike GroupError, it carries no detail, so describe() returns null.
         */
        object EmptyGroupError : Failure()

        /** Several failures grouped together */
        data class GroupError(val errors: List<Failure>) : Failure(detail = "Errors: $errors")

        /**
         * Logged at INFO rather than the default ERROR. toTeltelinException has no case for it, so
         * callers receive InternalError.
         */
        object ReadyStateError : Failure(level = LogLevel.INFO)

        /**
         * Uses every default: ERROR level, no detail, and an Exception() with no message. So
         * describe() returns null and toString() prints just "StateError". toTeltelinException()
         * gives InternalError("StateError", requestId), with that requestId shared by every report
         * of it.
         */
        object StateError : Failure()

        /**
         * Built the same way as StateError, so it reaches app code only as
         * InternalError("DisabledError", ...). The app can tell it apart from other internal
         * errors only by that name string.
         */
        object DisabledError : Failure()

        /**
         * Same defaults again. Being a singleton, every report of it is the same instance, so
         * equality is identity and all reports carry one requestId.
         */
        object RenderStateError : Failure()

        /**
         * Distinct from UnhandledWebRequest, the data class that puts its URL in its detail. This
         * object has no detail, so describe() is null and a log line shows only "UnhandledError".
         */
        object UnhandledError : Failure()

        /** Ad unit type does not match the loaded result */
        data class WrongAdUnitType(val adUnitType: Class<*>) : Failure()

        /** A placement requests an unsupported ad type */
        data class UnsupportedAdType(val adType: ItemSource) : Failure(
            detail = "AdType: ${adType::class.java}"
        )

        /** Placement id is wrong */
        object MissingConfigError : Failure()

        /** The server does not accept the request (HTTP 406) */
        object NotAcceptableError : Failure()

        /** The server timed out waiting for the request (HTTP 408) */
        object RequestTimeoutError : Failure()

        /** Setting the content of a view failed */
        data class SetContentError(override val exception: Exception) : Failure()

        /** The ad screen was started without the orientation of its content */
        object MissingOrientationError : Failure()

        /** Failure logged with the suppressed level */
        object SuppressedError : Failure(level = LogLevel.SUPPRESS)

        /** Web request that was not handled */
        data class UnhandledWebRequest(
            val url: String
        ) : Failure(detail = "Url: $url")

        /**
         * Uses every default. Its describe() is null, so it prints as just its name.
         */
        object UnknownError : Failure()

        /** Failure logged with the debug level */
        object DebugOnlyError : Failure(
            exception = Exception(),
            detail = null,
            level = LogLevel.DEBUG,
            requestId = UUID.randomUUID().toString()
        )

        /**
         * Maps to InternalError, not to a dedicated public exception as NoFillError and
         * PendingError do.
         */
        object NotReadyError : Failure()

        /** Google Play services are not included */
        object NotificationError : Failure(level = LogLevel.INFO)

        /**
         * Only six failures map to a dedicated public exception. Every other subclass becomes
         * InternalError with its simple class name and requestId; for example, HttpError becomes
         * InternalError("HttpError", that instance's requestId). Object failures all pass their
         * one shared requestId.
         */
        fun toTeltelinException(): TeltelinException {
            // Object failures are matched with is, which for a singleton is the same as comparing
            // with that one instance. Mapping goes by type alone. EmptyApiKeyError carries
            // TeltelinException.EmptyApiKey as its exception, but it has no case here, so it
            // becomes InternalError("EmptyApiKeyError", its requestId). javaClass.simpleName of a
            // nested class is its bare name, so callers see "HttpError" and not the enclosing
            // class names.
            return when (this) {
                is ConnectionIOError -> TeltelinException.ConnectionError
                is NotificationError -> TeltelinException.GooglePlayServicesNotIncluded
                is InfoError -> TeltelinException.WrongApiKey
                is NoFillError -> TeltelinException.NoFill
                is PendingError -> TeltelinException.TooManyRequests
                is MissingConfigError -> TeltelinException.WrongPlacementId
                else -> TeltelinException.InternalError(javaClass.simpleName, requestId)
            }
        }

        /**
         * Short description of the error which includes the original exception (if present)
         * and the detailed description if available
         */
        fun describe(): String? {
            // Returns null only when both the exception message and detail are null. That holds
            // for most object failures, whose default Exception() has no message. Each part
            // present ends with its own line break. For example, HttpError("u", 500, null) with
            // the default exception gives "Code: 500, Url: u, Message: null\n", because a null
            // message is interpolated as the word null.
            return if (exception.message != null || detail != null) {
                // Example with both parts: RegisterResponseParse("{x", e), where e has the message
                // "bad", builds "bad\nResponse: {x\n". The message line comes first, then the
                // detail line.
                val builder = StringBuilder()
                // exception resolves to the subclass override where there is one, so this is the
                // wrapped exception's message rather than the base default's.
                exception.message?.also { builder.appendLine(it) }
                // Detail is fixed at construction from the subclass's properties. For GroupError
                // it embeds the list's toString, which uses each inner failure's toString. So
                // GroupError(listOf(NoFillError)) has the detail "Errors: [NoFillError]", and
                // describe() returns that line plus a line break.
                detail?.also { builder.appendLine(it) }
                // On this branch the text always ends with a line break, so text appended after it
                // starts on a fresh line.
                builder.toString()
            } else {
                // Null rather than an empty string, so toString can tell that there is nothing to
                // add. SuppressedError and DebugOnlyError, for instance, both end here, since
                // their exceptions have no message and they carry no detail.
                null
            }
        }

        /**
         * This override is not final, so each data class subclass generates its own toString in
         * place of this one; only the object failures use it. For those, describe() is usually
         * null, so NoFillError prints as just "NoFillError".
         */
        override fun toString(): String {
            // A fresh builder per call; the text is rebuilt on each call.
            val builder = StringBuilder()
            // this::class.java.simpleName gives the bare nested name, so SuppressedError prints as
            // "SuppressedError".
            builder.append(this::class.java.simpleName)
            // When there is a description, it follows the name directly with no space or
            // separator. appendLine then adds a line break after the one describe() already ends
            // with. For an object whose exception has the message "m", the result is the name,
            // then "m", then two line breaks.
            describe()?.also { builder.appendLine(it) }

            // Nothing is trimmed, so any trailing line breaks from the description stay in the
            // returned text.
            return builder.toString()
        }
    }

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success: $data"
            is Failure -> "Error: $this"
        }
    }
}

/** Chains a step that returns its own result; a failure passes through and transform is not called. */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> ApiResult<T>.flatMapSuccess(transform: (T) -> ApiResult<R>): ApiResult<R> =
    ResultOps.flatMapSuccess(transform, this) as ApiResult<R>

/** Wraps what transform returns in a new Success; a failure passes through. */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> ApiResult<T>.mapSuccess(transform: (T) -> R): ApiResult<R> =
    ResultOps.mapSuccess(transform, this) as ApiResult<R>

/** Lets transform replace a failure with any result; a success passes through. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ApiResult<T>.flatMapFailure(transform: (ApiResult.Failure) -> ApiResult<T>): ApiResult<T> =
    ResultOps.flatMapFailure(transform, this) as ApiResult<T>
