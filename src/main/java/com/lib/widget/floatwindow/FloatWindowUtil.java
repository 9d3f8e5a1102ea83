/*
 * Checks and requests the overlay permission, which the system grants from its settings screen
 * rather than through a runtime dialog.
 */
package com.lib.widget.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 悬浮窗权限
 */
public class FloatWindowUtil {

    public static boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the system page where the user allows this app to draw over other apps.
     */
    public static void requestPermission(Context context) {
        // The package URI opens this app's own entry, and NEW_TASK lets a non-activity context
        // start the screen. Nothing reports back, so hasPermission must be checked again later.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
