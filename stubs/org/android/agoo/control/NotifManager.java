// Stand-in for Umeng's agoo NotifManager: keeps the vendor token it is given (plain push stand-in).
package org.android.agoo.control;

import android.content.Context;

public class NotifManager {
    private Context context;
    private String token;
    private String type;

    public void init(Context context) {
        this.context = context;
    }

    public void reportThirdPushToken(String token, String type, String version, boolean force) {
        this.token = token;
        this.type = type;
    }
}
