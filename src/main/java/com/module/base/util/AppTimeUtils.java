/*
 * Keeps named wall-clock marks in a static, unsynchronized map so later code can ask how many
 * milliseconds have passed since a mark, such as the hot and cold start keys. recordTime
 * overwrites a name's earlier mark, and remove and clearAll forget marks. elapsedSince returns -1
 * for a name that was never recorded or has been removed.
 */
package com.module.base.util;

import java.util.HashMap;

/**
 * 记录关键时刻
 */

public class AppTimeUtils {
    //应用热启动时间
    public static final String HOT_TIME_KEY = "hot_time";
    //应用冷启动时间
    public static final String COLD_TIME_KEY = "cold_time";

    private static HashMap<String, Long> timestamps = new HashMap<>();

    public static long lastResetTime = 0;

    public static void recordTime(String timeName) {
        long time = System.currentTimeMillis();

        timestamps.put(timeName, time);
    }


    public static void clearAll() {
        AppTimeUtils.remove(AppTimeUtils.HOT_TIME_KEY);
        AppTimeUtils.remove(AppTimeUtils.COLD_TIME_KEY);
        lastResetTime = 0;
    }

    public static void remove(String timeName) {
        timestamps.remove(timeName);
    }

    public static long elapsedSince(String timeName) {
        long curTime = System.currentTimeMillis();
        long time = -1;
        Long timeObj = timestamps.get(timeName);
        if (timeObj == null) {
            return time;
        }
        time = curTime - timeObj;
        return time;
    }

}
