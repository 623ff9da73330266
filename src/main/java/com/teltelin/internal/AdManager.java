package com.teltelin.internal;

import android.app.Activity;

/**
 * Loads, attaches and shows ads, each keyed by an id string; isAdShowing queries state and
 * discardAd drops the ad, answering whether there was one.
 */
public interface AdManager {

    ApiResult loadAd(String id, Request.RequestParams params, ItemSource item);

    void attachToActivity(Activity activity, AdView adView, String reason);

    void showAd(String id, AdView activity);

    boolean discardAd(String id);

    boolean isAdShowing(String id);
}
