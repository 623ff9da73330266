/*
 * Downloads assets one item at a time as a BatchProcessor step. Each item goes to the
 * AssetRepository, whose result becomes the item's result, and the FutureCollector is handed to
 * the superclass.
 */
package com.teltelin.internal;

import kotlin.Unit;

public final class AssetDownloadUseCase extends BatchProcessor<Item, Unit> {

    public final AssetRepository assets;

    public AssetDownloadUseCase(AssetRepository assets, FutureCollector itemRepository) {
        super(itemRepository);
        this.assets = assets;
    }

    /**
     * A null item and a null result from assets.load both become UnspecifiedError, so a result is
     * always returned.
     */
    @Override
    public final ApiResult<Unit> processItem(Item item) {
        if (item == null) return ApiResult.Failure.UnspecifiedError.INSTANCE;
        ApiResult<Unit> result = assets.load(item);
        return result != null ?result : ApiResult.Failure.UnspecifiedError.INSTANCE;
    }

}
