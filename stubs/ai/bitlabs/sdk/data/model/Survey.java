// Stand-in for the BitLabs survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package ai.bitlabs.sdk.data.model;

/** A survey offered to the user: what it pays and how many minutes it takes. */
public class Survey {
  public final float value;
  final int minutes;

  public Survey(float value, int minutes) {
    this.value = value;
    this.minutes = minutes;
  }

  @Override
  public String toString() {
    return minutes + " min, " + value;
  }
}
