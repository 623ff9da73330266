// Stand-in for the PubScale offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.pubscale.sdkone.offerwall.models.errors;

public class InitError {
  private final String message;

  public InitError(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return "InitError(" + message + ")";
  }
}
