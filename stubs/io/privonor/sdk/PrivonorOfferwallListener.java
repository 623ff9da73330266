// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

public interface PrivonorOfferwallListener {
  void onOfferwallOpened(String placement);

  void onOfferwallClosed(String placement);
}
