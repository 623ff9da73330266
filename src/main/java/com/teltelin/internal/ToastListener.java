/*
 * Opens each non-null string value from a notifier as a URL through UrlOpener, using the panel
 * owner's context; null values are skipped.
 */
package com.teltelin.internal;

public final class ToastListener implements WeakValueNotifier.Listener{
    public final PanelOwner view;

    public ToastListener(PanelOwner view) {
        this.view = view;
    }

    @Override
    public final void onValueChanged(Object value) {
        String s = (String) value;
        if (s != null) {
           UrlOpener.openUrl(view.getContext(), s);
        }
    }
}
