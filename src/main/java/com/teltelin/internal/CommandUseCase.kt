/*
 * Fires an ad's URL with a GET request in the background, through the UseCase base and its
 * FutureCollector. The response body is dropped, so only success or failure matters.
 */
package com.teltelin.internal

/** A URL of the ad to fire: a tracking or impression URL, or a click's. */
sealed class CommandType(val url: String)

/**
 * EvaluateScript and ClickAction differ only in type; execute fires both the same way.
 */
class EvaluateScript(url: String) : CommandType(url)

class ClickAction(url: String) : CommandType(url)

/** Fires the ad's URLs at their servers, in the background; a failure goes to the callback. */
internal class CommandUseCase(private val httpClient: HttpClient, collector: FutureCollector) :
    UseCase<CommandType, Unit>(collector) {
    override fun execute(params: CommandType?): ApiResult<Unit> {
        // A null command fails without sending a request.
        if (params == null) return ApiResult.Failure.UnspecifiedError
        return httpClient.request(params.url, HttpClient.HttpMethod.GET, null, null).mapSuccess(EmptyResponseHandler)
    }
}
