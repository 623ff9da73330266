// Stand-in for the ayeT-Studios offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.ayetstudios.publishersdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The offerwall screen: a plain page naming the sub id. */
public class OfferwallActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Offerwall " + getIntent().getStringExtra(AyetSdk.EXTRA_SUB_ID));
    setContentView(text);
  }
}
