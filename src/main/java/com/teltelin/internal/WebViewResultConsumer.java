/*
 * Hands each non-null AdCandidate from a WeakValueNotifier to the owner's showCandidate; null
 * values are ignored.
 */
package com.teltelin.internal;

public final class WebViewResultConsumer implements WeakValueNotifier.Listener {
    public final PanelOwner owner;

    public WebViewResultConsumer(PanelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(Object it) {
        AdCandidate candidate = (AdCandidate) it;
        if (candidate != null)
            this.owner.showCandidate(candidate);
    }
}
