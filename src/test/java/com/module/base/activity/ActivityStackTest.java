/*
 * Exercises ActivityStack, the shared singleton that keeps live activities in push order, with
 * Robolectric-built activities of two classes. One test covers ordering, the ignoring of repeated
 * pushes, and the lookups by class and by simple name. The other checks that each finishing method
 * both calls finish on the activity and shrinks the stack.
 */
package com.module.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityStackTest {

    /**
     * A second activity class, so the lookups by class have two types to tell apart.
     */
    public static class OtherActivity extends Activity {
    }

    private final ActivityStack stack = ActivityStack.getInstance();

    @After
    public void clear() {
        // The static list outlives each test, so emptying it keeps one test's activities out of
        // the next test's counts.
        ActivityStack.activities.clear();
    }

    @Test
    public void pushKeepsOrderWithoutDuplicatesAndFindsByClass() {
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(OtherActivity.class).create().get();
        stack.push(first);
        stack.push(second);
        // Pushing first again leaves the count at 2 and second still on top, so a repeated push is
        // ignored rather than moved to the top.
        stack.push(first);

        assertEquals(2, stack.getActivityCount());
        assertSame(second, stack.getActivities().lastElement());
        assertSame(second, stack.findActivity(OtherActivity.class));
        // Excluding OtherActivity skips second, which is on top, and returns first below it.
        assertSame(first, stack.findTopActivityExcluding(new Class[]{OtherActivity.class}));
        // Both simple class names are excluded, so no entry is left and the result is null.
        assertNull(stack.findTopActivityExcludingNames(new String[]{"Activity", "OtherActivity"}));
    }

    @Test
    public void finishingRemovesAndFinishes() {
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(OtherActivity.class).create().get();
        Activity third = Robolectric.buildActivity(OtherActivity.class).create().get();
        stack.push(first);
        stack.push(second);
        stack.push(third);

        stack.finishCurrent();
        assertTrue(third.isFinishing());
        assertEquals(2, stack.getActivityCount());

        // Every OtherActivity instance is kept (here second); first is finished and removed,
        // leaving one entry.
        stack.finishAllExcept(OtherActivity.class);
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
        assertEquals(1, stack.getActivityCount());

        stack.finishAll();
        assertTrue(second.isFinishing());
        assertEquals(0, stack.getActivityCount());
    }
}
