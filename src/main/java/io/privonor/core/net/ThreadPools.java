/*
 * Supplies three executors that live as long as the instance: a cached pool for network work,
 * which starts a thread when none is idle and reuses idle ones; a fixed pool for computation with
 * one thread per processor counted at construction; and an executor that posts onto the Android
 * main looper. Each getter returns the same instance on every call, so all callers share the
 * pools.
 */
package io.privonor.core.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A pool for network work that grows with the requests in flight, one for computation sized to the
 * processors, and the main looper.
 */
public class ThreadPools implements ExecutorProvider {

    private final ExecutorService network = Executors.newCachedThreadPool();
    private final ExecutorService computation =
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    private final ExecutorService main = new MainThreadExecutor();

    @Override
    public ExecutorService networkExecutor() {
        return network;
    }

    @Override
    public ExecutorService computationExecutor() {
        return computation;
    }

    @Override
    public ExecutorService mainExecutor() {
        return main;
    }

    /** Posts each task to the main looper; it cannot be shut down. */
    private static final class MainThreadExecutor extends AbstractExecutorService {
        /**
         * Bound to the main looper, so every task runs on the UI thread in the order it was
         * posted.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            handler.post(command);
        }

        /**
         * Shutdown calls do nothing, isShutdown and isTerminated always report false, and
         * awaitTermination returns false at once without waiting.
         */
        @Override
        public void shutdown() {
        }

        @NonNull
        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, @NonNull TimeUnit unit) {
            return false;
        }
    }
}
