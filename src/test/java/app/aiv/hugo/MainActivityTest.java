/*
 * Robolectric test that launches MainActivity and checks that the package's launch intent targets
 * it, and that its title, package name, version name, version code and theme match the build's
 * generated values.
 */
package app.aiv.hugo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithTheAppsIdentityAndTheme() throws Exception {
        // setup() runs the activity through create, start and resume, so the theme set in onCreate
        // is in place before the theme check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        assertEquals("Hook", activity.getTitle().toString());
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
