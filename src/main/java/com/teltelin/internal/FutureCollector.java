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
    public volatile List<? extends Future<Result<?>>> pendingFutures;
    public final FutureDataSource dataSource;

    public FutureCollector(DefaultFutureDataSource dataSource) {
        this.dataSource = dataSource;
    }

    // Blocks on each future in turn; one that throws aborts the whole wait. Null results are
    // skipped.
    public static Result awaitAll(List futures) throws InterruptedException, ExecutionException {
        ArrayList<Result> results = new ArrayList<>();
        for (Object future : futures) {
            Result result = (Result) ((Future) future).get();
            if (result != null) {
                results.add(result);
            }
        }
        for (Result result : results) {
            // Any SuppressedError takes precedence over all other failures, so interruptions are
            // not reported as errors.
            if (result instanceof Result.Failure.SuppressedError) {
                return Result.Failure.SuppressedError.INSTANCE;
            }
        }

        ArrayList<Result> errors = new ArrayList<>();
        for (Result result : results) {
            if (result instanceof Result.Failure) {
                errors.add(result);
            }
        }

        // No failures at all, including an empty list, counts as success.
        if (errors.isEmpty()) {
            return new Result.Success<>(Unit.INSTANCE);
        }
        // Group failures by type and description so identical failures are reported once
        LinkedHashMap<Pair<String, Object>, List<Result.Failure>> groupedFailures = new LinkedHashMap<>();
        for (Result result : errors) {
            Result.Failure failure = (Result.Failure) result;
            Pair<String, Object> key = new Pair<>(failure.getClass().getSimpleName(), failure.describe());
            List<Result.Failure> group = groupedFailures.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groupedFailures.put(key, group);
            }
            group.add(failure);
        }
        List flattenFailures = CollectionsKt.flatten((Iterable) groupedFailures.values());
        // For example, three failures sharing one key return the first of them. Two distinct keys
        // return a GroupError listing every failure, grouped in first-seen order.
        return groupedFailures.keySet().size() == 1
                ? (Result.Failure) CollectionsKt.first(flattenFailures)
                : new Result.Failure.GroupError(flattenFailures);
    }
}
