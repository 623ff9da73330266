// Stand-in for the ayeT-Studios offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.ayetstudios.publishersdk.messages;

public class SdkUserBalance {
  private final int availableBalance;

  public SdkUserBalance(int availableBalance) {
    this.availableBalance = availableBalance;
  }

  public int getAvailableBalance() {
    return availableBalance;
  }
}
