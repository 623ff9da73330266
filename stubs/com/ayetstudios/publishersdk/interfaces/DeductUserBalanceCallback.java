// Stand-in for the ayeT-Studios offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.ayetstudios.publishersdk.interfaces;

public interface DeductUserBalanceCallback {
  void success();

  void failed();
}
