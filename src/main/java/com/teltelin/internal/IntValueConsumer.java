/*
 * Passes each non-null Integer from a WeakValueNotifier to Layout.setValue as an int; null values
 * are ignored.
 */
package com.teltelin.internal;

public final class IntValueConsumer implements WeakValueNotifier.Listener {
    public final Layout layout;

    public IntValueConsumer(Layout layout) {
        this.layout = layout;
    }

    @Override
    public final void onValueChanged(Object it) {
        Integer value = (Integer) it;
        if (value != null)
            Layout.setValue(this.layout, value.intValue());
    }
}
