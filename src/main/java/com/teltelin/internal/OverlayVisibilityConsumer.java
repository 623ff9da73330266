/*
 * Maps Boolean values from a WeakValueNotifier to the owner's overlay: true shows it, false hides
 * it, and null leaves it as it is.
 */
package com.teltelin.internal;

public final class OverlayVisibilityConsumer implements WeakValueNotifier.Listener {
    public final PanelOwner owner;

    public OverlayVisibilityConsumer(PanelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(Object it) {
        Boolean state = (Boolean) it;
        if (state != null)
            if (state.booleanValue()) {
                PanelOwner.showOverlay(this.owner);
            } else {
                PanelOwner.hideOverlay(this.owner);
            }
    }
}
