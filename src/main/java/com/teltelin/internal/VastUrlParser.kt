package com.teltelin.internal

internal object VastUrlParser : ParserSource<VastAd> {
    // Format: vast://<path>?key=value&key=value
    override fun parse(url: String): VastAd {
        val components = url.replaceFirst("vast://", "").split("?")
        // Every query pair must contain "=", or the index lookup throws. A repeated key keeps its
        // last value.
        return VastAd.create(components.first(), components.getOrNull(1)?.split("&")?.associate { Pair(it.split("=")[0], it.split("=")[1]) })
    }
    override fun canParse(url: String): Boolean = url.contains("vast://")
}
