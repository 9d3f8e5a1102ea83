/*
 * Date helpers that work in the device's default time zone. isToday compares the calendar year and
 * day-of-year of a timestamp with the current clock. parseDate and formatTime convert between
 * dates and strings, creating a new SimpleDateFormat on each call.
 */
package com.module.base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {
    fun isToday(timestamp: Long): Boolean {
        val curRuntime = Calendar.getInstance()
        curRuntime.time = Date(System.currentTimeMillis())

        val inputRuntime = Calendar.getInstance()
        inputRuntime.time = Date(timestamp)

        val yearDay = inputRuntime[Calendar.DAY_OF_YEAR] - curRuntime[Calendar.DAY_OF_YEAR]
        // The year must match as well, or the same day-of-year in another year would count as
        // today.
        return inputRuntime[Calendar.YEAR] === curRuntime[Calendar.YEAR] && yearDay == 0
    }

    fun parseDate(dateString: String?): Date? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        try {
            if (dateString != null) {
                // Null input returns null. A string that does not match yyyy-MM-dd makes parse
                // throw, which is logged and also gives null.
                return dateFormat.parse(dateString)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun formatTime(ts: Long?, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // Zero is treated like null and returns an empty string.
        if (ts == null || ts == 0L) return ""
        val date = Date(ts)
        val dateFormat = SimpleDateFormat(format, Locale.CHINA)
        return dateFormat.format(date)
    }
}
