/*
 * Sends an error report to a fixed URL as a UTF-8 JSON POST and returns the outcome as
 * ApiResult<Unit>. A serialization failure is returned as a result rather than thrown, and no
 * request is made in that case.
 */
package com.teltelin.internal

internal class HttpReportSender(private val httpClient: HttpClient, private val url: String) : ReportSender {

  override fun sendReport(report: ErrorReport): ApiResult<Unit> {

    val requestBytes: ByteArray
    try {
      requestBytes = JsonSerializer.serialize(report).toString().toByteArray(charset = Charsets.UTF_8)
    } catch (e: Exception) {
      return ApiResult.Failure.ReportRequestBodyError(e)
    }

    return httpClient
        .request(
            url,
            HttpClient.HttpMethod.POST,
            mapOf(
                "Content-Type" to "application/json",
                "Content-Length" to requestBytes.size.toString(),
            ),
            requestBytes,
        )
        .flatMapFailure { error ->
          when (error) {
            is ApiResult.Failure.UnknownHttpError -> ApiResult.Failure.ReportHttpError(error.code, error.message)
            else -> error
          }
        }
        .mapSuccess(EmptyResponseHandler)
  }
}
