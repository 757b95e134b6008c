/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which ends under AppTheme
 * with its title, edit text background and primary colour, while the manifest theme keeps the
 * splash background and animated icon.
 */
package com.lannenor.business;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheSplashThemeThenTakesTheAppTheme() throws Exception {
    // Resolving the launch intent through the package manager checks that the manifest marks
    // MainActivity as the launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lannenor.business");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so setTheme in onCreate has already run when the
    // theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray app = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), app.getColor(1, 0));

    // A fresh theme built from the manifest's theme id for this activity shows what the window had
    // before onCreate replaced it.
    Resources.Theme manifestTheme = activity.getResources().newTheme();
    manifestTheme.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme, true);
    TypedArray splash = manifestTheme.obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(activity.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }
}
