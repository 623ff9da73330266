/*
 * Forwards each non-null Request from a WeakValueNotifier to its VideoWebView, ignoring null
 * values such as a collected weak value.
 */
package com.teltelin.internal;

@SuppressWarnings("rawtypes")
public final class WebViewUpdateListener implements WeakValueNotifier.Listener {

    public final VideoWebView webView;

    public WebViewUpdateListener(VideoWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onValueChanged(Object value) {
        Request request = (Request) value;
        if (request != null) {
            webView.handleEvent(request);
        }
    }
}
