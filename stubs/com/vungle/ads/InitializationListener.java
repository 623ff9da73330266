// Stand-in for the Liftoff (Vungle) ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.vungle.ads;

public interface InitializationListener {
  void onSuccess();

  void onError(VungleError error);
}
