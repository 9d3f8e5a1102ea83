/*
 * Both methods start the package's launch intent; they differ in whether tracked activities are
 * finished and the task cleared first.
 */
package com.module.base.util;

import android.content.Context;
import android.content.Intent;

import com.module.base.activity.ActivityStack;

/**
 * Restarting the app and bringing it to the front.
 */
public class SystemUtil {

    /**
     * Finishes every tracked activity and starts the launcher activity in a new task.
     */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent nothing happens.
        if (intent == null) {
            return;
        }
        // Activities held by ActivityStack are finished before the new task starts, so none of
        // them survives the restart.
        ActivityStack.getInstance().finishAll();
        // NEW_TASK with CLEAR_TASK wipes the existing task, so the launcher activity becomes its
        // only activity; the process itself keeps running.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Brings the app's task to the front the way the launcher icon does.
     */
    public static void bringAppToFront(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // RESET_TASK_IF_NEEDED with NEW_TASK resumes the existing task as it was instead of
        // starting a fresh launcher activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
}
