// Stand-in for the vivo push SDK client. Plain push stand-in: vivo push is not supported on this
// host, so turning it on reports a non-zero state and there is no registration id.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient instance;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() {
    }

    /**
     * Always false here; the real client checks whether the device supports vivo push.
     */
    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(101);
        }
    }

    public String getRegId() {
        return null;
    }
}
