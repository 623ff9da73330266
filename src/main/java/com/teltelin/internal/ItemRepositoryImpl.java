/*
 * A PlacementRepository that forwards every call unchanged to one ItemDataSource. Listing,
 * fetching, saving, deleting by id and clearing placements all follow that source's behaviour,
 * including the results and failures it returns.
 */
package com.teltelin.internal;

import java.util.List;

public final class ItemRepositoryImpl implements PlacementRepository {

    public final ItemDataSource dataSource;

    public ItemRepositoryImpl(ItemDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ApiResult<List<Placement>> getAllItems() {
        return dataSource.getAllItems();
    }

    @Override
    public final void saveItem(Placement item) {
        dataSource.saveItem(item);
    }

    @Override
    public final void deleteItem(String adUnitId) {
        dataSource.deleteItem(adUnitId);
    }

    @Override
    public final ApiResult<Placement> getItem(String placementId) {
        return dataSource.getItem(placementId);
    }

    @Override
    public final void clear() {
        dataSource.clear();
    }

}
