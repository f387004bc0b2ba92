/*
 * Robolectric tests that check the generated build constants and every generated resource ID
 * against what the Android runtime reports for the running application.
 */
package dev.lanvanex.sortd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigMatchesInstalledApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = getApplication().getResources();
    // Each nested class of R is one resource type, such as string or style, and its static fields
    // hold the IDs.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Dots are replaced because R field names use underscores, so a style named Theme.App and
        // its field Theme_App both yield dev_lanvanex_sortd:style/Theme_App.
        assertEquals("dev_lanvanex_sortd:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
