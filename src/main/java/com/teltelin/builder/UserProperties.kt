package com.teltelin.builder

/** What the app knows about its user, sent with each survey request. */
data class UserProperties(val properties: Map<String, String>)
