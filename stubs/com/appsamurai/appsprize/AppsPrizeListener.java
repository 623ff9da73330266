// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize;

import java.util.List;

public interface AppsPrizeListener {
  void onInitialize();

  void onInitializeFailed(String message);

  void onRewardUpdate(List<AppReward> rewards);
}
