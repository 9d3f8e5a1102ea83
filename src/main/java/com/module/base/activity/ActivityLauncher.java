/*
 * Static helpers build intents for an activity class and start them from any Context. Whenever the
 * context is not an Activity, they add FLAG_ACTIVITY_NEW_TASK, because Android requires a new task
 * when starting from a non-activity context. Each start method returns without doing anything on a
 * null context. The extras helper copies a map into the intent by runtime type.
 */
package com.module.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 新建Activity启动器
 */
public final class ActivityLauncher {
    /**
     * burnout is the activity class to open. The intent carries no extras.
     */
    public static Intent newIntent(Context context, Class<? extends Activity> burnout) {
        Intent intent = new Intent(context, burnout);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent newIntentWithExtras(Context context, Class<? extends Activity> burnout, HashMap<String, Object> args) {
        Intent intent = new Intent(context, burnout);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only Integer, String, Boolean, Float, Long and Parcelable values are copied; others are
        // skipped. For example, {"id": 5, "ratio": 0.5} keeps only "id", because 0.5 is a Double.
        if (args != null) {
            for (Map.Entry<String, Object> entry : args.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    intent.putExtra(key, (Integer) value);
                } else if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (Float) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (Long) value);
                } else if (value instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) value);
                }
            }
        }
        return intent;
    }

    /**
     * The intent must be non-null. The new-task flag is added here, as in the builders.
     */
    public static void startIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * Null args produce an intent with no extras.
     */
    public static void start(Context context, Class<? extends Activity> burnout) {
        if (context == null) {
            return;
        }
        Intent intent = newIntentWithExtras(context, burnout, null);
        context.startActivity(intent);
    }

    public static void startIntents(Context context, Intent[] intents) {
        if (context == null) {
            return;
        }

        // Every intent in the array must be non-null, and each one gets the flag before all are
        // started together.
        for (int i = 0; i < intents.length; i++) {
            if (!(context instanceof Activity)) {
                intents[i].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }

        context.startActivities(intents);
    }

    public static void startWithExtras(Context context, Class<? extends Activity> burnout, HashMap<String, Object> args) {
        if (context == null) {
            return;
        }
        Intent intent = newIntentWithExtras(context, burnout, args);
        context.startActivity(intent);
    }
}
