/*
 * Keeps files by name in one folder. CacheFileStore uses teltelin/ under the cache folder it is
 * given and turns every exception into a Failure carrying the file's path, or only the exception
 * when deleting. StorageGateway declares the same operations per Item.
 */
package com.teltelin.internal

import java.io.File

/** Files by name in one folder. */
interface FileStore {
    fun read(name: String): ApiResult<ByteArray>

    fun write(name: String, bytes: ByteArray): ApiResult<Unit>

    fun delete(names: List<String>): ApiResult<Unit>

    fun exists(name: String): Boolean
}

/** The SDK's files, under the app's cache folder in teltelin/. */
internal class CacheFileStore(cacheDir: File) : FileStore {
    private val folder = File(cacheDir, "teltelin")

    override fun read(name: String): ApiResult<ByteArray> = try {
        ApiResult.Success(File(folder, name).readBytes())
    } catch (e: Exception) {
        ApiResult.Failure.CacheRead(File(folder, name).path, e)
    }

    override fun write(name: String, bytes: ByteArray): ApiResult<Unit> = try {
        // The folder is made on every write, since writeBytes fails when the parent folder is
        // missing.
        folder.mkdirs()
        File(folder, name).writeBytes(bytes)
        ApiResult.Success(Unit)
    } catch (e: Exception) {
        ApiResult.Failure.CacheWrite(File(folder, name).path, e)
    }

    override fun delete(names: List<String>): ApiResult<Unit> = try {
        // File.delete returns false for a missing file instead of throwing, so such names still
        // end in Success.
        names.forEach { File(folder, it).delete() }
        ApiResult.Success(Unit)
    } catch (e: Exception) {
        ApiResult.Failure.CacheClear(e)
    }

    override fun exists(name: String): Boolean = File(folder, name).exists()
}

/** The items' files. */
interface StorageGateway {
    fun loadBytes(item: Item): ApiResult<ByteArray>

    fun saveBytes(item: Item, bs: ByteArray): ApiResult<Unit>

    fun deleteItems(list: ArrayList<Item>): ApiResult<Unit>

    fun exists(item: Item): Boolean
}
