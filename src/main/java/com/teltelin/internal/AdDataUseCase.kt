/*
 * Assembles the BaseParams for an ad request from the caller's Params, the resolved identity,
 * config data and the current timestamp. Null params give UnspecifiedError. A failed identity
 * lookup is returned unchanged, so an identity must be resolved before execute can succeed.
 */
package com.teltelin.internal

class AdDataUseCase(
    private val config: Logger,
    private val identityProvider: IdentityResolver,
    private val deviceInfo: TimestampProvider
) : SyncUseCase<AdDataUseCase.Params, BaseParams>() {

    data class Params(
        internal val config: SdkConfig,
        internal val clickId: String?,
        internal val requestUuid: String?,
        internal val surveyId: String?
    )

    override fun execute(params: Params?): ApiResult<BaseParams> {
        if (params == null) return ApiResult.Failure.UnspecifiedError
        /**
         * The identity is read at each call rather than cached here, so a later re-resolution
         * changes what the next request sends.
         */
        return when (val identity = identityProvider.identity) {
            is ApiResult.Success -> {
                val identityInfo = identity.data
                // Only versionCode is taken from this data, for the request's version field.
                val configData = config.configData()
                // The first arguments follow BaseParams' constructor order: surveyId sits between the
                // identity id and requestUuid. The rest are named.
                ApiResult.Success(
                        BaseParams(
                                params.config.apiKey,
                                identityInfo.id,
                                params.surveyId,
                                params.requestUuid,
                                configData.versionCode,
                                params.config.testMode,
                                deviceInfo.currentTimestamp(),
                                params.clickId,
                                optOut = identityInfo.isFallback,
                                ip = null,
                                host = params.config.host,
                                identifierType = identityInfo.type
                        )
                )
            }
            is ApiResult.Failure -> identity
        }
    }
}
