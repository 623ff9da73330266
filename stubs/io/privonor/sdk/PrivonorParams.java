// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

/** Where a user came from (network, channel, sub-publisher) and the placement shown. */
public class PrivonorParams {
  final String placement;

  private PrivonorParams(String placement) {
    this.placement = placement;
  }

  public static class Builder {
    private String placement;

    public Builder setUaNetwork(String network) {
      return this;
    }

    public Builder setUaChannel(String channel) {
      return this;
    }

    public Builder setUaSubPublisherCleartext(String subPublisher) {
      return this;
    }

    public Builder setUaSubPublisherEncrypted(String subPublisher) {
      return this;
    }

    public Builder setPlacement(String placement) {
      this.placement = placement;
      return this;
    }

    public PrivonorParams build() {
      return new PrivonorParams(placement);
    }
  }
}
