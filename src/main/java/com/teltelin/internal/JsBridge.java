/*
 * Receives calls from JavaScript in a web view through @JavascriptInterface methods and forwards
 * them to a BannerAd listener or a SurveyBridgeListener fallback. The constructor sets the
 * fallback, and attach drops it when it installs the listener. detach clears only the listener, so
 * after attach and then detach neither target is set: every call does nothing or returns an empty
 * string. Most UI actions go only to the listener, while load and no-fill events go only to the
 * fallback. The getters and sendToServer try the listener first.
 */
package com.teltelin.internal;

import android.webkit.JavascriptInterface;

public final class JsBridge implements JsBridgeContract {
    /**
     * Set by attach and cleared by detach. Each bridge method reads it once into a local, so the
     * null check and the call use the same reference.
     */
    public BannerAd listener;
    /**
     * Only the constructor sets this; attach sets it to null, and nothing here restores it.
     */
    public SurveyBridgeListener fallback;

    @Override
    @JavascriptInterface
    public void setSurveyCompleted() {
        BannerAd current = this.listener;
        if (current != null) {
            // The no-argument form passes a null store id to the same listener method that the
            // one-argument overload uses.
            current.markSurveyCompleted(null);
        }
    }

    @Override
    @JavascriptInterface
    public void openWebsite(String url) {
        BannerAd current = this.listener;
        if (current != null) {
            current.openWebsite(url);
        }
    }

    @Override
    @JavascriptInterface
    public String getFromServer() {
        BannerAd current = this.listener;
        String value;
        if (current != null) {
            // A null from the listener falls through to the fallback rather than being returned.
            value = current.getFromServer();
            if (value != null) {
                return value;
            }
        }

        SurveyBridgeListener backup = this.fallback;
        if (backup != null) {
            value = backup.getFromServer();
        } else {
            // With no fallback, this returns an empty string rather than null.
            value = "";
        }
        return value;
    }

    @Override
    @JavascriptInterface
    public void sentDataOfUserConsentToServer(String key, String status) {
    }

    @Override
    @JavascriptInterface
    public void sentDataOfUserConsentToServer(String key, String value, String question) {
    }

    @Override
    @JavascriptInterface
    public String getDeviceInfo() {
        BannerAd current = this.listener;
        String deviceInfo;
        if (current != null) {
            deviceInfo = current.getDeviceInfo();
            if (deviceInfo != null) {
                return deviceInfo;
            }
        }

        SurveyBridgeListener backup = this.fallback;
        if (backup != null) {
            // Uses the same order as getFromServer: the listener's non-null value first, then the
            // fallback, then an empty string.
            deviceInfo = backup.getDeviceInfo();
        } else {
            deviceInfo = "";
        }
        return deviceInfo;
    }

    @Override
    @JavascriptInterface
    public void openWeb() {
    }

    @Override
    @JavascriptInterface
    public void close() {
        BannerAd current = this.listener;
        if (current != null) {
            current.closeSurvey();
        }
    }

    @Override
    @JavascriptInterface
    public void setSurveyCompleted(String storeID) {
        BannerAd current = this.listener;
        if (current != null) {
            current.markSurveyCompleted(storeID);
        }
    }

    @Override
    @JavascriptInterface
    public void notifyVideoEnd() {
        BannerAd current = this.listener;
        if (current != null) {
            current.onVideoEnd();
        }
    }

    @Override
    @JavascriptInterface
    public void showToastMsg(String msg) {
        BannerAd current = this.listener;
        if (current != null) {
            current.showToast(msg);
        }
    }

    @Override
    @JavascriptInterface
    public void hideMediationViews() {
        BannerAd current = this.listener;
        if (current != null) {
            current.hideMediationViews();
        }
    }

    @Override
    @JavascriptInterface
    public void openWebsiteInWebview(String url) {
        BannerAd current = this.listener;
        if (current != null) {
            current.openInWebview(url);
        }
    }

    @Override
    @JavascriptInterface
    public void webViewLoaded() {
        SurveyBridgeListener backup = this.fallback;
        if (backup != null) {
            // Load and no-fill events reach only the fallback, so they are dropped once a listener
            // is attached.
            backup.onWebViewLoaded();
        }
    }

    @Override
    @JavascriptInterface
    public void noSurveyFound() {
        SurveyBridgeListener backup = this.fallback;
        if (backup != null) {
            // A no-fill outcome is reported as the shared NoFillError instance.
            backup.onSurveyOutcome(ApiResult.Failure.NoFillError.INSTANCE);
        }
    }

    @Override
    @JavascriptInterface
    public void userNotEligible() {
        BannerAd current = this.listener;
        if (current != null) {
            current.onUserNotEligible();
        }
    }

    @Override
    @JavascriptInterface
    public void userRejectedSurvey() {
        BannerAd current = this.listener;
        if (current != null) {
            current.onUserRejectedSurvey();
        }
    }

    @Override
    @JavascriptInterface
    public void textFieldFocus() {
        BannerAd current = this.listener;
        if (current != null) {
            current.onTextFieldFocus();
        }
    }

    @Override
    @JavascriptInterface
    public void textFieldUnFocus() {
        BannerAd current = this.listener;
        if (current != null) {
            current.onTextFieldUnfocus();
        }
    }

    @Override
    @JavascriptInterface
    public void closeAndNoShow() {
        BannerAd current = this.listener;
        if (current != null) {
            current.closeWithoutShow();
        }
    }

    @Override
    @JavascriptInterface
    public void sendToServer(String key, String message, boolean isLinkEnabled) {
        BannerAd current = this.listener;
        // Unlike the getters, this uses the fallback only when no listener is set.
        if (current != null) {
            current.sendToServer(key, message);
        } else {
            SurveyBridgeListener backup = this.fallback;
            if (backup != null) {
                backup.sendToServer(key, message);
            }
        }
    }

    @Override
    public final void detach() {
        // The fallback is left as it is. After an earlier attach it is already null, so the
        // detached bridge then forwards nothing.
        this.listener = null;
    }

    @Override
    public final void attach(BannerAd listener) {
        // Once a view model is attached, the fallback listener is no longer used
        this.fallback = null;
        this.listener = listener;
    }

    /**
     * The bridge starts with only the fallback set; the listener stays null until attach.
     */
    public JsBridge(SurveyEventListener listener) {
        this.fallback = listener;
    }
}
