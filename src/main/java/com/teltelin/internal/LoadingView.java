/*
 * A full-screen placeholder view tagged "loading_view" whose background is the ad's configured
 * color.
 */
package com.teltelin.internal;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public final class LoadingView extends View {

    public LoadingView(Activity content, BannerAd displayAd) {
        super(content);
        setTag("loading_view");
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        try {
            // An unparsable color string is reported through the ad and replaced by white, so
            // construction does not fail on bad color input.
            setBackgroundColor(Color.parseColor(displayAd.getBackgroundColor()));
        } catch (Exception e) {
            displayAd.reportError(new ApiResult.Failure.LoadingViewColorError(e, displayAd.getBackgroundColor()));
            setBackgroundColor(Color.WHITE);
        }
    }
}
