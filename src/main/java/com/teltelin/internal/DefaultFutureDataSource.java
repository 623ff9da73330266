/*
 * Implements FutureDataSource on a given ExecutorService. submit queues a task and has
 * FutureAwaiter deliver its outcome to the callback, while submitAll only queues tasks and returns
 * their futures in the tasks' order.
 */
package com.teltelin.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

/** Runs tasks on an executor and hands results back on the main thread through FutureAwaiter. */
public final class DefaultFutureDataSource implements FutureDataSource {
    private final ExecutorService executor;

    public DefaultFutureDataSource(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public Future<?> submit(Callable<?> task, Function1 callback) {
        Future<?> future = executor.submit(task);
        // A Handler on the main looper is made on every call, so the callback is posted to the
        // main thread whichever thread submits.
        FutureAwaiter.awaitAsync(future, new Handler(Looper.getMainLooper()), callback);
        return future;
    }

    @Override
    public List<Future<?>> submitAll(List<? extends Callable<?>> tasks) {
        List<Future<?>> futures = new ArrayList<>();
        for (Callable<?> task : tasks) {
            futures.add(executor.submit(task));
        }
        return futures;
    }
}
