/*
 * Tells whether a string is a color that Color.parseColor accepts; null or empty strings count as
 * invalid.
 */
package com.module.message.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 色值相关处理工具类
 */
public final class ColorUtils {

    /**
     * 判断颜色字符串是否是有效的颜色色值
     */
    public static boolean isValidColor(String colorString) {
        if (TextUtils.isEmpty(colorString)){
            return false;
        }
        // 尝试解析颜色
        try {
            // The parsed value is discarded; only whether parseColor throws matters.
            Color.parseColor(colorString);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
