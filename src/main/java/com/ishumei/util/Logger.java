/*
 * Sends Android log output through a shared static enabled flag and a minimum level, and prefixes
 * each message with the calling thread's id. Every log method formats with String.format after
 * turning any String[] argument into a bracketed list.
 */
package com.ishumei.util;

import android.util.Log;

public final class Logger {
    /**
     * Starts false, so nothing is logged until setEnabled(true). Only logErrorAlways ignores this
     * flag.
     */
    private static boolean enabled;

    private static void logVerbose(String tag, String message, Object... args) {
        if (enabled && level <= Log.VERBOSE) {
            Log.v(tag, formatMessage(message, args));
        }
    }

    /**
     * Lowest priority that is emitted, compared with the android.util.Log constants. The WARN
     * default drops verbose, debug and info calls even when logging is enabled.
     */
    private static int level = Log.WARN;

    private static void setLevel(int level) {
        Logger.level = level;
    }

    public static void logInfo(String tag, String message, Object... args) {
        if (enabled && level <= Log.INFO) {
            Log.i(tag, formatMessage(message, args));
        }
    }

    private static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    /**
     * Replaces String[] elements inside the caller's args array, so the array passed in is
     * changed. Example: ("got %s", new String[]{"a","b"}) on thread 7 gives "[7] got [a, b]".
     */
    private static String formatMessage(String message, Object... args) {
        for (int i = 0 ; i < args.length; ++i) {
            if (args[i] instanceof String[]) {
                args[i] = joinArray((String[])args[i]);
            }
        }
        return "[" + Thread.currentThread().getId() + "] " + String.format(message, args);
    }

    /**
     * An empty array gives "[]". The last element is appended after the loop so no trailing
     * separator appears.
     */
    private static String joinArray(String[] array) {
        if (array.length == 0) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < array.length - 1; i++) {
            builder.append(array[i]).append(", ");
        }
        builder.append(array[array.length - 1]).append("]");
        return builder.toString();
    }

    public static void logDebug(String tag, String message, Object... args) {
        if (enabled && level <= Log.DEBUG) {
            Log.d(tag, formatMessage(message, args));
        }
    }

    public static void logWarn(String tag, String message, Object... args) {
        if (enabled && level <= Log.WARN) {
            Log.w(tag, formatMessage(message, args));
        }
    }

    /**
     * Unlike logError, it skips the enabled check and depends on level alone.
     */
    private static void logErrorAlways(String tag, String message, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(tag, formatMessage(message, args));
        }
    }

    public static void logError(String tag, String message, Object... args) {
        if (enabled && level <= Log.ERROR) {
            Log.e(tag, formatMessage(message, args));
        }
    }

    /**
     * Prints to standard error through printStackTrace rather than Log, only when enabled, and
     * does not check level.
     */
    public static void logStackTrace(Throwable throwable) {
        if (enabled) {
            throwable.printStackTrace();
        }
    }
}
