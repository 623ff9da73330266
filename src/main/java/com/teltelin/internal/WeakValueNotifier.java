/*
 * Holds a value through a weak reference and notifies registered listeners whenever setValue
 * replaces it. Delivery is posted to the Handler when there is one; otherwise it runs
 * synchronously on the caller's thread under this object's lock.
 */
package com.teltelin.internal;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WeakValueNotifier<T> {

    public final Handler handler;
    /**
     * Listeners receive valueRef.get() at delivery time, which is null once the referent has been
     * collected.
     */
    public WeakReference<T> valueRef;
    public final ConcurrentLinkedQueue<Listener<T>> listeners;

    public WeakValueNotifier(Handler handler) {
        this.handler = handler;
        valueRef = new WeakReference<>(null);
        listeners = new ConcurrentLinkedQueue<>();
    }

    public WeakValueNotifier(T value, Handler handler) {
        this(handler);
        // Construction already dispatches once; with a handler the post runs later, so listeners
        // added right after construction still receive the initial value.
        setValue(new WeakReference<T>(value));
    }

    // Default-argument form: bit 0 drops the value, bit 1 drops the handler.
    @SuppressWarnings("unchecked")
    public WeakValueNotifier(Object value, Handler handler, int defaults) {
        // Example: defaults = 3 passes a null value and a null handler, so updates are then
        // delivered synchronously.
        this((T) ((defaults & 1) != 0 ? null : value), (defaults & 2) != 0 ? null : handler);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void notifyListeners(WeakValueNotifier notifier) {
        // Reads valueRef when the posted task runs, so if setValue is called again before then,
        // listeners see the newer value.
        for (Object listener : notifier.listeners) {
            ((Listener) listener).onValueChanged(notifier.valueRef.get());
        }
    }

    public final void dispatchUpdate() {
        synchronized (this) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyListeners(this));
            } else {
                for (Listener<T> listener : listeners) {
                    listener.onValueChanged(valueRef.get());
                }
            }
        }
    }

    public final void addListener(Listener<T> listener) {
        synchronized (this) {
            listeners.add(listener);
        }
    }

    public final void bind(Request.ExecuteScript request) {
        Binder.bind(request, this);
    }

    public final void setValue(WeakReference<T> value) {
        synchronized (this) {
            this.valueRef = value;
            dispatchUpdate();
        }
    }

    public final void removeListener(Listener<T> listener) {
        synchronized (this) {
            listeners.remove(listener);
        }
    }

    public interface Listener<T> {
        void onValueChanged(T value);
    }
}
