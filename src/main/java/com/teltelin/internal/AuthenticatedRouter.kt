package com.teltelin.internal

public class AuthenticatedRouter(private val handler: RegisterApi, private val config: ConfigProvider,
    private val gate: AdDataUseCase, repository: FutureCollector):
    UseCase<EventRequest?, Result<*>>(repository){
    override fun handle(n: EventRequest?): Result<*> {
        // A null request fails at once, before the ad data lookup runs.
        if (n == null) return Result.Failure.UnspecifiedError
            val result = gate.execute(
                AdDataUseCase.AdDataParams(
                    config.current(),
                    n.clickId(),
                    n.requestUuid(),
                    n.surveyId()
                )
            )
            // A failed lookup is returned as it is, and register is not called.
            return when (result) {
                is Result.Success -> handler.register(
                    ApiRequest(
                        n.path().removePrefix("/").substringBefore("?"),
                        n.params(),
                        result.data
                    )
                )
                is Result.Failure -> result
            }
    }
}
