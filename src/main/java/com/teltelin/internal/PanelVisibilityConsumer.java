/*
 * Maps Boolean values from a WeakValueNotifier to the owner's panel: true shows it, false hides
 * it, and null leaves it as it is.
 */
package com.teltelin.internal;

public final class PanelVisibilityConsumer implements WeakValueNotifier.Listener {
    public final PanelOwner owner;

    public PanelVisibilityConsumer(PanelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(Object it) {
        Boolean state = (Boolean) it;
        if (state != null)
            if (state.booleanValue()) {
                PanelOwner.showPanel(this.owner);
            } else {
                PanelOwner.hidePanel(this.owner);
            }
    }
}
