/*
 * Shows one ad placement full screen and reports back to the host through a ResultReceiver taken
 * from the intent. onCreate reads the receiver, the placement id and the orientation options,
 * builds a controller for the placement's content and a view for that controller, then subscribes
 * to the controller's showing state, events and orientation. If any input is missing or any step
 * fails, the failure is reported and the activity finishes. After setup, the listeners drive the
 * screen, and the showing-state listener tears everything down and finishes once the ad stops
 * showing.
 */
package com.teltelin.internal.presentation

import android.app.Activity
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout.LayoutParams
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.teltelin.internal.AdActivityReceiver
import com.teltelin.internal.AdController
import com.teltelin.internal.AdEvent
import com.teltelin.internal.AdFactory
import com.teltelin.internal.AdFormat
import com.teltelin.internal.AdManager
import com.teltelin.internal.AdPlayer
import com.teltelin.internal.AdView
import com.teltelin.internal.ApiResult
import com.teltelin.internal.ApiResult.Failure
import com.teltelin.internal.ApiResult.Success
import com.teltelin.internal.BannerAd
import com.teltelin.internal.FailureCallback
import com.teltelin.internal.NativeAdSource.LinkedAdContent
import com.teltelin.internal.VastAdPlayer
import com.teltelin.internal.PlacementRepository
import com.teltelin.internal.PlayOptions
import com.teltelin.internal.ServiceLocator
import com.teltelin.internal.NativeAdSource.StandardAdContent
import com.teltelin.internal.ViewSizeCalculator
import com.teltelin.internal.WeakValueNotifier
import com.teltelin.internal.WindowConfigurator

/**
 * Internal API
 */
internal class AdActivity : Activity(), OnGlobalLayoutListener {
  /**
   * Both dependencies come from the service locator on first access, not when the activity is
   * constructed.
   */
  private val placementRepository by lazy<PlacementRepository> { ServiceLocator.instance().placementRepository.value }
  private val adRenderer by lazy<AdManager> { ServiceLocator.instance().adManager.value }
  /**
   * Held as a Lazy rather than a delegated property, so callers read it through value.
   */
  internal val eventReporter = lazy<FailureCallback> { ServiceLocator.instance().failureCallback.value }
  /**
   * Assigned only in onCreate once a controller has been built; reading it earlier throws.
   */
  internal lateinit var adController: AdController
  private var contentView: ViewGroup? = null
  private var resultReceiver: ResultReceiver? = null
  private var eventReceiver: AdActivityReceiver? = null

  /**
   * Wraps the event under the "placement_result" key and sends it with result code 1. It needs
   * resultReceiver, which onCreate sets before its first reportError call.
   */
  private fun sendResult(event: AdEvent) {
    val bundle = Bundle()
    bundle.putSerializable("placement_result", event)
    resultReceiver!!.send(1, bundle)
  }

  /**
   * Each failure goes to the host through the receiver and also to the failure callback.
   */
  private fun reportError(error: Failure) {
    sendResult(AdEvent.Error(error))
    eventReporter.value.onFailure(error)
  }

