/*
 * Routes ad loads by session type to one of two request handlers, and keeps the resulting web
 * views in a shared pool keyed by placement id. loadAd sends VastVideoRewardedAd sessions to the
 * web handler and SurveyData sessions to the survey handler. It then pools a successful handler's
 * PooledWebView before replying with Unit. showAd, isAdShowing, discardAd and attachToActivity all
 * act on that same pool, so a placement is only found there after a successful load or after
 * showAd with an AdWebView.
 */
package com.teltelin.internal;

import android.app.Activity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AdRouter implements AdManager {
    public final AdRequestHandler<SurveyData> surveyRouter;
    public final AdRequestHandler<VastVideoRewardedAd> webRouter;
    public final WebViewPool pool;

    @Override
    public final boolean discardAd(String placementId) {
        return this.pool.discard(placementId);
    }

    @Override
    public final boolean isAdShowing(String placementId) {
        return this.pool.contains(placementId);
    }

    @Override
    public final void showAd(String placementId, AdView view) {
        // A view that is not an AdWebView is ignored, so nothing is put in the pool for it.
        AdWebView adWebView = view instanceof AdWebView ? (AdWebView) view : null;
        if (adWebView != null) {
            this.pool.put(placementId, adWebView.getWebView());
        }
    }

    @Override
    public final void attachToActivity(Activity activity, AdView view, String placementId) {
        AdWebView adWebView = view instanceof AdWebView ? (AdWebView) view : null;
        if (adWebView != null) {
            this.pool.release(activity, adWebView.getWebView(), placementId);
        }
    }

    @Override
    public final ApiResult loadAd(String placementId, Request.RequestParams requestParams, ItemSource session) {
        AdRequestHandler handler;
        ApiResult result;
        ItemSource itemSource;
        // The VastVideoRewardedAd check runs first, so a session matching both types goes to the
        // web handler.
        if (session instanceof VastVideoRewardedAd) {
            itemSource = session;
            handler = this.webRouter;
            result = handler.handle(requestParams, itemSource);
        } else if (session instanceof SurveyData) {
            itemSource = session;
            handler = this.surveyRouter;
            result = handler.handle(requestParams, itemSource);
        } else {
            // Any other session type fails with UnsupportedAdType, and the pool is left untouched.
            result = new ApiResult.Failure.UnsupportedAdType(session);
        }

        if (result instanceof ApiResult.Success) {
            // On success the handler's data is a PooledWebView. It is cached under placementId, and
            // callers only see Unit.
            PooledWebView webView = (PooledWebView) ((ApiResult.Success) result).data;

            this.pool.put(placementId, webView);
            result = new ApiResult.Success<>(Unit.INSTANCE);
        } else if (!(result instanceof ApiResult.Failure)) {
            throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    public AdRouter(AdRequestHandler<SurveyData> surveyRouter, AdRequestHandler<VastVideoRewardedAd> webRouter, WebViewPool pool) {
        this.surveyRouter = surveyRouter;
        this.webRouter = webRouter;
        this.pool = pool;
    }
}
