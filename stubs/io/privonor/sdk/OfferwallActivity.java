// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The offerwall screen: a plain page; its opening and closing reach the offerwall listener. */
public class OfferwallActivity extends Activity {
  private String placement;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    placement = getIntent().getStringExtra(Privonor.EXTRA_PLACEMENT);
    TextView text = new TextView(this);
    text.setText("Offerwall " + placement);
    setContentView(text);
    Privonor.acceptTOS(this);
    Privonor.offerwallListener.onOfferwallOpened(placement);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    Privonor.offerwallListener.onOfferwallClosed(placement);
  }
}
