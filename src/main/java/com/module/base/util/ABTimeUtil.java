/*
 * Static helpers that convert between epoch milliseconds, Date values and display strings, and
 * that split durations into hour, minute, second and millisecond labels. Day boundaries are found
 * by formatting a timestamp as yyyy-MM-dd and parsing it back through parseMillis, which gives
 * local midnight. The friendly and relative formatters compare a timestamp with that midnight, and
 * with the start of the year found the same way, then choose a label. The methods that format or
 * parse create a new SimpleDateFormat or Calendar on each call, so no formatter object is shared.
 * All of them use the default time zone except formatMinuteSecond.
 */
package com.module.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class ABTimeUtil {
    public static final String TAG = "ABTimeUtil";

    /**
     * These constants are public and non-final, and the day and year values are computed once when
     * the class initializes, so assigning ONE_HOUR_MILLIS later does not change the other two.
     */
    public static long ONE_HOUR_MILLIS = 3600000;
    public static long ONE_DAY_MILLIS = 24 * ONE_HOUR_MILLIS;
    /**
     * A fixed 365-day year, 31,536,000,000 ms, with no leap-year adjustment.
     */
    public static long ONE_YEAR_MILLIS = 365 * ONE_DAY_MILLIS;


    /**
     * 获取指定小时(24小时)、分钟、秒钟(0~59)的毫秒数
     */
    public static long getTimeOfDay(int hourOfDay, int mMinute, int second) {
        Calendar calendar = Calendar.getInstance(); // 当前日期
        int mYear = calendar.get(Calendar.YEAR); // 获取当前年份
        int mMonth = calendar.get(Calendar.MONTH);// 获取当前月份
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);// 获取当前月份的日期号码
        // Only the time fields of today's date are replaced, and set leaves MILLISECOND at its
        // current value. The result therefore carries the current sub-second part. The default
        // calendar is lenient, so out-of-range input rolls over: hourOfDay 25 gives 01:00 of the
        // next day.
        calendar.set(mYear, mMonth, mDay, hourOfDay, mMinute, second);
        return calendar.getTimeInMillis();
    }

    /**
     * Compares year, then month, then day of month in the default time zone, and returns false at
     * the first field that differs.
     */
    public static boolean isSameDay(Date date01, Date date02) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date01);

        Calendar calendar02 = Calendar.getInstance();
        calendar02.setTime(date02);
        if (calendar.get(Calendar.YEAR) != calendar02.get(Calendar.YEAR)) {

            return false;
        }
        if (calendar.get(Calendar.MONTH) != calendar02.get(Calendar.MONTH)) {

            return false;
        }
        if (calendar.get(Calendar.DAY_OF_MONTH) != calendar02.get(Calendar.DAY_OF_MONTH)) {

            return false;
        }
        return true;
    }

    /*
    格式时间为:01:32:45
     */
    public static String formatDuration(long Seconds) {
        String time = "";
        // Input is in seconds, and hours are not wrapped at 24. For example 3765 gives 1 hour,
        // 3765 % 3600 = 165 / 60 = 2 minutes and 3765 % 60 = 45 seconds, which is 01:02:45. 90000
        // gives 25:00:00.
        long hour = Seconds / 3600;
        long min = Seconds % 3600 / 60;
        long sec = Seconds % 60;
        time = String.format("%02d", hour) + ":" +
                String.format("%02d", min) + ":" +
                String.format("%02d", sec);
        return time;
    }

    public static int toMinutes(long durationMillis) {
        // Integer division truncates, so 119,999 ms gives 1 minute, and the long quotient is cast
        // to int.
        int timeMin = (int) (durationMillis / (1000 * 60));
        return timeMin;
    }

    public static long getDayStartMillis(long timeMillis) {
        // Formatting to yyyy-MM-dd drops the time of day, and parsing that string in the same zone
        // yields 00:00:00.000 local time of that date.
        String dayStartStr = formatMillis(timeMillis, "yyyy-MM-dd");
        long dayStartMillis = parseMillis(dayStartStr, "yyyy-MM-dd");
        return dayStartMillis;
    }

    public static String formatMonthDay(Date date) {
        // Zero-padded month and day in the default zone, so 3 January gives 01-03.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");
        return dateFormat.format(date);
    }

    public static String formatMinuteSecond(long timeMillis) {
        // The zone is fixed to Asia/Shanghai rather than the default. Only minute-of-hour and
        // second are read, so the hour part is dropped: 3,725,000 ms (1 h 2 min 5 s) reads as
        // 02:05.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        calendar.setTimeInMillis(timeMillis);
        int minutes = calendar.get(Calendar.MINUTE);
        int seconds = calendar.get(Calendar.SECOND);
        String minString = "";
        if (minutes < 10) {
            minString = minString + "0" + minutes;
        } else {
            minString = minString + minutes;
        }
        minString = minString + ":";
        if (seconds < 10) {
            minString = minString + "0" + seconds;
        } else {
            minString = minString + seconds;
        }
        return minString;
    }

    public static long getTodayStartMillis() {
        long currMillis = System.currentTimeMillis();
        // Same format-and-parse route as getDayStartMillis, applied to the current time.
        String dayStartStr = formatMillis(currMillis, "yyyy-MM-dd");
        long dayStartMillis = parseMillis(dayStartStr, "yyyy-MM-dd");
        return dayStartMillis;
    }

    public static long getTodayZeroMillis() {
        // Built through getTimeOfDay, which keeps the current millisecond field, so the result can
        // be up to 999 ms later than getTodayStartMillis.
        long start = getTimeOfDay(0, 0, 0);
        return start;
    }

    public static boolean isSameDay(long mTimestamp1, long mTimestamp2) {
        // The comparison is by local calendar day, not by a 24-hour gap: 23:59 and 00:01 of the
        // next day count as different days.
        Date date1 = new Date(mTimestamp1);
        Date date2 = new Date(mTimestamp2);
        return isSameDay(date1, date2);
    }

    public static boolean isToday(long timestamp) {
        // Compares year and day-of-year with the current time in the default zone, which gives the
        // same answer as isSameDay(timestamp, now).
        Calendar pre = Calendar.getInstance();
        pre.setTime(new Date(System.currentTimeMillis()));

        Calendar predate = Calendar.getInstance();
        predate.setTime(new Date(timestamp));

        if (predate.get(Calendar.YEAR) == pre.get(Calendar.YEAR)) {
            if (predate.get(Calendar.DAY_OF_YEAR) - pre.get(Calendar.DAY_OF_YEAR) == 0) {
                return true;
            }
        }
        return false;
    }

    public static String formatFriendlyTime(long ts) {
        // Values up to 9,999,999,999 are taken as epoch seconds and scaled to milliseconds:
        // 1,700,000,000 becomes 1,700,000,000,000, while a 13-digit millisecond value passes
        // through unchanged.
        if (ts <= 9999999999L) {
            ts = ts * 1000L;
        }
        long curMillis = System.currentTimeMillis();
        long interval = curMillis - ts;
        // Anything less than one second old is shown as 刚刚, and that includes any future
        // timestamp, whose interval is negative.
        if (interval < 1000L) {
            return "刚刚";
        }
        // From one second up to one hour, formatHourMinute without defaults prints only nonzero
        // parts. So 5 min 30 s gives 5分钟前, 59 s gives an empty string that becomes 1分钟内, and
        // exactly one hour gives 1小时前.
        if (interval <= ONE_HOUR_MILLIS && interval > 0) {
            String backStr = formatHourMinute(interval, false, false);
            if ("".equals(backStr)) {
                backStr = "1分钟内";
            } else {
                backStr = backStr + "前";
            }
            return backStr;
        }

        String daystr = formatMillis(curMillis, "yyyy-MM-dd");
        long todayStartMillis = parseMillis(daystr, "yyyy-MM-dd");// 获取当天0点时间戳
        // Reached only by past timestamps more than an hour old, so anything at or after local
        // midnight is labelled 今天 with its HH:mm.
        if (ts >= todayStartMillis && ts <= todayStartMillis + ONE_DAY_MILLIS) {
            return "今天 " + formatMillis(ts, "HH:mm");
        }
        // Reached only when ts is before today's midnight, so this covers the preceding 24 hours:
        // 23:10 the day before gives 昨天 23:10. A value exactly 24 hours before midnight falls
        // through because the test is strict.
        if (ts > todayStartMillis - ONE_DAY_MILLIS) {
            return "昨天 " + formatMillis(ts, "HH:mm");
        }

        String yearStr = formatMillis(curMillis, "yyyy");
        // Parsing only the year gives local midnight of 1 January. Older dates in the current year
        // drop the year, and earlier dates include it.
        long todayStartMillisInYear = parseMillis(yearStr, "yyyy");// 获取当前年0点时间戳
        if (ts > todayStartMillisInYear) {
            return formatMillis(ts, "MM月dd日 HH:mm");
        }

        return formatMillis(ts, "yyyy年MM月dd日 HH:mm");
    }

    public static String formatFriendlyTimeShort(long ts) {
        // Same seconds scaling, thresholds and order as formatFriendlyTime. Only the output shapes
        // differ: bare HH:mm for today, MM-dd within the current year, and yyyy-MM-dd before it.
        if (ts <= 9999999999L) {
            ts = ts * 1000L;
        }
        long curMillis = System.currentTimeMillis();
        long interval = curMillis - ts;
        if (interval < 1000L) {
            return "刚刚";
        }
        if (interval <= ONE_HOUR_MILLIS && interval > 0) {
            String backStr = formatHourMinute(interval, false, false);
            if ("".equals(backStr)) {
                backStr = "1分钟内";
            } else {
                backStr = backStr + "前";
            }
            return backStr;
        }

        String daystr = formatMillis(curMillis, "yyyy-MM-dd");
        long todayStartMillis = parseMillis(daystr, "yyyy-MM-dd");// 获取当天0点时间戳
        if (ts >= todayStartMillis && ts <= todayStartMillis + ONE_DAY_MILLIS) {
            return formatMillis(ts, "HH:mm");
        }
        if (ts > todayStartMillis - ONE_DAY_MILLIS) {
            return "昨天 " + formatMillis(ts, "HH:mm");
        }

        String yearStr = formatMillis(curMillis, "yyyy");
        long todayStartMillisInYear = parseMillis(yearStr, "yyyy");// 获取当前年0点时间戳
        if (ts > todayStartMillisInYear) {
            return formatMillis(ts, "MM-dd");
        }

        return formatMillis(ts, "yyyy-MM-dd");
    }


    /**
     * 相对今天的日期时间, 如: 明天10:30
     */
    public static String formatRelativeDateTime(long dateTimeMillis) {
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.setTimeInMillis(dateTimeMillis);
        tempCalendar.get(Calendar.AM_PM);
        String time = "";


        long curMillis = System.currentTimeMillis();
        String daystr = formatMillis(curMillis, "yyyy-MM-dd");
        long todayStartMillis = parseMillis(daystr, "yyyy-MM-dd");// 获取当天0点时间戳
        // Future windows are checked first. Tomorrow is the open interval after today's midnight
        // plus 24 h and before plus 48 h, and prints as 明天10:30 with no space. Exact boundaries
        // such as midnight plus 48 h match none of the relative cases and fall through to the
        // dated formats.
        if (dateTimeMillis > todayStartMillis + ONE_DAY_MILLIS && dateTimeMillis < todayStartMillis + 2 * ONE_DAY_MILLIS) {
            return "明天" + formatMillis(dateTimeMillis, "HH:mm");
        }

        if (dateTimeMillis > todayStartMillis + 2 * ONE_DAY_MILLIS && dateTimeMillis < todayStartMillis + 3 * ONE_DAY_MILLIS) {
            return "后天" + formatMillis(dateTimeMillis, "HH:mm");
        }

        // There is no 刚刚 or one-hour case here, so any time today, past or future, prints with a
        // leading space, such as " 10:30". Tomorrow's exact midnight also lands here.
        if (dateTimeMillis >= todayStartMillis && dateTimeMillis <= todayStartMillis + ONE_DAY_MILLIS) {
            return "" + formatMillis(dateTimeMillis, " HH:mm");
        }
        if (dateTimeMillis > todayStartMillis - ONE_DAY_MILLIS && dateTimeMillis < todayStartMillis) {
            // time is empty, so the pattern is " HH:mm" and the result has two spaces, as in 昨天
            // 10:30.
            return "昨天 " + formatMillis(dateTimeMillis, time + " HH:mm");
        }

        String yearStr = formatMillis(curMillis, "yyyy");
        long todayStartMillisInYear = parseMillis(yearStr, "yyyy");// 获取当前年0点时间戳
        // Remaining dates, past or more than three days ahead, are compared with 1 January of the
        // current year. Because time is empty, the patterns expand with two spaces before the
        // hour.
        if (dateTimeMillis > todayStartMillisInYear) {
            return formatMillis(dateTimeMillis, "MM月dd日 " + time + " HH:mm");
        }

        return formatMillis(dateTimeMillis, "yyyy年MM月dd日 " + time + " HH:mm");
    }

    public static String formatRelativeDate(long dateTimeMillis) {
        // Uses the same day windows as formatRelativeDateTime but returns bare labels: 明天, 后天,
        // HH:mm for today, 昨天 with a trailing space, and MM月dd日 without a year otherwise.
        long curMillis = System.currentTimeMillis();
        String daystr = formatMillis(curMillis, "yyyy-MM-dd");
        long todayMillis = parseMillis(daystr, "yyyy-MM-dd");// 获取当天0点时间戳
        if (dateTimeMillis > todayMillis + ONE_DAY_MILLIS && dateTimeMillis < todayMillis + 2 * ONE_DAY_MILLIS) {
            return "明天";
        }

        if (dateTimeMillis > todayMillis + 2 * ONE_DAY_MILLIS && dateTimeMillis < todayMillis + 3 * ONE_DAY_MILLIS) {
            return "后天";
        }

        if (dateTimeMillis >= todayMillis && dateTimeMillis <= todayMillis + ONE_DAY_MILLIS) {
            return formatMillis(dateTimeMillis, "HH:mm");
        }

        if (dateTimeMillis > todayMillis - ONE_DAY_MILLIS && dateTimeMillis < todayMillis) {
            return "昨天 ";
        }

        return formatMillis(dateTimeMillis, "MM月dd日");
    }

    /**
     * 时间整形, 如:3小时25分18秒140毫秒
     *
     * @param durationInMilliseconds 毫秒, millisecond
     * @param showDefault            是否显示默认值, 如3小时没有分钟, 显示0分
     * @param adjustDigits           是否调整位数, 如:9小时调整为09小时
     */
    public static String formatDurationDetailed(long durationInMilliseconds, boolean showDefault, boolean adjustDigits) {
        String hourSplit = "小时";
        String minutesSplit = "分";
        String secondSplit = "秒";
        String framsSplit = "毫秒";
        String time = "";
        String hour = "";
        String min = "";
        String sec = "";
        String frams = "";

        // 默认值
        if (showDefault) {
            // With showDefault, zero-valued hour, minute and second parts keep these placeholders,
            // because the checks below overwrite only nonzero parts. The millisecond part is
            // printed either way.
            hour = (adjustDigits ? "00" : "0") + hourSplit;
            min = (adjustDigits ? "00" : "0") + minutesSplit;
            sec = (adjustDigits ? "00" : "0") + secondSplit;
        }

        // 小时
        long hourVal = durationInMilliseconds / (1000 * 60 * 60);
        if (hourVal > 0) {
            hour = (adjustDigits ? (hourVal < 10 ? "0" + hourVal : (hourVal + "")) : (hourVal + "")) + hourSplit;
        }
        // Each unit is taken from the remainder in turn. For 12,318,140 ms: 3 h leaves 1,518,140,
        // 25 min leaves 18,140, and 18 s leaves 140, giving 3小时25分18秒140毫秒. Hours are not capped
        // at 24.
        durationInMilliseconds = durationInMilliseconds % (1000 * 60 * 60);

        // 分钟
        long minVal = durationInMilliseconds / (1000 * 60);
        if (minVal > 0) {
            min = (adjustDigits ? (minVal < 10 ? "0" + minVal : (minVal + "")) : (minVal + "")) + minutesSplit;
        }
        durationInMilliseconds = durationInMilliseconds % (1000 * 60);

        // 秒钟
        long secVal = (durationInMilliseconds / (1000));
        if (secVal > 0) {
            sec = (adjustDigits ? (secVal < 10 ? "0" + secVal : (secVal + "")) : (secVal + "")) + secondSplit;
        }
        durationInMilliseconds = durationInMilliseconds % (1000);

        // 毫秒
        frams = adjustDigits ? (durationInMilliseconds + "") : (durationInMilliseconds + "");
        // With adjustDigits, milliseconds are padded to three digits (5 gives 005, 42 gives 042).
        // Other units are padded only when below 10, so 123 hours stays 123.
        if (adjustDigits) {
            if (durationInMilliseconds < 100 && durationInMilliseconds >= 10) {
                frams = "0" + durationInMilliseconds;
            }
            if (durationInMilliseconds < 10) {
                frams = "00" + durationInMilliseconds;
            }
        }
        frams = frams + framsSplit;

        time = hour + min + sec + frams;
        return time;
    }

    /**
     * @param format    时间格式，如："yyyy-MM-dd HH:mm:ss";
     * @return 按format格式化后的本地时间
     */
    public static String formatMillis(long timestamp, String format) {
        // Uses the default locale and time zone. A pattern that SimpleDateFormat rejects throws
        // IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        Date tempDate = new Date(timestamp);
        String newTime = dateFormat.format(tempDate);
        return newTime;
    }

    /**
     * @return 本地时间：yyyy-MM-dd HH:mm:ss
     */
    public static String formatDateTime(long timestamp) {
        return formatMillis(timestamp, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatFileTimestamp(long timestamp) {
        String time = formatDateTime(timestamp);
        // Every hyphen, space and colon becomes an underscore, so the shape yyyy-MM-dd HH:mm:ss
        // turns into yyyy_MM_dd_HH_mm_ss.
        time = time.replaceAll("[- :]", "_");
        return time;
    }

    /**
     * 时分
     */
    public static String formatHourMinute(long durationInMilliseconds, boolean showDefault, boolean adjustDigits) {
        String hourSplit = "小时";
        String minutesSplit = "分钟";
        String time = "";
        String hour = "";
        String min = "";

        // 默认值
        if (showDefault) {
            hour = (adjustDigits ? "00" : "0") + hourSplit;
            min = (adjustDigits ? "00" : "0") + minutesSplit;
        }

        // 小时
        long hourVal = durationInMilliseconds / (1000 * 60 * 60);
        if (hourVal > 0) {
            hour = (adjustDigits ? (hourVal < 10 ? "0" + hourVal : (hourVal + "")) : (hourVal + "")) + hourSplit;
        }

        // 分钟
        long minVal = (durationInMilliseconds % (1000 * 60 * 60)) / (1000 * 60);
        if (minVal > 0) {
            min = adjustDigits ? (minVal < 10 ? "0" + minVal : (minVal + "")) : (minVal + "");
            min = min + minutesSplit;
        }

        time = hour + min;

        return time;
    }

    public static String formatDurationDefault(long durationInMilliseconds, boolean showDefault, boolean adjustDigits) {
        String hourSplit = "小时";
        String minutesSplit = "分钟";
        String secondSplit = "秒";

        // Passes 小时, 分钟 and 秒 as the unit labels.
        return formatDurationWithUnits(durationInMilliseconds, showDefault, adjustDigits, hourSplit, minutesSplit, secondSplit);
    }

    public static String formatFileTimestamp(long timestamp, String format) {
        // Only hyphens, spaces and colons are replaced, so other characters in the caller's
        // pattern output, such as slashes, stay as they are.
        String time = formatMillis(timestamp, format);
        time = time.replaceAll("[- :]", "_");
        return time;
    }

    /**
     * 时间整形
     *
     * @param durationInMilliseconds 毫秒, millisecond
     * @param showDefault            是否显示默认值, 如3小时没有分钟, 显示0分
     * @param adjustDigits           是否调整位数, 如:9小时调整为09小时
     */
    public static String formatDurationWithUnits(long durationInMilliseconds, boolean showDefault, boolean adjustDigits, String hourSplit, String minutesSplit, String secondSplit) {
        // Same reduction as formatDurationDetailed without the millisecond part. Leftover
        // milliseconds are discarded, so 999 ms with showDefault off returns an empty string.
        String time = "";
        String hour = "";
        String min = "";
        String sec = "";

        // 默认值
        if (showDefault) {
            hour = (adjustDigits ? "00" : "0") + hourSplit;
            min = (adjustDigits ? "00" : "0") + minutesSplit;
            sec = (adjustDigits ? "00" : "0") + secondSplit;
        }

        // 小时
        long hourVal = durationInMilliseconds / (1000 * 60 * 60);
        if (hourVal > 0) {
            hour = (adjustDigits ? (hourVal < 10 ? "0" + hourVal : (hourVal + "")) : (hourVal + "")) + hourSplit;
        }
        durationInMilliseconds = durationInMilliseconds % (1000 * 60 * 60);

        // 分钟
        long minVal = durationInMilliseconds / (1000 * 60);
        if (minVal > 0) {
            min = (adjustDigits ? (minVal < 10 ? "0" + minVal : (minVal + "")) : (minVal + "")) + minutesSplit;
        }
        durationInMilliseconds = durationInMilliseconds % (1000 * 60);

        // 秒钟
        long secVal = (durationInMilliseconds / (1000));
        if (secVal > 0) {
            sec = (adjustDigits ? (secVal < 10 ? "0" + secVal : (secVal + "")) : (secVal + "")) + secondSplit;
        }

        time = hour + min + sec;

        return time;
    }

    /**
     * Each unit is taken from the full value by modulo, which gives the same numbers as reducing a
     * remainder. Nonzero values are never padded, so adjustDigits affects only the showDefault
     * placeholders. For example, 65,000 ms gives 1 plus minutesSplit, then 5 plus secondSplit.
     */
    public static String formatDurationCompact(long durationInMilliseconds, boolean showDefault, boolean adjustDigits, String hourSplit, String minutesSplit, String secondSplit) {
        String time = "";
        String hour = "";
        String min = "";
        String sec = "";

        // 默认值
        if (showDefault) {

            hour = (adjustDigits ? "00" : "0") + hourSplit;
            min = (adjustDigits ? "00" : "0") + minutesSplit;
            sec = (adjustDigits ? "00" : "0") + secondSplit;
        }

        // 小时
        long hourVal = durationInMilliseconds / (1000 * 60 * 60);
        if (hourVal > 0) {
            hour = hourVal + hourSplit;
        }

        // 分钟
        long minVal = (durationInMilliseconds % (1000 * 60 * 60)) / (1000 * 60);
        if (minVal > 0) {
            min = minVal + minutesSplit;
        }

        // 秒钟
        long secVal = (durationInMilliseconds % (1000 * 60)) / (1000);
        if (secVal > 0) {
            sec = secVal + secondSplit;
        }

        time = hour + min + sec;

        return time;
    }

    /**
     * @param dateTime 时间, 格式由format指定
     * @return 毫秒，millisecond, 解析失败返回0
     */
    public static long parseMillis(String dateTime, String format) {
        // Only a ParseException leaves the 0 result, so a 0 return is either a failure or the
        // epoch instant itself. Parsing starts at the beginning of the string and may ignore
        // trailing text, and the lenient default rolls over values such as month 13 instead of
        // failing.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long millis = 0;
        try {
            Date date = sdf.parse(dateTime);
            millis = date.getTime();
        } catch (ParseException e) {

        }
        return millis;
    }


    /**
     * 10:12这样的格式 分钟无自动补0
     */
    public static String formatMinutesSeconds(long timeSeconds) {
        // Input is in seconds. Minutes are neither wrapped nor padded, while seconds always get
        // two digits: 612 gives 10:12, 3605 gives 60:05 and 60 gives 1:00.
        String timeTv = "";
        timeTv = timeTv + (timeSeconds / 60);
        timeTv = timeTv + ":";
        long temp = timeSeconds % 60;
        if (temp > 0) {
            if (temp < 10) {
                timeTv = timeTv + "0" + temp;
            } else {
                timeTv = timeTv + temp;
            }
        } else {
            timeTv = timeTv + "00";
        }
        return timeTv;
    }

    /**
     * 时间格式为：yyyy-MM-dd HH:mm:ss
     */
    public static long parseDateTime(String time) {
        // Fixed pattern in the default zone. Like parseMillis it returns 0 on a ParseException,
        // but it also prints the stack trace.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date vd = sdf.parse(time);
            return vd.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 毫秒 转 02:16
     */
    public static String formatMinuteSecondClock(int millis) {
        // Minutes are reduced modulo 60 once they reach 60, and the hour count is not shown:
        // 3,725,000 ms (1 h 2 min 5 s) gives 02:05.
        int se = millis / 1000;
        int mm = se / 60;
        if (mm >= 60) {
            int yu = mm / 60;
            mm = mm % 60;
        }
        se = se % 60;
        String timeFormat = String.format("%02d:%02d", mm, se);
        return timeFormat;
    }

}
