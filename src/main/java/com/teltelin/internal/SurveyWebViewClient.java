/*
 * Reports WebView load failures to the BannerAd view model as WebViewReceivedError values. The
 * legacy onReceivedError, the request-based onReceivedError and HTTP errors each build one from
 * the failing URL, a code and a description. Request interception only logs URLs.
 */
package com.teltelin.internal;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.ReplaceWith;

public final class SurveyWebViewClient extends WebViewClient {

    public final BannerAd viewModel;

    public SurveyWebViewClient(BannerAd viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @kotlin.Deprecated(
            message = "Deprecated in Java",
            replaceWith = @ReplaceWith(
                    expression = "super.onReceivedError(view, errorCode, description, failingUrl)",
                    imports = {"android.webkit.WebViewClient"}
            )
    )
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // String.valueOf turns a null failingUrl into the text "null".
        viewModel.showError(new ApiResult.Failure.WebViewReceivedError(String.valueOf(failingUrl), errorCode, description));
    }


    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        CharSequence description = error != null ? error.getDescription() : null;
        // Each piece is read only when its source is non-null; a missing request gives the URL
        // text "null".
        viewModel.showError(new ApiResult.Failure.WebViewReceivedError(String.valueOf(request!=null ? request.getUrl():null), error!=null ? error.getErrorCode():null, description!=null ? description.toString():null));
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // The superclass runs first. The description joins the formatted request and response as
        // "<request>, response=<response>", with "null" in place of a missing side.
        super.onReceivedHttpError(view, request, errorResponse);
        viewModel.showError(new ApiResult.Failure.WebViewReceivedError(
                String.valueOf(request!=null ? request.getUrl():null),
                errorResponse!=null ? errorResponse.getStatusCode():null,
                (request!=null ? RequestFormatter.format(request):null) + ", response=" + (errorResponse!=null ? ResponseFormatter.format(errorResponse):null)));

    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request!=null ? request.getUrl() : null;
        String url = uri!=null ? uri.toString() : null;
        // URLs are logged only when LogConfig.logLevel compares at or above LogLevel.DEBUG;
        // interception itself is left to the superclass.
        if (url!=null && LogConfig.logLevel.compareTo(LogLevel.DEBUG) >= 0) Log.d("Teltelin", url);
        return super.shouldInterceptRequest(view, request);
    }
}
