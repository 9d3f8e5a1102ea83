// Stand-in for Bytedance's Hume channel reader (vendor aar). The channel is written into the APK signing block,
// which an app run on a JVM does not have, so no channel is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
