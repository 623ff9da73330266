/*
 * Routes work to the pools of a ThreadPools provider, chosen by ExecutorType, through one
 * process-wide instance. getInstance creates that instance lazily under the class lock. submit
 * fires a task with no notification. submitWithCallback runs a Callable on one executor and then
 * delivers its result or exception to a ResultCallback on another executor, or inline when both
 * types are the same.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class ThreadDispatcher {

    /**
     * Assigned only inside the synchronized getInstance.
     */
    @Nullable private static volatile ThreadDispatcher instance = null;

    @NonNull private final ExecutorProvider executorProvider;

    /// --------- Constructor ---------

    private ThreadDispatcher() {
        executorProvider = new ThreadPools();
    }

    /**
     * Because the whole method is synchronized, concurrent first calls create just one instance,
     * and every later call still takes the class lock.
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
    public ExecutionTask<?> submit(@NonNull ExecutorType executorType, @NonNull Runnable action) {
        ExecutionTask<?> task = new ExecutionTask<>(action);

        // No callback is attached here, so the caller sees completion only through the returned
        // task.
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

        // Uses execute with a wrapper rather than submitting the task itself, so runTask's
        // try/catch decides which callback method fires.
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
            // The task runs on the current pool thread before get reads its value. If an inline
            // onSuccess throws, the catch below also calls onFailure on the same callback.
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
            // MAIN and any type not listed above both resolve to the main executor.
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
        // runTask already runs on executorType's pool, so equal types call the callback inline.
        // For example, NETWORK to MAIN posts a lambda to the main executor, while NETWORK to
        // NETWORK calls it directly.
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
        // Follows the same rule as success delivery: inline when the types match, posted to the
        // callback executor otherwise.
        if (executorType == callbackExecutorType) {
            callback.onFailure(e);
            return;
        }
        getExecutor(callbackExecutorType).execute(() -> callback.onFailure(e));
    }

}
