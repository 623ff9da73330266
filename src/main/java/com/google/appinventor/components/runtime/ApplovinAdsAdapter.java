/*
 * Declares an experimental non-visible designer component that offers no blocks or events; its
 * only code is the constructor, which attaches the component to the container's form through the
 * superclass.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1,
    description = "Applovin Ads Adapter for Mediation. Supported With Mintegral And Liftoff",
    category = ComponentCategory.EXPERIMENTAL,
    nonVisible = true,
    iconName = "images/appLovinInterstitialAd.png")

@SimpleObject
public final class ApplovinAdsAdapter extends AndroidNonvisibleComponent {

  public ApplovinAdsAdapter(ComponentContainer container) {
    super(container.$form());
  }

}
