package com.teltelin.internal;

public final class SurveyEventListener2 implements WeakValueNotifier.Listener {
    public final SurveyWebView webView;

    public SurveyEventListener2(SurveyWebView webView) {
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
