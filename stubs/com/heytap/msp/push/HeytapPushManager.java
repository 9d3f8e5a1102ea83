// Stand-in for the OPPO (HeyTap) push SDK entry. Plain push stand-in: this host has no OPPO push
// service, so push is reported unsupported and registration answers with an error code.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    private static boolean initialized;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(initialized ? -1 : -2, null);
        }
    }
}
