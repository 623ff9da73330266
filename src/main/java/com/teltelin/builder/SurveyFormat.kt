/*
 * Maps each survey format to a fixed integer code, numbered from zero.
 */
package com.teltelin.builder

enum class SurveyFormat(val value: Int) {
  BASIC(0),
  PLAYFUL(1),
  RANDOM(2),
  MEDIATION(3),
  INTERNAL(4)
}
