// Stand-in for the Tencent IM SDK (ImSDK V2 API) signaling manager: keeps the call invites it is given.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMSignalingManager {
    private final Map<String, V2TIMSignalingInfo> invites = new HashMap<>();

    public void addInvitedSignaling(V2TIMSignalingInfo info, V2TIMCallback callback) {
        if (info == null || info.getInviteID() == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "invite id is empty");
            return;
        }
        synchronized (invites) {
            invites.put(info.getInviteID(), info);
        }
        if (callback != null) callback.onSuccess();
    }
}
