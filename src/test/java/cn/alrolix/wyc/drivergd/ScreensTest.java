/*
 * Opens every activity the manifest declares, except the wxapi and ddshare callbacks, through
 * Start.open. For each one it checks that the screen reached RESUMED and that its content's first
 * child is tagged with a layout name built from the activity's package and class. It counts the
 * screens it visits and compares the total at the end.
 */
package cn.alrolix.wyc.drivergd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every screen that the manifest declares, callbacks aside, resumes showing its own layout. */
    @Test
    public void eachScreenResumesShowingItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The callback screens finish without resuming when opened with a plain intent, so
            // they cannot pass these checks.
            if (info.name.contains(".wxapi.") || info.name.contains(".ddshare.")) {
                continue;
            }
            Activity activity = Start.open(new Intent().setClassName(app, info.name)).get();
            // For example, cn.alrolix.wyc.drivergd.a0.A0Activity gives
            // blm_cn_alrolix_wyc_drivergd_a0_activity_a0.
            String layout = "blm_" + info.name.substring(0, info.name.lastIndexOf('.')).replace('.', '_')
                    + "_activity_" + activity.getClass().getSimpleName().replace("Activity", "").toLowerCase(Locale.ROOT);
            assertEquals(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            assertEquals(info.name, layout,
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
            screens++;
        }
        // Adding or removing a declared screen changes this count, so the expected total must be
        // updated with it.
        assertEquals(51, screens);
    }
}
