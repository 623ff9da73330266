// Stand-in for the Youmi offerwall SDK, which no registry here serves: its offerwall screen.
package net.youmi.overseas.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OffersWallActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Offerwall " + getIntent().getStringExtra(YoumiOffersWallSdk.EXTRA_ZONE_ID));
    setContentView(text);
  }
}
