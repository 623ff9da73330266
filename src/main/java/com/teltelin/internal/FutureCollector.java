/*
 * Blocks on a list of futures and folds their ApiResults into one result: success, a suppressed
 * error, a single failure, or a group of distinct failures.
 */
package com.teltelin.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FutureCollector {

    public volatile Future<?> pendingFuture;
    public volatile List<? extends Future<ApiResult<?>>> pendingFutures;
    public final FutureDataSource dataSource;

    public FutureCollector(DefaultFutureDataSource dataSource) {
        this.dataSource = dataSource;
    }

    // Waits on each future in list order, so it returns only after all have finished; an exception
    // from get propagates to the caller. Null results are dropped, and an empty list yields
    // Success.
    public static ApiResult awaitAll(List futures) throws InterruptedException, ExecutionException {
        ArrayList<ApiResult> results = new ArrayList<>();
        for (Object future : futures) {
            ApiResult result = (ApiResult) ((Future) future).get();
            if (result != null) {
                results.add(result);
            }
        }
        for (ApiResult result : results) {
            // A SuppressedError anywhere outranks every other failure and is returned alone.
            if (result instanceof ApiResult.Failure.SuppressedError) {
                return ApiResult.Failure.SuppressedError.INSTANCE;
            }
        }

        ArrayList<ApiResult> errors = new ArrayList<>();
        for (ApiResult result : results) {
            if (result instanceof ApiResult.Failure) {
                errors.add(result);
            }
        }

        if (errors.isEmpty()) {
            return new ApiResult.Success<>(Unit.INSTANCE);
        }
        // Group failures by type and description so identical failures are reported once
        LinkedHashMap<Pair<String, Object>, List<ApiResult.Failure>> groupedFailures = new LinkedHashMap<>();
        for (ApiResult result : errors) {
            ApiResult.Failure failure = (ApiResult.Failure) result;
            Pair<String, Object> key = new Pair<>(failure.getClass().getSimpleName(), failure.describe());
            List<ApiResult.Failure> group = groupedFailures.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groupedFailures.put(key, group);
            }
            group.add(failure);
        }
        List flattenFailures = CollectionsKt.flatten((Iterable) groupedFailures.values());
        // Example: three Timeout failures with equal descriptions form one key, so the first
        // Timeout is returned; two matching HttpErrors plus one Timeout form two keys, giving a
        // GroupError of [HttpError, HttpError, Timeout] in first-seen order.
        return groupedFailures.keySet().size() == 1
                ? (ApiResult.Failure) CollectionsKt.first(flattenFailures)
                : new ApiResult.Failure.GroupError(flattenFailures);
    }
}
