/*
 * Sends an event request to the API in two steps. It first gets ad data from the request's click,
 * request and survey ids. It then submits the request's path and params together with that data.
 */
package com.teltelin.internal

class AuthenticatedRouter(private val handler: RegisterApi, private val config: ConfigProvider,
    private val gate: AdDataUseCase, repository: FutureCollector):
    UseCase<EventRequest?, Any?>(repository){
    override fun execute(n: EventRequest?): ApiResult<Any?> {
        // A null request fails with UnspecifiedError before any use case runs.
        if (n == null) return ApiResult.Failure.UnspecifiedError
            val result = gate.execute(
                AdDataUseCase.Params(
                    config.current(),
                    n.clickId(),
                    n.requestUuid(),
                    n.surveyId()
                )
            )
            // Only a Success goes on to submission. Its path loses one leading slash and any
            // query, so "/a/b?x=1" becomes "a/b". A Failure from the gate is returned unchanged.
            return when (result) {
                is ApiResult.Success -> handler.submitResponse(
                    ApiRequest(
                        n.path().removePrefix("/").substringBefore("?"),
                        n.params(),
                        result.data,
                        config.current()
                    )
                )
                is ApiResult.Failure -> result
            }
    }
}
