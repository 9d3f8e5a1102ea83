/*
 * Reads the platform's status bar height in pixels by resource name, and returns 0 when the
 * platform defines no such dimension.
 */
package com.lib.util;

import android.content.Context;

/**
 * Status bar measures for the lib packages.
 */
public class ExStatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
