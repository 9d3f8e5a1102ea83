// Stand-in for Umeng's common SDK entry (com.umeng.commonsdk.UMConfigure): a plain push/analytics
// stand-in that only records the configuration it is given; nothing is sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    static String appKey;
    static String channel;
    static boolean logEnabled;

    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.appKey = appkey;
        UMConfigure.channel = channel;
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        preInit(context, appkey, channel);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
