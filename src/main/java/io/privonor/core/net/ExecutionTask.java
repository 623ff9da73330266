/*
 * Runs a Callable once and lets other threads block in get() for its outcome, with a one-count
 * CountDownLatch marking completion.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * A piece of work that runs once; get() waits for it, then returns its result or throws what it
 * threw.
 */
public class ExecutionTask<T> implements Runnable {

    @NonNull private final Callable<T> action;
    private final CountDownLatch done = new CountDownLatch(1);
    @Nullable private T result;
    @Nullable private Exception failure;

    public ExecutionTask(@NonNull Runnable action) {
        // A Runnable is wrapped as a Callable returning null, so get() then yields null.
        this(() -> {
            action.run();
            return null;
        });
    }

    public ExecutionTask(@NonNull Callable<T> action) {
        this.action = action;
    }

    @Override
    public void run() {
        try {
            result = action.call();
        } catch (Exception e) {
            failure = e;
        } finally {
            // countDown sits in finally so waiters are released however run ends; the latch also
            // makes result and failure visible to those waiters.
            done.countDown();
        }
    }

    @Nullable
    public T get() throws Exception {
        done.await();
        if (failure != null) {
            throw failure;
        }
        return result;
    }
}
