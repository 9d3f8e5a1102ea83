/*
 * Holds vendor push credentials as mutable public statics that OfflinePush reads when it registers
 * each vendor client.
 */
package com.lib.im.tencent;

// 推送配置
public class OfflinePushConstants {
    // 第三方推送配置
    public static String im_sdk_offlinepush_appid_xiaomi = "";
    public static String im_sdk_offlinepush_appkey_xiaomi = "";

    public static String im_sdk_offlinepush_appid_huawei = "";
    public static String im_sdk_offlinepush_appsecret_huawei = "";

    public static String im_sdk_offlinepush_appid_meizu = "";
    public static String im_sdk_offlinepush_appsecret_meizu = "";

    public static String im_sdk_offlinepush_appid_oppo = "";
    public static String im_sdk_offlinepush_appkey_oppo = "";
    public static String im_sdk_offlinepush_appsecret_oppo = "";

    public static String im_sdk_offlinepush_appid_vivo = "";
    public static String im_sdk_offlinepush_appkey_vivo = "";
    public static String im_sdk_offlinepush_appsecret_vivo = "";

    /**
     * Copied from BuildConfig when this class initialises. After that these stay fixed unless
     * other code overwrites the non-final fields.
     */
    public static int im_sdk_tencent_appid = BuildConfig.TENCENT_SDK_APP_ID;

    /**
     * One business id per brand, taken from BuildConfig in the same way.
     */
    public static int im_sdk_offlinepush_buzid_xiaomi = BuildConfig.XIAOMI_BUZ_ID;
    public static int im_sdk_offlinepush_buzid_huawei = BuildConfig.HUAWEI_BUZ_ID;
    public static int im_sdk_offlinepush_buzid_vivo = BuildConfig.VIVO_BUZ_ID;
    public static int im_sdk_offlinepush_buzid_oppo = BuildConfig.OPPO_BUZ_ID;
    public static int im_sdk_offlinepush_buzid_meizu = BuildConfig.MEIZU_BUZ_ID;

}
