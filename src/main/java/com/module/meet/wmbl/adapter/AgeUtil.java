/*
 * Checks for, and pulls out, the age token marked by 岁 in space-separated text. Null, empty or
 * unmarked input gives false or an empty string.
 */
package com.module.meet.wmbl.adapter;

import android.text.TextUtils;

public class AgeUtil {

    //判断是否含有“岁”字
    public static boolean hasAge(String destination) {
        if (TextUtils.isEmpty(destination)) return false;
        if (!destination.contains("岁")) {
            return false;
        }
        return true;
    }

    //从以空格分隔的文本中取出含“岁”的一段并去掉“岁”字，如"22岁"得到22
    public static String extractAge(String destination) {
        if (TextUtils.isEmpty(destination)) return "";

        if (!destination.contains("岁")) {
            return "";
        }
        String s = "";
        String[] strings = destination.split(" ");
        for (String string : strings) {
            if (string.contains("岁")) {
                s = string;
                break;
            }

        }
        // Only the first token containing 岁 counts, and every 岁 in it is removed: "a 22岁 b" gives
        // "22".
        return s.replace("岁", "");
    }
}
