// Stand-in for the BitLabs survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package ai.bitlabs.sdk;

import ai.bitlabs.sdk.data.model.Survey;
import ai.bitlabs.sdk.util.OnExceptionListener;
import ai.bitlabs.sdk.util.OnResponseListener;
import ai.bitlabs.sdk.util.OnRewardListener;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Once started with a token and a user id it offers the user a few surveys; a survey the person
 * completes pays its value to the reward listener and is no longer offered.
 */
public final class BitLabs {
  public static final BitLabs INSTANCE = new BitLabs();
  private final List<Survey> surveys = new ArrayList<>();
  private String token;
  private OnRewardListener rewardListener;

  private BitLabs() {
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public void init(Context context, String token, String uid) {
    surveys.clear();
    boolean valid = token != null && !token.isEmpty() && uid != null && !uid.isEmpty();
    this.token = valid ? token : null;
    if (valid) {
      for (int i = 1; i <= 3; i++) {
        surveys.add(new Survey(0.5f * i, 5 * i));
      }
    }
  }

  public void setOnRewardListener(OnRewardListener listener) {
    rewardListener = listener;
  }

  public void launchOfferWall(Context context) {
    if (token != null) {
      context.startActivity(new Intent(context, OfferWallActivity.class));
    }
  }

  public void getSurveys(OnResponseListener<List<Survey>> onResponse, OnExceptionListener onException) {
    post(() -> {
      if (token == null) {
        onException.onException(new IllegalStateException("BitLabs is not initialised"));
      } else {
        onResponse.onResponse(new ArrayList<>(surveys));
      }
    });
  }

  public void checkSurveys(OnResponseListener<Boolean> onResponse, OnExceptionListener onException) {
    post(() -> {
      if (token == null) {
        onException.onException(new IllegalStateException("BitLabs is not initialised"));
      } else {
        onResponse.onResponse(!surveys.isEmpty());
      }
    });
  }

  /** A list of the surveys, a line each. */
  public View getSurveyWidgets(Context context, List<Survey> offered) {
    LinearLayout list = new LinearLayout(context);
    list.setOrientation(LinearLayout.VERTICAL);
    for (Survey survey : offered) {
      TextView line = new TextView(context);
      line.setText(survey.toString());
      list.addView(line);
    }
    return list;
  }

  /** In place of the person: completes the first survey offered, which pays its value. */
  public void completeSurvey() {
    if (!surveys.isEmpty()) {
      Survey survey = surveys.remove(0);
      post(() -> rewardListener.onReward(survey.value));
    }
  }
}
