/*
 * Contract for a survey view that can reload, close and display a web view error.
 */
package com.teltelin.internal;

public interface SurveyView {
    void reload();
    void close();

    void showError(ApiResult.Failure.WebViewReceivedError error);
}
