/*
 * Gathers SDK start-up options through a fluent builder into an immutable InitOptions. Every
 * option left unset stays null, so a reader can tell "not given" apart from false.
 */
package com.teltelin.builder

class InitOptions private constructor(
  val userId: String?,
  val testMode: Boolean?,
  val userProperties: UserProperties?,
  val advertisingOptOut: Boolean?,
  val platform: Platform?
) {

  class Builder {
    private var userId: String? = null
      private var testMode: Boolean? = null
      private var advertisingOptOut: Boolean? = null
      private var userProperties: UserProperties? = null

      private var platform: Platform? = null

    /**
     * A blank user id is ignored and any earlier one is kept; otherwise it is stored trimmed, so "
     * abc " becomes "abc".
     */
    fun userId(userId: String) = apply {
      if (userId.isNotBlank()) this.userId = userId.trim()
    }

    fun testMode(testMode: Boolean) = apply { this.testMode = testMode }

    fun advertisingOptOut(advertisingOptOut: Boolean) = apply { this.advertisingOptOut = advertisingOptOut }

    fun userProperties(userProperties: UserProperties) = apply {
      this.userProperties = userProperties
    }

    fun platform(platform: Platform) = apply { this.platform = platform }

    /**
     * Each call returns a new InitOptions built from the builder's current values, so the builder
     * can be reused.
     */
    fun build() = InitOptions(userId, testMode, userProperties, advertisingOptOut, platform)
  }
}
