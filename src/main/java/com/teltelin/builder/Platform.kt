/*
 * NATIVE is the only value, so every request reports a native host.
 */
package com.teltelin.builder

/** What the app that hosts the SDK is built with; the server is told it with each request. */
enum class Platform {
    NATIVE
}
