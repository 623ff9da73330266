package com.teltelin.internal

internal class HttpReportSender(private val httpClient: HttpTransport) : ReportSender {

  override fun sendReport(report: ErrorReport): ApiResult<Unit> {

    val requestBytes: ByteArray
    // If serialization fails, a body error is returned and no request is sent.
    try {
      requestBytes = JsonSerializer.serialize(report).toString().toByteArray(charset = Charsets.UTF_8)
    } catch (e: Exception) {
      return ReportRequestBodyError(e)
    }

    return httpClient
        .request(
            percentEncodedUrl = "https://wss.telemetry.example/v1/report",
            method = HttpMethod.POST,
            headers =
                mapOf(
                    "Content-Type" to "application/json",
                    "Content-Length" to requestBytes.size.toString(),
                ),
            body = requestBytes,
        )
        .flatMapFailure { error ->
          when (error) {
            is UnknownHttpError -> ReportHttpError(error.message, error.code)
            else -> error
          }
        }
  }
}
