// Stand-in for the OkSpin offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package com.spin.ok.gp.utils;

public class Error {
  private final int code;
  private final String message;

  public Error(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String toString() {
    return "Error{code=" + code + ", message=" + message + "}";
  }
}
