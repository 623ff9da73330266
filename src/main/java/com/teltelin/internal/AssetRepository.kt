/*
 * Keeps asset files on the device. AssetStore fetches an item's bytes through the ByteFetcher,
 * writes them through the StorageGateway, and checks a batch for items that are not stored.
 */
package com.teltelin.internal

/** The assets the ads need, on the device. */
interface AssetRepository {
    /** Fetches the item unless it is stored already, and stores it. */
    fun load(item: Item): ApiResult<Unit>

    /** Whether every item is stored: FilesNotFound names those that are not. */
    fun loadConfig(items: List<Item>): ApiResult<Unit>
}

/** Assets fetched from their URLs and kept in the storage. */
internal class AssetStore(private val fetcher: ByteFetcher, private val storage: StorageGateway) : AssetRepository {
    override fun load(item: Item): ApiResult<Unit> {
        // A stored item is never fetched again, so a file already present is never refreshed by
        // load.
        if (storage.exists(item)) return ApiResult.Success(Unit)
        return fetcher.fetchBytes(item.urlPath).flatMapSuccess { storage.saveBytes(item, it) }
    }

    override fun loadConfig(items: List<Item>): ApiResult<Unit> {
        val missing = items.filterNot { storage.exists(it) }
        // For example, with items cached at a/x.png and b/y.js where only the first is stored, the
        // result is FilesNotFound([y.js]); an empty list gives Success.
        return if (missing.isEmpty()) ApiResult.Success(Unit) else ApiResult.Failure.FilesNotFound(missing.map { it.name })
    }
}
