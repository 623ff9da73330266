/*
 * Fallback callbacks that JsBridge forwards web view load, no-fill, device info and server-data
 * calls to.
 */
package com.teltelin.internal;

public interface SurveyBridgeListener {
    void onWebViewLoaded();

    String getDeviceInfo();

    void sendToServer(String key, String value);

    String getFromServer();

    void onSurveyOutcome(ApiResult.Failure.NoFillError error);
}
