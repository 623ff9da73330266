/*
 * Pairs an exception's type name with its message as one value.
 */
package com.teltelin.internal

data class ExceptionEntryValue(
  val type: String,
  val message: String
)
