package com.teltelin.internal

import java.io.Serializable

/** An asset file: where it is cached, where it is fetched from, and its kind. */
data class Item(val cachePath: String, val urlPath: String, val fileType: FileType) : Serializable {
    /** The file's name: the last segment of its cache path. */
    val name: String
        get() = cachePath.substringAfterLast('/')
}
