package com.teltelin.internal

/**
 * Items are read, written, checked and deleted by name alone, so items with equal names share one
 * stored entry.
 */
public class StorageDelegate(private val storage: FileStore): StorageGateway {
    override  fun loadBytes(o1: Item): ApiResult<ByteArray> {
        return storage.read(o1.name)
            

    }
    override fun saveBytes(o1: Item, bs: ByteArray):
            ApiResult<Unit> {
        val z1 = storage.write(o1.name, bs)
        
        // Whatever write returns on success is discarded.
        return z1.mapSuccess { }
        
    }

    override
    fun deleteItems(list: ArrayList<Item>):
            ApiResult<Unit> {
        val list1 = ArrayList<String>(list.size)

        for (o1 in list) {
            list1.add(o1.name)

            
        }



        return storage.delete(list1)
        

    }

    override
    fun exists(o1: Item): Boolean {
        return storage.exists(o1.name)
    }
}
