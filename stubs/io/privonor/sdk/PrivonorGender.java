// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

public enum PrivonorGender {
  MALE,
  FEMALE,
  UNKNOWN
}
