/*
 * Tells the phone maker by comparing fixed lower-case names, ignoring case, against both
 * Build.BRAND and Build.MANUFACTURER. Sub-brands count as the parent: a Redmi counts as Xiaomi,
 * Honor as Huawei, and realme or OnePlus as Oppo.
 */
package com.lib.im.tencent.utils;

import android.os.Build;

/**
 * Tells the phone maker, from Build.BRAND and Build.MANUFACTURER.
 */
public class BrandUtil {

    private static boolean is(String... names) {
        for (String name : names) {
            // Only whole names match, so "HUAWEI" matches "huawei" but "huawei-x" does not; a null
            // Build field just fails the test.
            if (name.equalsIgnoreCase(Build.BRAND) || name.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandXiaomi() {
        return is("xiaomi", "redmi");
    }

    public static boolean isBrandHuawei() {
        return is("huawei", "honor");
    }

    public static boolean isBrandVivo() {
        return is("vivo");
    }

    /**
     * The methods without Brand in their names call the isBrand ones and always give the same
     * answer.
     */
    public static boolean isXiaomi() {
        return isBrandXiaomi();
    }

    public static boolean isHuawei() {
        return isBrandHuawei();
    }

    public static boolean isMeizu() {
        return is("meizu");
    }

    public static boolean isOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return isBrandVivo();
    }
}
