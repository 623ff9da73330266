// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The campaigns screen: a plain page. */
public class CampaignsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("AppsPrize campaigns");
    setContentView(text);
  }
}
