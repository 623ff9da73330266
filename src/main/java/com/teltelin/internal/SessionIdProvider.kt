package com.teltelin.internal

/**
 * Reads the current session id from [source] each time it is invoked.
 */
internal class SessionIdProvider(private val source: PanelOwner) : () -> String? {
    /**
     * No caching, so each call sees the source's latest session id.
     */
    override fun invoke(): String? = source.currentSessionId()
}
