// Stand-in for the BitLabs survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package ai.bitlabs.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The offerwall screen: a plain page. */
public class OfferWallActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("BitLabs offerwall");
    setContentView(text);
  }
}
