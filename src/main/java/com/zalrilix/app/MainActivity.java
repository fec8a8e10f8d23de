package com.zalrilix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme shows while the app launches; the app's own theme follows.
    setTheme(R.style.AppTheme);
    // The theme has to be set before super.onCreate, since the window and its content are built
    // from the theme active at that point.
    super.onCreate(savedInstanceState);
  }
}
