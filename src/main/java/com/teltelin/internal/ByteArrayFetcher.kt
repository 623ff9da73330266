/*
 * Downloads bytes from a URL with a GET request, and relabels generic HTTP failures as
 * asset-download server errors that keep the same code and message.
 */
package com.teltelin.internal

internal class ByteArrayFetcher(private val client: HttpClient):
        ByteFetcher {
    override  
    fun fetchBytes(url: String): ApiResult<ByteArray> {
        // ResponseNormalizer maps failure to failure, so it can only rewrite the failure outcome.
        return client.request(url, HttpClient.HttpMethod.GET, null, null).flatMapFailure(ResponseNormalizer)
        
    }
    object  ResponseNormalizer: Function1<ApiResult.Failure, ApiResult.Failure> {
      override  operator  fun invoke(failure: ApiResult.Failure): ApiResult.Failure {
            var result = failure
            // Every other failure type falls through and is returned as it came in.
            if (result is ApiResult.Failure.UnknownHttpError) {
                val code = result.code
                

                result = ApiResult.Failure.DownloadAssetServerError(code, result.message)
                
            }
            
            return result
        }
    }
}
