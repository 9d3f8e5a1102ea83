/*
 * Builds and starts explicit intents for an activity class. Whenever the starting context is not
 * an Activity, it adds FLAG_ACTIVITY_NEW_TASK, because an activity started from any other context
 * needs a new task. Both start methods go through createIntentWithExtras, which copies a map of
 * extras into the intent according to each value's runtime type. startIntent applies the same flag
 * rule to an intent built elsewhere before starting it.
 */
package com.lib.ipc.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 跳转器
 */
public final class ActivityLauncher {

    public static Intent createIntent(Context from, Class<? extends Activity> clazz) {
        Intent intent = new Intent(from, clazz);
        if (!(from instanceof Activity)) {// 如果context不是activity,强制设置Intent.FLAG_ACTIVITY_NEW_TASK跳转
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Only Integer, String, Boolean, Float, Long and Parcelable values are copied, and any other
     * type or a null value is skipped silently. For example, {"id": 5, "tags": someList} yields an
     * intent carrying only "id".
     */
    public static Intent createIntentWithExtras(Context from, Class<? extends Activity> clazz, HashMap<String, Object> extras) {
        Intent intent = new Intent(from, clazz);
        if (!(from instanceof Activity)) {// 如果context不是activity,强制设置Intent.FLAG_ACTIVITY_NEW_TASK跳转
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (extras != null) {
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    intent.putExtra(key, (int) value);
                } else if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (boolean) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (float) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (long) value);
                } else if (value instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) value);
                }
            }
        }

        return intent;
    }

    /**
     * The flag is added to the caller's own intent object, so an intent reused later still carries
     * it.
     */
    public static void startIntent(Context from, Intent intent) {
        if (!(from instanceof Activity)) {// 如果context不是activity,强制设置Intent.FLAG_ACTIVITY_NEW_TASK跳转
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public static void startActivity(Context from, Class<? extends Activity> clazz) {
        // Null extras skip the copy loop, so the result matches createIntent.
        from.startActivity(createIntentWithExtras(from, clazz, null));
    }

    public static void startActivityWithExtras(Context from, Class<? extends Activity> clazz, HashMap<String, Object> extras) {
        from.startActivity(createIntentWithExtras(from, clazz, extras));
    }

}
