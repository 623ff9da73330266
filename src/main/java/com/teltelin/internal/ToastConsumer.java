/*
 * Shows each non-null String from a WeakValueNotifier as a Toast using the layout's context; null
 * values show nothing.
 */
package com.teltelin.internal;

import android.widget.Toast;

public final class ToastConsumer implements WeakValueNotifier.Listener {
    public final Layout layout;

    public ToastConsumer(Layout layout) {
        this.layout = layout;
    }

    @Override
    public final void onValueChanged(Object it) {
        String value = (String) it;
        if (value != null)
            Toast.makeText(this.layout.getContext(), value, 0).show();
    }
}
