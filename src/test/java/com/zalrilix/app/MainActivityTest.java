/*
 * Checks with Robolectric that the package's launch intent names an activity declared with the
 * splash theme. It then checks that starting that activity switches it to the app theme, and that
 * this theme's primary colour matches the colour resource. Last, it confirms that the
 * application's label and icon come from the expected resources.
 */
package com.zalrilix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheSplashThenTheAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // The activity info holds the theme declared in the manifest, which is the one shown before
    // any of the activity's code runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // The class comes from the launch intent rather than being named directly, so the test follows
    // whichever activity the manifest marks as the launcher.
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs set to true, attribute references are followed, so data holds the final
    // colour value compared here.
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
