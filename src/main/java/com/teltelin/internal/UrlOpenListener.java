/*
 * Opens each non-null string value from a notifier as a URL, using the layout's context; null
 * values are ignored.
 */
package com.teltelin.internal;

public final class UrlOpenListener implements WeakValueNotifier.Listener {

    public final Layout view;

    public UrlOpenListener(Layout view) {
        this.view = view;
    }

    @Override
    public final void onValueChanged(Object value) {
        String url = (String) value;
        if (url==null) return;
        UrlOpener.openUrl(view.getContext(), url);
    }
}
