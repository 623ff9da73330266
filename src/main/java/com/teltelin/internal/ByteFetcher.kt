/*
 * Downloads a file from a URL as bytes, wrapped in an ApiResult.
 */
package com.teltelin.internal

/** Fetches a file's bytes. */
interface ByteFetcher {
    fun fetchBytes(url: String): ApiResult<ByteArray>
}
