package com.lib.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lib.animation.activity.ActivityAnimationManager;
import com.lib.animation.core.AnimationScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityAnimationManagerTest {

    private final List<String> started = new ArrayList<>();
    private final Map<String, Runnable> finishers = new HashMap<>();

    private class Gift implements AnimationScheduler.Task {
        final String name;

        Gift(String name) {
            this.name = name;
        }

        @Override
        public void start(Runnable onFinished) {
            started.add(name);
            finishers.put(name, onFinished);
        }
    }

    private class Video extends Gift {
        Video(String name) {
            super(name);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void limitsRunningAnimationsOverallAndPerTypeInSubmissionOrder() {
        Map<Class<?>, Integer> limits = new HashMap<>();
        limits.put(Gift.class, 2);
        limits.put(Video.class, 2);
        ActivityAnimationManager.configure(3, limits);
        ActivityAnimationManager manager = ActivityAnimationManager.getInstance();
        manager.reset();

        manager.submit(new Gift("g1"));
        manager.submit(new Gift("g2"));
        manager.submit(new Gift("g3"));
        manager.submit(new Video("v1"));
        manager.submit(new Video("v2"));
        idle();
        // Two gifts fill their type's limit; the first video takes the last overall place.
        assertEquals(List.of("g1", "g2", "v1"), started);

        finishers.get("g1").run();
        idle();
        assertEquals(List.of("g1", "g2", "v1", "g3"), started);

        finishers.get("v1").run();
        finishers.get("v1").run();
        idle();
        assertEquals(List.of("g1", "g2", "v1", "g3", "v2"), started);
    }

    @Test
    public void resetDropsTheWaitingAnimations() {
        ActivityAnimationManager.configure(1, new HashMap<>());
        ActivityAnimationManager manager = ActivityAnimationManager.getInstance();
        manager.reset();
        manager.submit(new Gift("g1"));
        manager.submit(new Gift("g2"));
        idle();

        manager.reset();
        manager.submit(new Gift("g3"));
        idle();

        assertEquals(List.of("g1", "g3"), started);
    }
}
