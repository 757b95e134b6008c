/*
 * Launch activity that swaps in the app theme before super.onCreate, so the window is built under
 * it.
 */
package com.lannenor.business;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen's theme, from the manifest, gives way to the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
