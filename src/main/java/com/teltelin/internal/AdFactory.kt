/*
 * Builds the controllers and views for ad placements. The controller class is chosen from the ad
 * model's runtime type, and web views are taken from the shared pool in ServiceLocator. Request
 * factories and the command use case are created lazily, on first use, from ServiceLocator, so it
 * must already be set up before any factory method runs. Video placements get a PanelOwner with a
 * slide transition; survey placements get a Layout with its own web view client and close button.
 */
package com.teltelin.internal

import android.app.Activity
import android.os.Build

internal object AdFactory {

  /**
   * Kotlin's lazy is synchronized by default, so the factory is built once, on the first access,
   * even with concurrent callers.
   */
  private val rendererLazy = lazy(RendererInitializer)

  private val trackerLazy = lazy(TrackerInitializer)

  /** The command use case that fires the video's tracking and click URLs. */
  internal val adSupport: Lazy<CommandUseCase> = lazy { ServiceLocator.instance().commandUseCase.value }

  fun createAdHandler(
    adData: NativeAdSource,
    placementId: String,
    listener: PlayOptions
  ): AdController {
    // Survey models get an AdLoader with the shared renderer factory; VAST rewarded video models
    // get a VastAdPlayer with the command use case. Any other model type throws RuntimeException.
    return when (val ad = adData.model()) {
      is SurveyAd -> AdLoader(
              ServiceLocator.instance().failureCallback.value,
          ad as SurveyData,
          placementId,
              rendererLazy.value as RequestFactory<SurveyData>,
          listener
      )
      is VastVideoRewardedAd -> VastAdPlayer(
              ServiceLocator.instance().failureCallback.value,
          ad,
          placementId,
          listener,
              adSupport.value
      )
      else -> throw RuntimeException("Unsupported Ad model type: $ad")
    }
  }

  /**
   * The pool's obtain may throw WebViewPoolException; the annotation declares it to Java callers.
   */
  @Throws(WebViewPoolException::class)
  fun createRewardAd(
    applicationContext: Activity,
    initResponse: AdPlayer
  ): PanelOwner {
    // The web view is requested by placement id and by the VideoWebView class, so the pool can
    // hand out a view of the right kind for that placement.
    val videoView = ServiceLocator.instance()
            .pool
            .obtain(applicationContext, initResponse.placementId, VideoWebView::class.java)
    // Only API 29 and above get Api29PlayerSupport; older devices pass null, so PlacementInfo has
    // to work without it.
    val placementInfo =
      if (Build.VERSION.SDK_INT >= 29) {
        PlacementInfo(
          initResponse,
          Api29PlayerSupport(initResponse)
        )
      } else {
        PlacementInfo(initResponse, null)
      }
    val videoRequest = VideoRequest()
    return PanelOwner(
      applicationContext,
      initResponse,
      videoView,
      SlideTransition.INSTANCE,
      placementInfo,
      videoRequest
    )
  }

  /**
   * Like createRewardAd, but obtains a SurveyWebView and wires up a survey client and close button
   * bound to the same banner ad.
   */
  @Throws(WebViewPoolException::class)
  fun createAdController(
    applicationContext: Activity,
    initResponse: BannerAd
  ): Layout {
    val placementId = initResponse.placementId
    val webPool = ServiceLocator.instance().pool
    val webView =
      webPool.obtain(applicationContext, placementId, SurveyWebView::class.java)
    val webViewClient = SurveyWebViewClient(initResponse)
    val closeButton = CloseButton(applicationContext, initResponse)
    return Layout(
      applicationContext,
      webView,
      initResponse,
      closeButton,
      webViewClient
    )
  }

  // region Lazy initializers

  private object TrackerInitializer : () -> BasicRequestFactory {
    /**
     * The router and failure callback are cast with "as", so a mismatched registration in
     * ServiceLocator fails with ClassCastException when first used.
     */
    override fun invoke(): BasicRequestFactory {
      return BasicRequestFactory(
              ServiceLocator.instance().router.value as AuthenticatedRouter,
              ServiceLocator.instance().failureCallback.value as FailureCallback
      )
    }
  }

  /**
   * Built by rendererLazy and shared by every AdLoader that createAdHandler makes.
   */
  private object RendererInitializer : () -> ExtendedRequestFactory {
    override fun invoke(): ExtendedRequestFactory {
      return ExtendedRequestFactory(
              ServiceLocator.instance().router.value as AuthenticatedRouter,
              ServiceLocator.instance().failureCallback.value as FailureCallback
      )
    }
  }

  // endregion
}
