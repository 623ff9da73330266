/*
 * Holds an immutable muted flag that stays null unless the builder sets it.
 */
package com.teltelin.builder

class AdOptions private constructor(
  val muted: Boolean?
) {

  class Builder {
    private var muted: Boolean? = null

    fun muted(muted: Boolean) = apply { this.muted = muted }

    fun build() = AdOptions(muted)
  }
}
