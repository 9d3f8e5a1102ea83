// Stand-in for the Tencent IM SDK (ImSDK V2 API): new-message events.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
