// Stand-in for the ayeT-Studios offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.ayetstudios.publishersdk.interfaces;

import com.ayetstudios.publishersdk.messages.SdkUserBalance;

public interface UserBalanceCallback {
  void userBalanceChanged(SdkUserBalance balance);

  void userBalanceInitialized(SdkUserBalance balance);

  void initializationFailed();
}
