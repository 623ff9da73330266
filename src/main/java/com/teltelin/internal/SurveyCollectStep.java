/*
 * Gathers the items of every stored placement into one list and hands them to the asset download
 * use case for batch processing. If loading the placements fails, that failure is returned
 * unchanged and nothing is processed.
 */
package com.teltelin.internal;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SurveyCollectStep extends SyncUseCase {
    public final AssetDownloadUseCase source;
    public final PlacementRepository collector;

    @Override
    public final ApiResult execute(Object params) {
        ApiResult result = this.collector.getAllItems();
        if (result instanceof ApiResult.Success) {
            Iterable placements = (Iterable) ((ApiResult.Success) result).data;
            // Items are appended in placement order, and duplicates across placements are kept.
            ArrayList items = new ArrayList<>();
            for (Placement placement : (Iterable<Placement>) placements) {
                CollectionsKt.addAll(items, placement.getItemSourceHolder().getItemSource().getItems());
            }

            result = this.source.processAll(items);
        } else if (!(result instanceof ApiResult.Failure)) {
            throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    public SurveyCollectStep(AssetDownloadUseCase source, PlacementRepository collector) {
        this.source = source;
        this.collector = collector;
    }
}
