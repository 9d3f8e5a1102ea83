/*
 * Turns a count of seconds into clock text.
 */
package com.module.message.emoji.util;

import java.util.Locale;

/**
 * Count-down texts: seconds as mm:ss, or hh:mm:ss from one hour on.
 */
public class DateTimeUtil {

    public static String formatSeconds(long seconds) {
        // For example, 3725 s splits into 1 h, 2 min and 5 s and gives 01:02:05, while 125 s gives
        // 02:05. Minutes stay below 60 because whole hours are taken out first.
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    public static String formatTime(long seconds) {
        // Gives the same text as formatSeconds.
        return formatSeconds(seconds);
    }
}
