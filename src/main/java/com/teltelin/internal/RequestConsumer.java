/*
 * Passes each Request published by a WeakValueNotifier to the survey web view's handleEvent.
 */
package com.teltelin.internal;

public final class RequestConsumer implements WeakValueNotifier.Listener {
    public final SurveyWebView webView;

    public RequestConsumer(SurveyWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onValueChanged(Object value) {
        // Values must be Request; any other type throws ClassCastException, and null is ignored.
        Request r = (Request) value;
        if (r == null) return;
        webView.handleEvent(r);
    }
}
