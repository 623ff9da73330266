package com.teltelin.internal;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

/** Runs tasks in the background. */
public interface FutureDataSource {
    /** Runs the task; its result, or its failure, reaches the callback on the main thread. */
    Future<?> submit(Callable<?> task, Function1 callback);

    /** Runs every task; the futures are for the caller to wait on. */
    List<Future<?>> submitAll(List<? extends Callable<?>> tasks);
}
