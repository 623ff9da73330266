// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize.config;

import java.util.Locale;

public class AppsPrizeConfig {
  public final String token;
  public final String secondToken;
  public final Locale country;

  private AppsPrizeConfig(String token, String secondToken, Locale country) {
    this.token = token;
    this.secondToken = secondToken;
    this.country = country;
  }

  public static class Builder {
    private Locale country;

    public Builder setUserId(String userId) {
      return this;
    }

    public Builder setTestMode(boolean testMode) {
      return this;
    }

    public Builder setCountry(Locale country) {
      this.country = country;
      return this;
    }

    public AppsPrizeConfig build(String token, String secondToken) {
      return new AppsPrizeConfig(token, secondToken, country);
    }
  }
}
