/*
 * Replaces AnimationUtils.currentAnimationTimeMillis in the sandbox. Each call compares the
 * sandbox uptime with the previous call's reading, and if the clock has not moved it advances it
 * by one millisecond before delegating to the real method through a reflector. The resetter clears
 * the remembered reading between tests.
 */
package com.module.main;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.SystemClock;
import android.view.animation.AnimationUtils;

import java.time.Duration;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Robolectric shadow (robolectric.properties), for every test and the start command: the animation
 * clock moves on while the main thread works. The list header and footer animate by reposting
 * themselves with no delay until so many milliseconds of this clock have passed; on a device the
 * work itself takes that time, while Robolectric's paused looper keeps its clock still and would
 * run them forever. A second reading at the same instant therefore comes a millisecond later.
 */
@Implements(AnimationUtils.class)
public class ShadowAnimationClock {

    /**
     * -1 marks "no reading yet", so the first call only records the time.
     */
    private static long lastReading = -1;

    @Implementation
    protected static long currentAnimationTimeMillis() {
        // For example, two reads at uptime 500: the first records 500, and the second finds the
        // same value and moves the clock to 501.
        if (SystemClock.uptimeMillis() == lastReading) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
        lastReading = SystemClock.uptimeMillis();
        // @Direct reaches the real AnimationUtils code rather than this shadow, which would
        // recurse; it reads the clock just advanced.
        return reflector(AnimationUtilsReflector.class).currentAnimationTimeMillis();
    }

    @Resetter
    public static void reset() {
        lastReading = -1;
    }

    @ForType(AnimationUtils.class)
    interface AnimationUtilsReflector {
        @Static
        @Direct
        long currentAnimationTimeMillis();
    }
}
