/*
 * Adapts item-based storage to the file store by using each item's name as the key. Two items with
 * the same name therefore share one stored entry.
 */
package com.teltelin.internal

public class StorageDelegate(private val storage: FileStore): StorageGateway {
    override  fun loadBytes(item: Item): ApiResult<ByteArray> {
        return storage.read(item.name)
    }

    override fun saveBytes(item: Item, bs: ByteArray):
            ApiResult<Unit> {
        // The write's success value is discarded, and only success or failure is kept.
        return storage.write(item.name, bs).mapSuccess { }
    }

    override
    fun deleteItems(list: ArrayList<Item>):
            ApiResult<Unit> {
        val names = ArrayList<String>(list.size)
        for (item in list) {
            names.add(item.name)
        }
        return storage.delete(names)
    }

    override
    fun exists(item: Item): Boolean {
        return storage.exists(item.name)
    }
}
