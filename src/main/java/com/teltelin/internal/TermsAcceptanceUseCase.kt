/*
 * Produces TermsInfo from the device id, time zone, the caller's host and terms flag, plus the SDK
 * version code. Null params give UnspecifiedError.
 */
package com.teltelin.internal

internal class TermsAcceptanceUseCase(
  private val hostInfo: DeviceInfoSource,
  private val termsStore: Logger
) : SyncUseCase<TermsAcceptanceUseCase.Params, TermsInfo>() {

  data class Params(internal val host: String, internal val hasAcceptedTerms: Boolean)

  override fun execute(params: Params?): ApiResult<TermsInfo> {
    return if (params == null) {
      ApiResult.Failure.UnspecifiedError
    } else {
      val deviceId = hostInfo.deviceId()
      val timeZone = hostInfo.timeZone()
      val host = params.host
      val hasAcceptedTerms = params.hasAcceptedTerms
      // Runs as a side effect on every non-null call, before the result is built; its return value
      // is not used.
      termsStore.storeId()
      ApiResult.Success(
        TermsInfo(
          deviceId,
          timeZone,
          host,
          hasAcceptedTerms,
          SdkLogger.VERSION_CODE
        )
      )
    }
  }
}
