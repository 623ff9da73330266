// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize;

public class RewardLevel {
  private final int points;

  public RewardLevel(int points) {
    this.points = points;
  }

  public int getPoints() {
    return points;
  }
}
