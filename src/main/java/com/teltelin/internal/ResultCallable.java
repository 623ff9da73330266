/*
 * Runs a result-producing task as a Callable. It returns SuppressedError instead of the task's
 * result if the thread is interrupted before or after the task runs.
 */
package com.teltelin.internal;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class ResultCallable<T> implements Callable {
    public final Function0<ApiResult<T>> task;

    @Override
    public final Object call() {
        if (!Thread.currentThread().isInterrupted()) {
            ApiResult result = this.task.invoke();
            // A result is discarded if an interrupt arrived while the task was computing it.
            if (!Thread.currentThread().isInterrupted()) {
                return result;
            }
        }

        return ApiResult.Failure.SuppressedError.INSTANCE;
    }

    public ResultCallable(ResultTask task) {
        this.task = (Function0<ApiResult<T>>) (Function0) task;
    }
}
