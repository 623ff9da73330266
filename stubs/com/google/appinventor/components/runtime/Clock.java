// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A timer that fires Timer on the main thread every interval while enabled (it starts enabled, at
 * one second); unless it always fires, it holds still while the screen is paused. It also tells
 * the time.
 */
public class Clock extends AndroidNonvisibleComponent implements OnResumeListener, OnPauseListener, OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnDestroy(this);
    TimerEnabled(true);
  }

  private void tick() {
    if (!paused || alwaysFires) {
      Timer();
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
  }

  @Override
  public void onResume() {
    paused = false;
  }

  @Override
  public void onPause() {
    paused = true;
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }
}
