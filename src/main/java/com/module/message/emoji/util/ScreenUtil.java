/*
 * Reads the status and navigation bar heights and converts dp to pixels, all through the system
 * Resources rather than an app Context.
 */
package com.module.message.emoji.util;

import android.content.res.Resources;

/**
 * Heights of the system bars, read from the framework's dimensions.
 */
public class ScreenUtil {

    public static int getSystemBarHeight() {
        return getDimension("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return getDimension("navigation_bar_height");
    }

    public static int dip2px(int dp) {
        // Uses the system display density and rounds to the nearest pixel: 3 dp at density 2.5
        // gives 7.5 + 0.5, which is 8 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    private static int getDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the framework defines no such dimension, and that case
        // gives 0 px.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
