/*
 * Forwards each Boolean value from a WeakValueNotifier to PanelOwner.setState for the owner it was
 * built with, including null.
 */
package com.teltelin.internal;

public final class BooleanStateConsumer implements WeakValueNotifier.Listener {
    public final PanelOwner owner;

    public BooleanStateConsumer(PanelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(Object it) {
        Boolean state = (Boolean) it;
        PanelOwner.setState(this.owner, state);
    }
}
