/*
 * Reads the default display's metrics through the activity's window manager.
 */
package com.tencent.liteav.mylibrary.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Window sizes.
 */
public class ScreenUtils {

    /** Height of the activity's window in pixels. */
    public static int getWindowsHeight(Activity activity) {
        // A new DisplayMetrics is filled on each call, so the value follows the display's current
        // state.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
