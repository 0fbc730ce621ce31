// Stand-in for the component runtime's AppInventorCompatActivity, written from this app's
// callers: the Activity that screens are built on. The screens ask for the classic look, which
// here is the platform's own theme, so the flag is only kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; the runtime's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
