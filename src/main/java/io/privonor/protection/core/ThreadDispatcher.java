/*
 * Keeps a single lazily created dispatcher that maps each ExecutorType to an ExecutorService from
 * a ThreadPools provider. Callers either submit fire-and-forget tasks or use submitWithCallback.
 * The callback form runs a Callable on the work executor, then routes the value or the exception
 * to a ResultCallback on the chosen callback executor. runOnMain posts plain Runnables to the main
 * executor.
 */
package io.privonor.protection.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.privonor.core.net.ExecutionTask;
import io.privonor.core.net.ExecutorProvider;
import io.privonor.core.net.ExecutorType;
import io.privonor.core.net.ResultCallback;
import io.privonor.core.net.ThreadPools;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class ThreadDispatcher {

    @Nullable
    private static volatile ThreadDispatcher instance = null;

    @NonNull
    private final ExecutorProvider executorProvider;

    /// --------- Constructor ---------

    private ThreadDispatcher() {
        executorProvider = new ThreadPools();
    }

    /**
     * The class-wide lock makes concurrent first calls produce one shared dispatcher. Each call
     * pays for the lock, even after the instance exists.
     */
    public static synchronized ThreadDispatcher getInstance() {
        if (instance == null) {
            instance = new ThreadDispatcher();
        }
        return instance;
    }

    /**
     * Submits a Runnable task for execution on the specified executor.
     */
    @NonNull
    @SuppressWarnings("UnusedReturnValue")
    public ExecutionTask<?> submit(
            @NonNull ExecutorType executorType,
            @NonNull Runnable action) {
        ExecutionTask<?> task = new ExecutionTask<>(action);

        // The returned task is the only way for the caller to observe completion, since no
        // callback is involved.
        getExecutor(executorType).submit(task);

        return task;
    }

    /**
     * Submits a Callable task and notifies the result on a specified callback executor.
     */
    @NonNull
    public <T> ExecutionTask<T> submitWithCallback(
            @NonNull ExecutorType executorType,
            @NonNull ExecutorType callbackExecutorType,
            @NonNull Callable<T> action,
            @NonNull ResultCallback<T> callback) {
        ExecutionTask<T> task = new ExecutionTask<>(action);

        // A wrapper lambda is executed instead of the task, so the success and failure routing in
        // runTask always happens on the work thread.
        getExecutor(executorType).execute(() -> {
            runTask(task, executorType, callbackExecutorType, callback);
        });

        return task;
    }

    private <T> void runTask(@NonNull ExecutionTask<T> task,
                         @NonNull ExecutorType executorType,
                         @NonNull ExecutorType callbackExecutorType,
                         @NonNull ResultCallback<T> callback) {
        try {
            // run executes the action on this pool thread, then get reads its value. Any
            // exception, including one thrown by an inline onSuccess, is routed to onFailure.
            task.run();
            notifySuccess(executorType, callbackExecutorType, task.get(), callback);
        } catch (Exception e) {
            notifyFailure(executorType, callbackExecutorType, e, callback);
        }
    }

    /**
     * Runs a Runnable task on the main UI thread.
     */
    public void runOnMain(@NonNull Runnable task) {
        getExecutor(ExecutorType.MAIN).execute(task);
    }

    /**
     * Retrieves an ExecutorService based on the specified ExecutorType.
     */
    @NonNull
    ExecutorService getExecutor(@NonNull ExecutorType executorType) {
        switch (executorType) {
            case NETWORK:
                return executorProvider.networkExecutor();
            case COMPUTATION:
                return executorProvider.computationExecutor();
            case MAIN:
            // Anything that is not NETWORK or COMPUTATION, including MAIN, gets the main executor.
            default:
                return executorProvider.mainExecutor();
        }
    }

    /// ----------- Private methods ------------------

    /**
     * Notifies ResultCallback and runs it on the specified callback executor.
     */
    private <T> void notifySuccess(
            @NonNull ExecutorType executorType,
            @NonNull ExecutorType callbackExecutorType,
            @Nullable T result,
            @Nullable ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // When both types match, the code is already running on that executor's pool, so the
        // callback is called directly. Otherwise it is posted, for example from COMPUTATION to
        // MAIN.
        if (executorType == callbackExecutorType) {
            callback.onSuccess(result);
            return;
        }
        getExecutor(callbackExecutorType).execute(() -> callback.onSuccess(result));
    }

    /**
     * Notifies an error and runs the ResultCallback on the specified callback executor.
     */
    private <T> void notifyFailure(
            @NonNull ExecutorType executorType,
            @NonNull ExecutorType callbackExecutorType,
            @NonNull Exception e,
            @Nullable ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // Errors are delivered the same way as results: inline for matching types, posted to the
        // callback executor otherwise.
        if (executorType == callbackExecutorType) {
            callback.onFailure(e);
            return;
        }
        getExecutor(callbackExecutorType).execute(() -> callback.onFailure(e));
    }

}
