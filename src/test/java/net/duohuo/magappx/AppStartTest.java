/*
 * Checks under Robolectric that the app's launcher entry opens an IndexTabActivity and that the
 * application behind it is a MainApplication. It also checks that this is the same object Ioc
 * returns as the application context.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsIndexTabOnTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so the test follows whichever
        // activity the package declares as its launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof IndexTabActivity);
        assertTrue(activity.getApplication() instanceof MainApplication);
        // Identity, not equality, proves that Ioc holds this very instance.
        assertSame(activity.getApplication(), Ioc.getApplicationContext());
    }
}
