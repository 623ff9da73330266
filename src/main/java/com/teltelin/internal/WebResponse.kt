/*
 * Pairs an HTTP status code with its reason phrase, defaulting to 200 OK.
 */
package com.teltelin.internal

data class WebResponse(val status: Int = 200, val phrase: String = "OK")
