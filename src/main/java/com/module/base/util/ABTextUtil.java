/*
 * Integer dp-to-pixel conversion under three names, and a digits-only check.
 */
package com.module.base.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Size conversions and text checks.
 */
public class ABTextUtil {

    public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to nearest by adding 0.5 before truncating: 3 dp at density 1.5 gives 4.5 + 0.5,
        // so 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, int dpValue) {
        return dip2px(context, dpValue);
    }

    public static int dpToPx(Context context, int dpValue) {
        return dip2px(context, dpValue);
    }

    /**
     * True for a non-empty string of digits only.
     */
    public static boolean isNumeric(String str) {
        // Null and "" give false; isDigitsOnly on its own answers true for "".
        return !TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str);
    }
}
