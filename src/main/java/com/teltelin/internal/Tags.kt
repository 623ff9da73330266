/*
 * Groups an API key with build and flavour labels as one value.
 */
package com.teltelin.internal

data class Tags(
  val apiKey: String,
  val build: String,
  val flavour: String
)
