// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

public class PrivonorException extends Exception {
  public PrivonorException(String message) {
    super(message);
  }
}
