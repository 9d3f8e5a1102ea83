// Stand-in for the Tencent IM SDK (ImSDK V2 API): one message, kept in memory by LocalImCloud.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    String msgID;
    long timestamp;
    String sender;
    String receiver;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMImageElem imageElem;
    V2TIMSoundElem soundElem;
    String cloudCustomData;
    String localCustomData;
    V2TIMOfflinePushInfo offlinePushInfo;
    /** Sent by the server on the sender's behalf: the cloud reports it to the sender's own client too. */
    boolean synced;

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    /** The other party of a one-to-one message, seen from the logged-in user. */
    public String getUserID() {
        String self = V2TIMManager.getInstance().getLoginUser();
        return sender != null && sender.equals(self) ? receiver : sender;
    }

    public String getGroupID() {
        return null;
    }

    public String getNickName() {
        V2TIMUserFullInfo info = LocalImCloud.users.get(sender);
        return info != null ? info.getNickName() : null;
    }

    public String getFriendRemark() {
        // This stub always returns null because it keeps no friend remarks.
        return null;
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = LocalImCloud.users.get(sender);
        return info != null ? info.getFaceUrl() : null;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        this.cloudCustomData = data;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String data) {
        this.localCustomData = data;
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }
}
