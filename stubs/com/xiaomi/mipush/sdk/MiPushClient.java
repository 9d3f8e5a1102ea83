// Stand-in for the Xiaomi push SDK entry (plain push stand-in: nothing is registered).
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
