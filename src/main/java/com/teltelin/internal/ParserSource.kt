/*
 * The two methods are meant to be used in order: canParse(url) first, then parse(url) only for a
 * URL it accepted.
 */
package com.teltelin.internal

/** Reads a value out of the URLs it knows. */
interface ParserSource<T> {
    fun parse(url: String): T

    fun canParse(url: String): Boolean
}
