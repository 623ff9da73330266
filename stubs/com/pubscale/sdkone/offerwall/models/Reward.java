// Stand-in for the PubScale offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.pubscale.sdkone.offerwall.models;

public class Reward {
  private final float amount;

  public Reward(float amount) {
    this.amount = amount;
  }

  public float getAmount() {
    return amount;
  }
}
