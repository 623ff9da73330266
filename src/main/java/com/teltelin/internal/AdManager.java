package com.teltelin.internal;

import android.app.Activity;

/**
 * Loads, attaches and shows ads, each keyed by an id string; isAdReady and isAdShowing query
 * state.
 */
public interface AdManager {

    ApiResult loadAd(String id, Request.RequestParams params, ItemSource item);

    void attachToActivity(Activity activity, AdView adView, String reason);

    void showAd(String id, AdView activity);

    boolean isAdReady(String id);

    boolean isAdShowing(String id);
}
