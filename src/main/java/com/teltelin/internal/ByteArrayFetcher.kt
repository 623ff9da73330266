package com.teltelin.internal

public class ByteArrayFetcher(private val client: HttpClient):
        ByteFetcher {
    override  
    fun fetchBytes(url: String): Result<ByteArray> {
        val z = client.request(url, HttpMethod.GET, null, null)
        return z.flatMapFailure(ResponseNormalizer)
        
    }
    /**
     * Only UnknownHttpError is rewritten, into DownloadAssetServerError with the same message and
     * code. Every other failure passes through unchanged.
     */
    object  ResponseNormalizer: Function1<Result.Failure, Result.Failure> {
      override  operator  fun invoke(failure: Result.Failure): Result.Failure {
            var result = failure
            if (result is Result.Failure.UnknownHttpError) {
                val code = result.code
                

                result = Result.Failure.DownloadAssetServerError(result.message, code)
                
            }
            
            return result
        }
    }
}
