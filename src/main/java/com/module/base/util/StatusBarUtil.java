/*
 * Subclasses the jaeger StatusBarUtil so its static helpers are reachable under this name, and
 * adds two null-safe presets built on them.
 */
package com.module.base.util;

import android.app.Activity;

/**
 * The status bar helpers of com.jaeger.library.StatusBarUtil (setTransparent, setLightMode,
 * setTranslucentForImageViewInFragment, ...) under the base package, plus the two page styles.
 */
public class StatusBarUtil extends com.jaeger.library.StatusBarUtil {

    /**
     * Transparent status bar with the content laid out beneath it.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) {
            return;
        }
        setTransparent(activity);
    }

    /**
     * The tab page style: transparent status bar over the page with dark icons.
     */
    public static void setStatusBarStyle(Activity activity) {
        if (activity == null) {
            return;
        }
        // 0 and null are passed as the alpha and view arguments; setLightMode follows to give the
        // dark icons.
        setTranslucentForImageViewInFragment(activity, 0, null);
        setLightMode(activity);
    }
}
