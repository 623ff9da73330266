package com.teltelin.internal;

import kotlin.Unit;

public final class AssetDownloadUseCase extends BatchProcessor<Item, Unit> {

    public final AssetRepository session;

    public AssetDownloadUseCase(AssetRepository session, FutureCollector itemRepository) {
        super(itemRepository);
        this.session = session;
    }

    /**
     * A null item and a null result from session.load both become UnspecifiedError, so a result is
     * always returned.
     */
    @Override
    public final ApiResult<Unit> processItem(Item item) {
        if (item == null) return ApiResult.Failure.UnspecifiedError.INSTANCE;
        ApiResult<Unit> result = session.load(item);
        return result != null ?result : ApiResult.Failure.UnspecifiedError.INSTANCE;
    }

}
