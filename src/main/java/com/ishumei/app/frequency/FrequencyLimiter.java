/*
 * Keeps a request window in the SharedPreferences file "fc_times". saveLimit stores a limit that
 * packs a maximum count and an interval in minutes into one int, and isLimited checks each call
 * against it. While the window is open and the count is below the maximum, isLimited stores the
 * current timestamp and returns false. Otherwise it moves the stored timestamps into memory,
 * restarts the window at now and returns true. drainPendingTimes then hands those moved timestamps
 * out once, and every public instance method synchronizes on the one shared instance.
 */
package com.ishumei.app.frequency;

import android.content.Context;
import android.content.SharedPreferences;

import com.ishumei.config.DeviceIdManager;
import com.ishumei.util.PrefsUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 频次限制控制器
 */
public class FrequencyLimiter {

    // The stored limit keeps the maximum count above bit 20 and the interval in minutes below it
    private static final int COUNT_SHIFT = 20;
    private static final int COUNT_MASK = 0xFFF00000;

    private static final String FC_TIMES_PREF = "fc_times";
    private static final String KEY_LIMIT = "n";
    private static final String KEY_LAST_TIME = "l";
    private static final String KEY_TIMES = "t";

    /**
     * Stays null when there is no app context or opening the file throws; then isLimited always
     * returns true and saveLimit does nothing.
     */
    private SharedPreferences prefs = null;
    /**
     * Filled by loadCachedTimes and emptied by drainPendingTimes; a later load replaces a list
     * that was never drained.
     */
    private List<String> pendingTimes = null;

    private FrequencyLimiter() {
        try {
            Context context = DeviceIdManager.DeviceRequest.appContext;
            if (context != null) {
                prefs = context.getSharedPreferences(FC_TIMES_PREF, Context.MODE_PRIVATE);
            }
        } catch (Throwable ignored) {
        }
    }

    public FrequencyLimiter(byte b) {
        this();
    }

    private static int getMaxCount(int limit) {
        // Takes the bits above 20 and caps them at 100, e.g. 5242940 >> 20 = 5.
        int maxCount = limit >> 20;
        if (maxCount > 100) {
            return 100;
        }
        return maxCount;
    }

    private static int getIntervalMinutes(int limit) {
        // Takes the low 20 bits and caps them at 2880 minutes (48 hours), e.g. 5242940 & 0xFFFFF =
        // 60.
        int interval = Math.abs(limit & 0xFFFFF);
        if (interval > 2880) {
            return 2880;
        }
        return interval;
    }

    private static int encodeLimit(int intervalMinutes, int maxCount) {
        // For 60 minutes and 5 requests: 5 * 1048576 + 60 = 5242940; the interval must stay below
        // 1048576 or it carries into the count bits.
        return (maxCount << 20) + intervalMinutes;
    }

    private void loadCachedTimes() {
        try {
            // Snapshots the stored times before the set is cleared below, so they survive in
            // memory for drainPendingTimes.
            final Set<String> times = prefs.getStringSet(KEY_TIMES, new HashSet<>());
            this.pendingTimes = new ArrayList<>(times);
            // Starts a new window at the current time.
            PrefsUtil.putLongPref(prefs, KEY_LAST_TIME, System.currentTimeMillis());
            PrefsUtil.putStringSetPref(prefs, KEY_TIMES, new HashSet<>());
        } catch (Exception ignored) {
        }
    }

    private void recordTime() {
        // Copies the stored set rather than adding to the instance getStringSet returns, which
        // Android says must not be modified.
        final Set<String> times = new HashSet<>(prefs.getStringSet(KEY_TIMES, new HashSet<>()));
        times.add(String.valueOf(System.currentTimeMillis()));
        PrefsUtil.putStringSetPref(prefs, KEY_TIMES, times);
    }

    public static FrequencyLimiter getInstance() {
        return SingletonHolder.getInstance();
    }

    public final synchronized boolean isLimited() {
        try {
            if (prefs == null) {
                return true;
            }

            int serverLimit = prefs.getInt(KEY_LIMIT, 0);
            // Zero means no limit was saved or saveLimit received a non-positive value.
            if (serverLimit == 0) {
                loadCachedTimes();
                return true;
            }

            long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
            int interval = getIntervalMinutes(serverLimit);
            // Compares the interval in milliseconds with the time since the window began; Math.abs
            // also expires the window if the clock moved backwards, and lastTime 0 expires it on
            // first use.
            if (interval * 60 * 1000L < Math.abs(System.currentTimeMillis() - lastTime)) {
                loadCachedTimes();
                return true;
            }

            int requestCount = prefs.getStringSet(KEY_TIMES, new HashSet<>()).size();
            int maxCount = getMaxCount(serverLimit);
            // With a maximum of 5, the first five calls in a window return false; the sixth sees 5
            // stored times and resets.
            if (requestCount >= maxCount) {
                loadCachedTimes();
                return true;
            }

            recordTime();
            return false;
        } catch (Throwable e) {
            // Any failure also resets the window and reports true.
            loadCachedTimes();
            return true;
        }
    }

    public final synchronized void saveLimit(int intervalMinutes, int maxCount) {
        try {
            if (prefs == null) {
                return;
            }
            // A non-positive value in either argument stores 0.
            if (intervalMinutes <= 0 || maxCount <= 0) {
                PrefsUtil.putIntPref(prefs, KEY_LIMIT, 0);
            } else {
                PrefsUtil.putIntPref(prefs, KEY_LIMIT, encodeLimit(intervalMinutes, maxCount));
            }
        } catch (Throwable ignored) {
        }
    }

    public final synchronized List<String> drainPendingTimes() {
        List<String> result = new ArrayList<>();
        if (pendingTimes == null) {
            return result;
        }

        result.addAll(pendingTimes);
        pendingTimes = null;
        return result;
    }

    public static final class SingletonHolder {
        /**
         * Created when the holder class is first initialized, i.e. on the first getInstance call.
         */
        private static final FrequencyLimiter INSTANCE = new FrequencyLimiter((byte) 0);

        private SingletonHolder() {
        }

        public static FrequencyLimiter getInstance() {
            return INSTANCE;
        }
    }
}
