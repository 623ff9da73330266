// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize;

import java.util.List;

/** The reward levels one app has reached. */
public class AppReward {
  private final List<RewardLevel> rewards;

  public AppReward(List<RewardLevel> rewards) {
    this.rewards = rewards;
  }

  public List<RewardLevel> getRewards() {
    return rewards;
  }
}
