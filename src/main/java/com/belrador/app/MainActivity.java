package com.belrador.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity. The manifest starts it with the splash screen theme;
 * it switches to the app's own theme once it is created.
 */
public class MainActivity extends Activity {

  /**
   * Leaves the splash screen theme for the app's theme before the activity is built.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
