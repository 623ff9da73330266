package com.teltelin.internal

public class AuthenticatedRouter(private val handler: RegisterApi, private val config: ConfigProvider,
    private val gate: AdDataUseCase, repository: FutureCollector):
    UseCase<EventRequest?, ApiResult<*>>(repository){
    override fun handle(n: EventRequest?): ApiResult<*> {
        // A null request fails at once, before the ad data lookup runs.
        if (n == null) return ApiResult.Failure.UnspecifiedError
            val result = gate.execute(
                AdDataUseCase.Params(
                    config.current(),
                    n.clickId(),
                    n.requestUuid(),
                    n.surveyId()
                )
            )
            // A failed lookup is returned as it is, and register is not called.
            return when (result) {
                is ApiResult.Success -> handler.register(
                    ApiRequest(
                        n.path().removePrefix("/").substringBefore("?"),
                        n.params(),
                        result.data
                    )
                )
                is ApiResult.Failure -> result
            }
    }
}
