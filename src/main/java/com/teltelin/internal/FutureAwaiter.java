package com.teltelin.internal;

import android.os.Handler;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FutureAwaiter {

    /**
     * Awaits a {@link Future} with a timeout, delivering the result to {@code callback} on {@code handler}.
     * Shuts down the worker {@code executor} once waiting is over.
     */
    public static final void awaitResult(Future future, long timeoutSeconds, Handler handler, ExecutorService executor, Function1 callback) {
        try {
            try {
                // A result, an error or a timeout each reach the callback on the handler's thread;
                // an interrupt delivers nothing.
                ApiResult result = (ApiResult) future.get(timeoutSeconds, TimeUnit.SECONDS);
                handler.post(() -> deliverResult(callback, result));
            } catch (ExecutionException e) {
                handler.post(() -> deliverError(callback, e));
            } catch (InterruptedException e) {
                // Interrupted while waiting - nothing to deliver
            } catch (TimeoutException e) {
                handler.post(() -> deliverTimeout(callback, e));
            }
        } finally {
            // This runs inside the executor's own task: the current task finishes and the executor
            // accepts no further work.
            executor.shutdown();
        }
    }

    /**
     * Spawns a background thread to await {@code future} asynchronously with a 20 second timeout.
     */
    public static final void awaitAsync(Future future, Handler handler, Function1 callback) {
        // Each call gets a new thread, which blocks for up to 20 seconds; a timeout does not
        // cancel the future.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            awaitResult(future, 20L, handler, executor, callback);
        });
    }

    public static final void deliverResult(Function1 callback, ApiResult result) {
        callback.invoke(result);
    }

    public static final void deliverError(Function1 callback, ExecutionException e) {
        callback.invoke(new ApiResult.Failure.Execution(e));
    }

    public static final void deliverTimeout(Function1 callback, TimeoutException e) {
        callback.invoke(new ApiResult.Failure.Timeout(e));
    }
}
