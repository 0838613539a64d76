/*
 * Runs under Robolectric to check that the installed package matches the build-time constants, and
 * that resource ids resolve to the expected string, drawable and theme window flags. Both tests
 * share one application context and one attribute array.
 */
package cn.garrador;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Order matters: index 0 reads windowNoTitle and index 1 reads windowIsTranslucent in every
   * obtainStyledAttributes call below.
   */
  private static final int[] WINDOW = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void androidLoadsTheAppPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo app = info.applicationInfo;
    // Masking the single debuggable bit and comparing to zero yields the boolean matched against
    // DEBUG.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.drawable.icon, app.icon);
    assertEquals(R.style.DCloudActivityTheme, app.theme);
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("Program", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.drawable.icon));
    // If the theme leaves an attribute unset, getBoolean returns the false default.
    TypedArray activity = context.obtainStyledAttributes(R.style.DCloudActivityTheme, WINDOW);
    assertTrue(activity.getBoolean(0, false));
    assertFalse(activity.getBoolean(1, false));
    // The translucent theme must differ from the activity theme only at index 1.
    TypedArray translucent = context.obtainStyledAttributes(R.style.DCloudTranslucentTheme, WINDOW);
    assertTrue(translucent.getBoolean(0, false));
    assertTrue(translucent.getBoolean(1, false));
  }
}
