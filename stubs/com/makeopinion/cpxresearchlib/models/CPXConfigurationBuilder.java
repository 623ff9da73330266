// Stand-in for the CPX Research survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package com.makeopinion.cpxresearchlib.models;

public class CPXConfigurationBuilder {
  private final CPXConfiguration configuration;

  public CPXConfigurationBuilder(String appId, String extUserId, String secureHash, CPXStyleConfiguration style) {
    // Only the style text is kept; the app id, user id and hash are dropped, whereas the SDK uses
    // them.
    configuration = new CPXConfiguration(style.text);
  }

  public CPXConfiguration build() {
    return configuration;
  }
}
