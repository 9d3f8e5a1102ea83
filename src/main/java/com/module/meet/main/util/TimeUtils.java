/*
 * Formats second-based values into display text. formatDateTime turns a Unix timestamp in seconds
 * into a bracketed date-time string. formatDuration splits a second count into zero-padded hours,
 * minutes and seconds. Both methods are static and share no state.
 */
package com.module.meet.main.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeUtils {

    /**
     * 获取 yyyy-MM-dd HH:mm:ss 格式的时间
     *
     * @param ccMessageReqDatetime 时间戳（秒）
     * @return [yyyy-MM-dd HH:mm:ss] 年-月-日 时:分:秒*/
    public static String formatDateTime(long ccMessageReqDatetime) {
        // A new SimpleDateFormat is built on each call and uses the device's default time zone and
        // locale, so the same timestamp can print differently on devices set to different zones.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The argument is in seconds but Date expects milliseconds, so it is multiplied by 1000;
        // the long literal keeps the product in long arithmetic. For example, 90 becomes 90000 ms,
        // 1 minute 30 seconds past the epoch.
        String dateString = format.format(new Date(ccMessageReqDatetime * 1000L));
        return "[" + dateString + "]";
    }

    /**
     * 获取 00:00:00 格式的时长
     *
     * @param ccMessageTotalTime 单位秒*/
    public static String formatDuration(long ccMessageTotalTime) {
        // Splits seconds into h:m:s. For example, 3725 gives second 5 and minute 62, then minuteOfHour 2
        // and hours 1, and the output is "01:02:05".
        long second = ccMessageTotalTime % 60;
        // This is the total count of minutes, not the minutes within the hour; it is split further
        // below, and zero means the input is under 60 seconds.
        long minute = ccMessageTotalTime / 60;
        if (minute > 0) {
            long minuteOfHour = minute % 60;
            long hours = minute / 60;
            // Hours are not capped at 24 and print in full once they reach 10, so 360000 seconds
            // gives "100:00:00".
            if (hours > 0) {//不少于1小时
                StringBuilder sb3;
                String str2;
                StringBuilder sb = new StringBuilder();
                // Hours below 10 get a leading zero so the field is always at least two digits,
                // e.g. 1 becomes "01".
                if (hours >= 10) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(hours);
                    sb2.append("");
                    str2 = sb2.toString();
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("0");
                    sb4.append(hours);
                    str2 = sb4.toString();
                }
                sb.append(str2);
                sb.append(":");
                // sb1 refers to the same builder as sb, so every append through sb1 goes into the
                // returned string.
                StringBuilder sb1 = sb;
                if (minuteOfHour >= 10) {
                    sb3 = new StringBuilder();
                    sb3.append(minuteOfHour);
                    sb3.append("");
                } else {
                    sb3 = new StringBuilder();
                    sb3.append("0");
                    sb3.append(minuteOfHour);
                }
                sb1.append(sb3.toString());
                sb1.append(":");
                sb1 = sb;
                if (second >= 10) {
                    sb3 = new StringBuilder();
                    sb3.append(second);
                    sb3.append("");
                } else {
                    sb3 = new StringBuilder();
                    sb3.append("0");
                    sb3.append(second);
                }
                sb1.append(sb3.toString());
                return sb.toString();
            }
            // Under one hour, the first field is fixed at "00" and minuteOfHour fills the
            // minutes field.
            StringBuilder sb = new StringBuilder();
            sb.append("00:");
            StringBuilder sb1 = sb;
            if (minuteOfHour >= 10) {
                sb1.append(minuteOfHour);
                sb1.append("");
            } else {
                sb1.append("0");
                sb1.append(minuteOfHour);
            }
            sb.append(":");
            sb1 = sb;
            if (second >= 10) {
                sb1.append(second);
                sb1.append("");
            } else {
                sb1.append("0");
                sb1.append(second);
            }
            return sb.toString();
        }
        // Inputs below 60 seconds only fill the seconds field, e.g. 7 gives "00:00:07" and 45
        // gives "00:00:45".
        StringBuilder sb = new StringBuilder();
        sb.append("00:00:");
        StringBuilder sb1 = sb;
        if (second >= 10) {
            sb1.append(second);
            sb1.append("");
        } else {
            sb1.append("0");
            sb1.append(second);
        }
        return sb.toString();
    }
}