  @Deprecated("Deprecated in Java")
  override fun onBackPressed() {
    // Swallows any exception, including the uninitialized-property error when onCreate returned
    // before adController was assigned.
    runCatching {
      adController!!.handleBackPressed()
    }
  }

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    // Turns off the open animation; API 34 and later use the per-transition override.
    if (SDK_INT >= 34) overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0)
    else overridePendingTransition(0, 0)
    // The window feature has to be requested before setContentView runs further down.
    requestWindowFeature(Window.FEATURE_NO_TITLE)

    window.setFlags(
      WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
      WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
    )
    // API 33 adds a typed getter; older releases get the extra untyped and use a safe cast.
    val receiver: ResultReceiver? = if (SDK_INT >= 33) {
      intent.getParcelableExtra("event_result_receiver", ResultReceiver::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra<Parcelable>("event_result_receiver") as? ResultReceiver
    }
    // With no receiver no result can reach the host, so the failure only goes to the failure
    // callback.
    if (receiver == null) {
      eventReporter.value.onFailure(Failure.DisabledError)
      finish()
      return
    }
    resultReceiver = receiver
    val placementId = intent.getStringExtra("placement_id")
    if (placementId == null) {
      reportError(Failure.NoResultError)
      finish()
      return
    }
    val placementResult = placementRepository.getItem(placementId)
    if (placementResult is Success) {
      val placement = placementResult.data
      val extras = intent.extras
      if (extras == null) {
        reportError(Failure.MissingOrientationError)
        finish()
        return
      }
      // The orientation extra must deserialize as PlayOptions; any other type is treated as
      // missing.
      val orientationExtra: PlayOptions? = if (SDK_INT >= 33) {
        extras.getSerializable("orientation", PlayOptions::class.java)
      } else {
        @Suppress("DEPRECATION")
        extras.getSerializable("orientation") as? PlayOptions
      }
      if (orientationExtra == null) {
        reportError(Failure.MissingOrientationError)
        finish()
        return
      } else {
        val content = placement.content()
        val identifier = placement.placementId
        // Standard content goes through the ad factory, linked content becomes a VastAdPlayer
        // built from its payload, and any other content type becomes a WrongAdUnitType failure.
        val controllerResult: ApiResult<AdController> = when (content) {
          is StandardAdContent -> Success(AdFactory.createAdHandler(content, identifier, orientationExtra))
          is LinkedAdContent -> Success(
            VastAdPlayer(
              ServiceLocator.instance().failureCallback.value,
              content.payload,
              identifier,
              orientationExtra,
              AdFactory.adSupport.value,
            )
          )
          else -> Failure.WrongAdUnitType(content.javaClass)
        }
        if (controllerResult is Success) {
          val controller = controllerResult.data
          adController = controller
          // The view depends on the controller type. An exception while building it is reported as
          // ShowSurveyViewError before the activity finishes.
          val group: ViewGroup = try {
            if (controller is BannerAd) AdFactory.createAdController(this, controller)
            else if (controller is AdPlayer) AdFactory.createRewardAd(this, controller)
            else {
              reportError(Failure.WrongViewModel(controller.placementId, controller::class.java))
              finish()
              return
            }
          } catch (e: Exception) {
            reportError(Failure.ShowSurveyViewError(e))
            finish()
            return
          }
          // -1 is MATCH_PARENT, so the ad view fills the window in both directions.
          setContentView(group, LayoutParams(-1, -1))
          // Maps the controller's current AdFormat to an Android orientation. A Fixed format
          // passes its raw value, and anything unmatched becomes unspecified.
          requestedOrientation = when (val orientation = controller.orientation().valueRef.get()) {
            AdFormat.Sensor -> ActivityInfo.SCREEN_ORIENTATION_SENSOR
            AdFormat.SensorLandscape -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            AdFormat.Portrait -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            is AdFormat.Fixed -> orientation.value
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
          }
          // Waits for one layout pass so the viewport size can be measured; onGlobalLayout removes
          // this listener again.
          group.viewTreeObserver.addOnGlobalLayoutListener(this)
          contentView = group
          val showingState = adController!!.showingState()
          // The listener list is changed while holding the showing state's lock, the same way
          // closeListener removes it.
          synchronized(showingState) {
            showingState.listeners.add(closeListener)
          }
          adController!!.events().addListener(resultListener)
          adController!!.orientation().addListener(orientationListener)
          // Listens for local "EventBus" broadcasts until closeListener unregisters the receiver.
          eventReceiver = AdActivityReceiver(this)
          LocalBroadcastManager.getInstance(applicationContext).registerReceiver(
            eventReceiver!!, IntentFilter("EventBus")
          )
          WindowConfigurator.configure(window)
        } else if (controllerResult is Failure) {
          reportError(controllerResult)
          finish()
          return
        }
      }
    } else if (placementResult is Failure) {
      reportError(Failure.PlacementNotFound(placementId))
      finish()
      return
    }
  }

  /**
   * Reads the visible display frame, converts its width and height with ViewSizeCalculator and
   * hands them to the controller, then unregisters so this runs only once.
   */
  override fun onGlobalLayout() {
    val view = contentView
    if (view != null) {
      val controller = adController!!
      val rect = Rect()
      view.getWindowVisibleDisplayFrame(rect)
      controller.setViewportSize(
        Pair(
          ViewSizeCalculator.convert(view, rect.width()),
          ViewSizeCalculator.convert(view, rect.height()),
        )
      )
      view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
  }

  /**
   * Pause and stop reach the ad view before super, while start and resume reach it after super.
   */
  override fun onPause() {
    (contentView as? AdView)?.onHostPause()
    // Turns off the close animation as well.
    if (SDK_INT >= 34) overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0)
    else overridePendingTransition(0, 0)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    (contentView as? AdView)?.onHostResume()
  }

  override fun onStart() {
    super.onStart()
    (contentView as? AdView)?.onHostStart()
  }

  override fun onStop() {
    (contentView as? AdView)?.onHostStop()
    super.onStop()
  }

  // Tears the screen down once the ad reports that it is no longer showing.
  private val closeListener = object : WeakValueNotifier.Listener<Boolean?> {

    override fun onValueChanged(value: Boolean?) {
      // Only false, meaning no longer showing, triggers teardown; true and null are ignored.
      if (value == false) {
        adController!!.onDismissed()
        runCatching {
          // Hands the view back to the renderer. Failures here are swallowed so the cleanup below
          // still runs.
          if (contentView is AdView) adRenderer.attachToActivity(
            this@AdActivity,
            contentView as AdView,
            adController!!.placementId
          )
          // A controller that asks to be invalidated sends Invalidate to the host; otherwise the
          // renderer is told to show the ad with the same view.
          if (adController!!.shouldInvalidate()) sendResult(AdEvent.Invalidate)
          else if (contentView is AdView) adRenderer.showAd(
            adController!!.placementId,
            contentView as AdView
          )
        }
        // Removes all three controller listeners and the broadcast receiver so nothing calls back
        // into the finishing activity.
        val showingState = adController!!.showingState()
        synchronized(showingState) {
          showingState.listeners.remove(this)
        }
        adController!!.events().removeListener(resultListener)
        adController!!.orientation().removeListener(orientationListener)
        // Any exception from unregistering is ignored so finish() is still reached.
        runCatching {
          LocalBroadcastManager.getInstance(
            applicationContext
          ).unregisterReceiver(eventReceiver!!)
        }
        finish()
      }
    }
  }

  private val resultListener = object : WeakValueNotifier.Listener<AdEvent?> {

    override fun onValueChanged(value: AdEvent?) {
      // Null values are dropped; every other event is passed straight to the host.
      if (value != null) sendResult(value)
    }
  }

  private val orientationListener = object : WeakValueNotifier.Listener<AdFormat?> {

    override fun onValueChanged(value: AdFormat?) {
      // Uses the same mapping as onCreate, so the orientation follows changes the controller makes
      // while the ad is showing.
      requestedOrientation = when (value) {
        AdFormat.Sensor -> ActivityInfo.SCREEN_ORIENTATION_SENSOR
        AdFormat.SensorLandscape -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        AdFormat.Portrait -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        is AdFormat.Fixed -> value.value
        else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
      }
    }
  }

  companion object {
    const val NO_FLAGS = 0
  }
}
