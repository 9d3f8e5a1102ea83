// Stand-in for the Tencent IM SDK (ImSDK V2 API) offline push manager: keeps the vendor token and
// the foreground/background state (plain push stand-in).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;
    private boolean background;
    private int backgroundUnread;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        if (callback != null) callback.onSuccess();
    }

    /**
     * Only records the state and the count; nothing is sent to a server.
     */
    public void doBackground(int unreadCount, V2TIMCallback callback) {
        background = true;
        backgroundUnread = unreadCount;
        if (callback != null) callback.onSuccess();
    }

    public void doForeground(V2TIMCallback callback) {
        background = false;
        if (callback != null) callback.onSuccess();
    }
}
