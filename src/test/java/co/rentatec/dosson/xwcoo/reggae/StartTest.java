/*
 * Checks under Robolectric that the manifest's launcher activity is MainActivity. It then runs
 * four screens through setup, expecting each to throw a NullPointerException from its own
 * onCreate.
 */
package co.rentatec.dosson.xwcoo.reggae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIsMainActivityAndEachScreenStopsAtItsPackageCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the launcher intent against this app's manifest only, because setPackage
        // restricts the match to the app's own package.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        // Loads the class by the resolved name, so the loop exercises whatever the manifest
        // launches, not just the MainActivity literal.
        Class<?> start = Class.forName(launcher.activityInfo.name);
        for (Class<?> screen : Arrays.asList(start, LicenseActivity.class, LoadingActivity.class, AppActivity.class)) {
            // setup drives the activity through create, start and resume. Each screen must fail
            // during that sequence.
            NullPointerException refused = assertThrows(NullPointerException.class,
                    () -> Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup());
            // The top frame must be the screen's own onCreate. A null pointer thrown deeper,
            // inside a called method, fails the assertion.
            StackTraceElement thrower = refused.getStackTrace()[0];
            assertEquals(screen.getName() + ".onCreate", thrower.getClassName() + "." + thrower.getMethodName());
        }
    }
}
