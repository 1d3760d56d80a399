/*
 * Robolectric tests check the app's packaged resources against the generated R class and the
 * manifest. One test walks every nested R class by reflection and checks that each id resolves
 * back to its type and name, and that drawables, mipmaps and raw files can actually be loaded. The
 * others check the application label, icon and theme, the dev server address, and the colours set
 * by the splash theme.
 */
package com.telleza.adflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each R field is static, so the id is read with no instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted resource names become underscored field names, so "Theme.App.SplashScreen" has to
        // match Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), context.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(field.getName(), in);
          }
        }
      }
    }
  }

  @Test
  public void applicationStartsWithLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this checks the string's text
    // and not just its id.
    assertEquals("adflow", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    // Joining host and port lets one assertion cover both resources.
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeCarriesItsColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The 0 default makes a missing attribute fail unless the expected colour is itself 0.
    assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
    values.recycle();
  }
}
