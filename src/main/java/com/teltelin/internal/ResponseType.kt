package com.teltelin.internal

/** What the server answered a placement request with, by its response_type text. */
enum class ResponseType(val value: String) {
    NO_FILL("no_fill"),
    SURVEY("survey"),
    VIDEO("video")
}
