/*
 * On API level 26 only, a translucent or floating activity has the orientation in its own
 * ActivityInfo reset to unspecified through reflection. On other levels, or for opaque activities,
 * nothing changes. fixActivity and applyFixes both delegate to fixBeforeOnCreate.
 */
package com.lib.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * Works around the Android 8.0 crash "Only fullscreen opaque activities can request orientation":
 * a translucent or floating activity there gets its fixed orientation cleared.
 */
public class SystemBugFixUtil {

    public static void fixBeforeOnCreate(Activity activity) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(activity)) {
            try {
                // mActivityInfo is a private platform field; if it is missing or cannot be read,
                // the exception is printed and the orientation stays as it was.
                Field field = Activity.class.getDeclaredField("mActivityInfo");
                field.setAccessible(true);
                ((ActivityInfo) field.get(activity)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void fixActivity(Activity activity) {
        fixBeforeOnCreate(activity);
    }

    public static void applyFixes(Activity activity) {
        fixBeforeOnCreate(activity);
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray ta = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        // Indexes follow the attribute array: 0 is windowIsTranslucent and 1 is windowIsFloating;
        // either being true counts.
        boolean result = ta.getBoolean(0, false) || ta.getBoolean(1, false);
        ta.recycle();
        return result;
    }
}
