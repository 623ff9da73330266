/*
 * Maps an asset's file_type number to a kind; only UNKNOWN (0) exists.
 */
package com.teltelin.internal

/** The kind of an asset file, by its file_type number. */
enum class FileType(val value: Int) {
    UNKNOWN(0)
}
