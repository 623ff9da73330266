/*
 * Holds loaded placements keyed by placement id, with ItemDataSource as the in-memory store.
 * getItem reports a missing id as a PlacementNotFound failure rather than as null.
 */
package com.teltelin.internal

import java.util.concurrent.ConcurrentHashMap

/** The loaded placements, by id. */
interface PlacementRepository {
    fun getAllItems(): ApiResult<List<Placement>>

    fun saveItem(item: Placement)

    fun deleteItem(adUnitId: String)

    /** The placement, or PlacementNotFound. */
    fun getItem(placementId: String): ApiResult<Placement>

    fun clear()
}

/** The placements, kept in memory. */
class ItemDataSource : PlacementRepository {
    /**
     * A concurrent map, so different threads can read and write it without extra locking.
     */
    private val placements = ConcurrentHashMap<String, Placement>()

    /**
     * toList copies the values, so the returned list does not change when placements are later
     * saved or removed.
     */
    override fun getAllItems(): ApiResult<List<Placement>> = ApiResult.Success(placements.values.toList())

    /**
     * A second placement with the same id replaces the first.
     */
    override fun saveItem(item: Placement) {
        placements[item.placementId] = item
    }

    /**
     * Removing an unknown id does nothing.
     */
    override fun deleteItem(adUnitId: String) {
        placements.remove(adUnitId)
    }

    override fun getItem(placementId: String): ApiResult<Placement> =
        placements[placementId]?.let { ApiResult.Success(it) } ?: ApiResult.Failure.PlacementNotFound(placementId)

    override fun clear() = placements.clear()
}
