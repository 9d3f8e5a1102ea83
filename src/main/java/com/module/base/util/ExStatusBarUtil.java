/*
 * Reads the platform status bar height and uses it to pad views below the bar; also toggles the
 * light-status-bar flag.
 */
package com.module.base.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Status bar icon colour, height, and offsetting a view below the status bar.
 */
public class ExStatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen "status_bar_height" by name; 0 when the resource is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Dark icons for a light status bar when dark is true, light icons otherwise.
     */
    public static void setStatusBarDarkIcon(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the LIGHT_STATUS_BAR bit is set or cleared, leaving the decor view's other system
        // UI flags as they were; the flag takes effect from Android M.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Adds the status bar height to the view's top padding, so its content starts below the bar.
     */
    public static void applyStatusBarOffset(Activity activity, View view, int mode) {
        if (activity == null || view == null) {
            return;
        }
        // Padding is added, not set, so calling this twice on one view pushes its content down by
        // two bar heights; mode is not read.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(activity), view.getPaddingRight(), view.getPaddingBottom());
    }
}
