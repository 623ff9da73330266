/*
 * A pooled WebView that displays survey content and forwards its events to a bound BannerAd view
 * model. attach binds a view model, a chrome client and a web view client, and subscribes this
 * view to the model's event and state notifiers. release undoes those subscriptions, detaches the
 * chrome client and JavaScript bridge and resets the clients, so the view can be reused. Events
 * from the model load HTML, load a URL, or reset the page and reload it. Key, back, input, focus
 * and detach callbacks reach the view model only while one is bound.
 */
package com.teltelin.internal;

import android.content.MutableContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SurveyWebView extends PooledWebView {
    public BannerAd viewModel;
    /**
     * Set by addJavascriptInterface when the added object is a JsBridgeContract, and cleared by
     * removeJavascriptInterface.
     */
    public JsBridgeContract jsBridge;
    public SurveyWebChromeClient chromeClient;
    /**
     * One listener instance is kept so that release removes exactly the listener that attach
     * added.
     */
    public final RequestConsumer clientListener = new RequestConsumer(this);
    public final StateObserver stateObserver;

    public SurveyWebView(MutableContextWrapper context) {
        super(context);
        // Created after super so the observer can be given this view.
        this.stateObserver = new StateObserver(context, this);

        setTag("survey_web_view");

        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        setBackgroundColor(Color.TRANSPARENT);

        // setWebContentsDebuggingEnabled is static, so this turns off web contents debugging for
        // every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false);

        configureCookies();
        hideScrollBars();
        configureSettings();
        configureFocus();

        // Enter and editor-action key events are routed to the view model through handleKeyEvent.
        this.setOnKeyListener((view,  keyCode,  event) -> handleKeyEvent(this, view, keyCode, event));

    }

    // Blanks the page first, then loads the target URL after a short delay
    public static final void clearAndLoad(SurveyWebView v, String url) {
        // Clearing history and cache and loading about:blank blanks out the previous page; the 300
        // ms delay lets that blank load start before the target URL.
        v.setBackgroundColor(Color.WHITE);
        v.clearHistory();
        v.clearCache(true);
        v.loadUrl("about:blank");
        v.postDelayed(() -> loadUrlOnUi(v, url), 300);
    }

    public static final void loadUrlOnUi(SurveyWebView v, String url) {
        v.loadUrl(url);
    }

    @Override
    public final void release() {
        // Unsubscribes from both notifiers of the bound model. The event listener list is changed
        // under the notifier's own lock, the same lock attach uses.
        BannerAd vm = viewModel;
        if (vm != null) {
            WeakValueNotifier<Request> eventStream = vm.getEventNotifier();
            if (eventStream != null) {
                synchronized (eventStream) {
                    eventStream.listeners.remove(clientListener);
                }
            }

            WeakValueNotifier<Boolean> state = vm.getStateNotifier();
            if (state!=null) {
                state.removeListener(stateObserver);
            }
        }


        SurveyWebChromeClient c = chromeClient;
        if (c != null) c.onDetached();

        JsBridgeContract bridge = jsBridge;
        if (bridge != null) {
            bridge.detach();
        }

        // Dropping the model stops key, focus and input callbacks from reaching it, and a plain
        // WebViewClient replaces the survey client.
        viewModel = null;
        setWebChromeClient(null);
        setWebViewClient(new WebViewClient());
    }

    @Override
    public final void attach(AdController viewModel, WebChromeClient chromeClient, WebViewClient webViewClient) {
        // Only a SurveyWebChromeClient and a BannerAd are accepted; any other type throws
        // IllegalStateException before any field or client is set.
        if (!(chromeClient instanceof SurveyWebChromeClient))
            throw new IllegalStateException(("Wrong WebChromeClient type. Expected SurveyWebChromeClient and got " + chromeClient.getClass().getName()));

        if (!(viewModel instanceof  BannerAd))
            throw new IllegalStateException(("Wrong ViewModel type. Expected SurveyAdViewModel and got " + viewModel.getClass().getName()));

        BannerAd surveyViewModel = (BannerAd) viewModel;
        this.viewModel = surveyViewModel;
        setWebChromeClient(chromeClient);
        this.chromeClient = (SurveyWebChromeClient) chromeClient;

        setWebViewClient(webViewClient);

        // The bridge is attached only if addJavascriptInterface received a JsBridgeContract before
        // this call.
        JsBridgeContract bridge = jsBridge;
        if (bridge != null) {
            bridge.attach(surveyViewModel);
        }

        WeakValueNotifier<Request> eventStream = surveyViewModel.getEventNotifier();
        synchronized (eventStream) {
            eventStream.listeners.add(clientListener);
        }

        surveyViewModel.getStateNotifier().addListener(stateObserver);

        SurveyWebChromeClient c = this.chromeClient;
        // onAttached runs last, once the model, the clients and both subscriptions are in place.
        if (c != null) c.onAttached();
    }


    @Override
    public final void handleEvent(Request event) {
        // Each known event type starts its load on the UI side, through ViewUtils.run or post; any
        // other event type is ignored.
        if (event instanceof Request.RequestParams) {
            Request.RequestParams params = (Request.RequestParams) event;
            ViewUtils.run(getContext(), new WebViewHtmlLoader(this, params.parameters));
        } else if (event instanceof Request.LoadUrl) {
            Request.LoadUrl config = (Request.LoadUrl) event;
            ViewUtils.run(getContext(), new LoadUrlAction(this, config.url));
        } else if (event instanceof Request.ResetEvent) {
            Request.ResetEvent resetEvent = (Request.ResetEvent) event;
            resetAndLoadUrl(resetEvent.url);
        }
    }

    public final void resetAndLoadUrl(String url) {
         // Posted to the view's message queue, so clearAndLoad runs on the UI thread whichever
         // thread calls this.
         post(() -> clearAndLoad(this, url));
    }

    @Override
    public final void addJavascriptInterface(Object object, String name) {
        // Keeps the bridge so attach and release can attach and detach it; the object is
        // registered with the page either way.
        if (object instanceof JsBridgeContract){
            jsBridge = (JsBridgeContract) object;
        }
        super.addJavascriptInterface(object, name);
    }

    public final void configureCookies() {
        // Cookies are switched on globally only if they are off, and third-party cookies are
        // allowed for this view.
        if (!CookieManager.getInstance().acceptCookie()) {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
    }

    public final void hideScrollBars() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
    }

    public final void configureSettings() {
        WebSettings s = getSettings();
        s.setSupportZoom(false);
        s.setBuiltInZoomControls(false);
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setDefaultTextEncodingName("utf-8");
        // File and content access are on, while pages loaded from file URLs may not read other
        // file URLs or other origins.
        s.setAllowFileAccess(true);
        s.setAllowContentAccess(true);
        s.setAllowUniversalAccessFromFileURLs(false);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setAllowFileAccessFromFileURLs(false);

        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    public static final boolean handleKeyEvent(SurveyWebView v, View view, int keyCode, KeyEvent event) {
        // Enter on key down calls onEnterPressed. An event whose action equals IME_ACTION_DONE or
        // IME_ACTION_SEARCH calls onActionDone. Both cases are consumed even when no model is
        // bound.
        if (keyCode == KeyEvent.KEYCODE_ENTER
                && event != null
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            BannerAd vm = v.viewModel;
            if (vm != null) vm.onEnterPressed();
            return true;
        } else if (event != null && event.getAction() == EditorInfo.IME_ACTION_DONE
                || event != null && event.getAction() == EditorInfo.IME_ACTION_SEARCH) {
            BannerAd vm = v.viewModel;
            if (vm != null) vm.onActionDone();
            return true;
        }
        return false;
    }

    @Override
    public final void destroy() {
        // release runs first so listeners and the bridge are detached before the WebView is
        // destroyed.
        release();
        super.destroy();
    }

    @Override
    public final boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Back on key down is consumed here, before the input method sees it, and is forwarded to
        // the model when one is bound.
        if (event != null
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            BannerAd viewModel = this.viewModel;
            if (viewModel != null) viewModel.onBackPressed();
            return true;
        }
        return super.dispatchKeyEventPreIme(event);
    }

    public final void configureFocus() {
        setHapticFeedbackEnabled(false);
        setFocusable(true);
        setFocusableInTouchMode(true);

    }

    @Override
    public final boolean onCheckIsTextEditor() {
        return false;
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // With a model bound, the WebView's own connection is wrapped so the model sees the input.
        // Otherwise, or when none is created, a full-editor BaseInputConnection is returned.
        BannerAd vm = viewModel;
        if (vm != null) {
            InputConnection defaultInput = super.onCreateInputConnection(outAttrs);
            if (defaultInput != null) {
               return new SurveyInputConnection(defaultInput, vm);
            }
        }
        return new BaseInputConnection(this, true);
    }


    @Override
    public final void onDetachedFromWindow() {
        BannerAd vm = viewModel;
        // The model is notified before the superclass handles the detach.
        if (vm != null) vm.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }


    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        BannerAd vm = viewModel;
        if (vm != null) vm.onWindowFocusChanged(hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
    }

    @Override
    public final void removeJavascriptInterface(String name) {
        // The bridge is cleared whichever interface name is removed.
        jsBridge = null;
        super.removeJavascriptInterface(name);
    }
}
