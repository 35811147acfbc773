package com.belrador.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks BuildConfig, R and the start against the packaged app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /** The packaged app under test. */
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * BuildConfig agrees with the packaged app's own package and application info.
   */
  @Test
  public void buildConfigMatchesPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.DEBUG,
        (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  /**
   * Every id in R names a resource of its class's type and its field's name,
   * and loads as that type.
   */
  @Test
  public void everyIdInRLoads() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = typeName.equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  /**
   * The launcher's intent starts MainActivity, which runs with AppTheme under the app's name.
   */
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> started =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(R.color.colorPrimary, primary.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
