/*
 * Runs processItem for each list item as a separate task on the collector's data source, waits for
 * all of them, and reduces the outcome to a Success of Unit or a Failure. Subclasses supply
 * processItem. The collector's pendingFutures field is shared state, set only for the length of
 * one processAll call.
 */
package com.teltelin.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class BatchProcessor<P, R> {
    public final FutureCollector executor;

    public abstract ApiResult<R> processItem(P item);

    public final ApiResult<Unit> processAll(List<? extends P> items) {
        ApiResult result;
        // An empty list succeeds at once, without submitting anything.
        if (items.isEmpty()) {
            result = new ApiResult.Success<>(Unit.INSTANCE);
        } else {
            FutureCollector collector = this.executor;
            ArrayList callables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (P item : items) {
                // Each lambda captures its own loop item, so every task processes exactly one
                // element.
                callables.add((Callable<ApiResult>) () -> processItem(item));
            }

            try {
                // pendingFutures is kept on the shared collector while waiting and is always cleared in
                // finally.
                collector.pendingFutures = (List) collector.dataSource.submitAll(callables);
                ApiResult collected = FutureCollector.awaitAll(collector.pendingFutures);
                // The collected success data is replaced through EmptyResponseHandler, while a
                // Failure from awaitAll passes through unchanged.
                result = ResultOps.mapSuccess(EmptyResponseHandler.INSTANCE, collected);
            } catch (InterruptedException e) {
                // Interruption maps to SuppressedError; other exceptions are wrapped in
                // Execution.
                result = ApiResult.Failure.SuppressedError.INSTANCE;
            } catch (Exception e) {
                result = new ApiResult.Failure.Execution(e);
            } finally {
                collector.pendingFutures = null;
            }
        }
        return result;
    }

    public BatchProcessor(FutureCollector executor) {
        this.executor = executor;
    }
}
