/*
 * Writes one typed value per call into the given preferences, each through its own editor that is
 * applied at once, so several calls are never batched together.
 */
package com.ishumei.util;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsUtil {
    /**
     * Stores an int preference.
     */
    public static void putIntPref(SharedPreferences prefs, String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        // apply() updates the in-memory preferences immediately and writes to disk in the
        // background, so no success or failure is reported to the caller.
        editor.apply();
    }

    /**
     * Stores a long preference.
     */
    public static void putLongPref(SharedPreferences prefs, String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }


    /**
     * Stores a string preference.
     */
    private static void putStringPref(SharedPreferences prefs, String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Stores a string set preference.
     */
    public static void putStringSetPref(SharedPreferences prefs, String key, Set<String> values) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet(key, values);
        editor.apply();
    }

}
