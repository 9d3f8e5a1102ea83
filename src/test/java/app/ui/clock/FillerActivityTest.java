/*
 * Opens activities under Robolectric and checks that each one resolves from the manifest and shows
 * exactly one root under the content frame. One test checks ClockActivity and its nested
 * ClockActivity_2. The other walks every activity the package declares, opens those whose names
 * match the listed packages, and checks how many there were.
 */
package app.ui.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The filler activities use nothing of the app object, so a plain Application hosts them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivityTest {

    /**
     * The resolve check fails with the class name when the manifest does not declare the activity.
     * setup() then takes the activity through create, start and resume.
     */
    private static ViewGroup contentOf(Class<? extends Activity> type) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, type);
        assertNotNull(type.getName(), context.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The content frame holds what setContentView added, so a child count of 1 means a single
        // layout root.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void opensFromIntentWithItsLayout() {
        ViewGroup content = contentOf(ClockActivity.class);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(1, contentOf(ClockActivity.ClockActivity_2.class).getChildCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredFillerActivityOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Matches names that start with aaa. or with one of the listed app. packages, for
            // example app.ui.clock.ClockActivity.
            if (info.name.matches("(aaa|app\\.(ui|core\\.ui|filler|lorvovio|main\\.ui|stub\\.ui|feature\\.ui))\\..*")) {
                assertEquals(info.name, 1, contentOf((Class<? extends Activity>) Class.forName(info.name)).getChildCount());
                opened++;
            }
        }
        // Pins the number of matching activities, so adding or dropping one breaks the test until
        // the count is updated.
        assertEquals(266, opened);
    }
}
