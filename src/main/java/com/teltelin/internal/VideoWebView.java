/*
 * A pooled WebView that renders video ad content for an AdPlayer view model. attach binds the
 * player and its web clients and subscribes to the player's script channel, and each Request
 * pushed through that channel reaches handleEvent, which loads inline HTML or a URL. release
 * removes the subscription and resets the clients so the view can be reused; destroy runs release
 * first.
 */
package com.teltelin.internal;

import android.content.MutableContextWrapper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VideoWebView extends PooledWebView {

    public AdPlayer viewModel;
    // Kept as a single instance so the listener added in attach is the same object removed in
    // release.
    public final WebViewUpdateListener viewModelListener = new WebViewUpdateListener(this);

    public VideoWebView(MutableContextWrapper context) {
        super(context);
        configureView();
        configureSettings();
        configureCookies();
        // Returning true marks long presses as handled, so no default long-press behavior follows.
        setOnLongClickListener(VideoWebView::consumeLongClick);
    }

    public static final boolean consumeLongClick(View view) {
        return true;
    }

    @Override
    public final void release() {
        AdPlayer viewModel = this.viewModel;
        if (viewModel != null) {
            WeakValueNotifier observable = viewModel.getScriptChannel();
            if (observable != null) {
                observable.removeListener(viewModelListener);
            }
        }
        this.viewModel = null;
        // A default WebViewClient and a null chrome client replace the clients supplied by attach.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(null);
    }

    @Override
    public final void attach(AdController viewModel, WebChromeClient chromeClient, WebViewClient viewClient) {
        // Any controller other than an AdPlayer throws IllegalStateException before any client is
        // installed.
        if (!(viewModel instanceof AdPlayer)) {
            String name = viewModel.getClass().getName();
            throw new IllegalStateException("Wrong ViewModel type. Expected VideoAdViewModel and got " + name);
        }
        AdPlayer player = this.viewModel = (AdPlayer) viewModel;
        setWebViewClient(viewClient);
        setWebChromeClient(chromeClient);
        player.getScriptChannel().addListener(viewModelListener);
    }

    @Override
    public final void handleEvent(Request requestData) {
        if (requestData instanceof Request.RequestParams) {
            // RequestParams is loaded as inline UTF-8 HTML with no base URL, ExecuteScript loads
            // its url, and other request types are ignored.
            loadDataWithBaseURL(null, ((Request.RequestParams) requestData).parameters, "text/html; charset=utf-8", "UTF-8", "");
        } else if (requestData instanceof Request.ExecuteScript) {
            loadUrl(((Request.ExecuteScript) requestData).url);
        }
    }

    public final void configureCookies() {
        if (!CookieManager.getInstance().acceptCookie()) {
            CookieManager.getInstance().setAcceptCookie(true);
        }
        // Third-party cookies are enabled per WebView instance, so each pooled view sets this
        // itself.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
    }

    public final void configureView() {
        setTag("video_web_view");
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setLongClickable(false);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);

        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        settings.setAllowContentAccess(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public final void destroy() {
        // release runs before the superclass destroy, so the player's script channel stops
        // notifying this view first.
        release();
        super.destroy();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        AdPlayer viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onWindowFocusChanged(hasWindowFocus);
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }
}
