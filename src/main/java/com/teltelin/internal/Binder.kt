/*
 * Wraps a request in a WeakReference and sets it on the web view's notifier; the unchecked cast
 * means that notifier must hold Request values.
 */
package com.teltelin.internal

import java.lang.ref.WeakReference

/** Hands a request to the notifier that the web view listens on. */
object Binder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bind(request: Request, notifier: WeakValueNotifier<*>) {
        (notifier as WeakValueNotifier<Request?>).setValue(WeakReference(request))
    }
}
