/*
 * Wraps a TeltelinShowListener so each callback reaches the delegate directly when called on the
 * main thread, and through the given executor when called from any other thread. All three
 * callbacks use the same check. On the main thread, delivery is synchronous and happens before the
 * call returns. From other threads, timing and ordering depend on the executor.
 */
package com.teltelin.internal;

import com.teltelin.listener.TeltelinException;
import com.teltelin.listener.TeltelinShowListener;

import java.util.concurrent.Executor;

public final class ThreadSafeShowListener implements TeltelinShowListener {

    public final Executor executor;
    public final TeltelinShowListener delegate;

    public ThreadSafeShowListener(Executor executor, TeltelinShowListener delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onOpened(String placementId) {
        if (ThreadUtils.isMainThread(Thread.currentThread())) {
            delegate.onOpened(placementId);
        } else {
            // The lambda captures this and the id, and the static helper reads the delegate only
            // when the executor runs it.
            executor.execute(() -> dispatchOpened(this, placementId));
        }
    }

    public static final void dispatchOpened(ThreadSafeShowListener v,String placementId) {
        v.delegate.onOpened(placementId);
    }

    @Override
    public final void onClosed(String placementId) {
        if (ThreadUtils.isMainThread(Thread.currentThread())) {
            delegate.onClosed(placementId);
        } else {
            executor.execute(() -> dispatchClosed(this, placementId));
        }
    }

    public static final void dispatchClosed(ThreadSafeShowListener v,String placementId) {
        v.delegate.onClosed(placementId);
    }

    @Override
    public final void onShowFailed(String placementId, TeltelinException errorPayload) {
        if (ThreadUtils.isMainThread(Thread.currentThread())) {
            delegate.onShowFailed(placementId,errorPayload);
        } else {
            // The exception object reaches the delegate unchanged, on either path.
            executor.execute(() -> dispatchShowFailed(this, placementId, errorPayload));
        }
    }

    public static final void dispatchShowFailed(ThreadSafeShowListener v,String placementId, TeltelinException errorPayload) {
        v.delegate.onShowFailed(placementId,errorPayload);
    }
}
