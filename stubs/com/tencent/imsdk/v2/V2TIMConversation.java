// Stand-in for the Tencent IM SDK (ImSDK V2 API): a snapshot of one one-to-one conversation.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String userID;
    private final int unreadCount;
    private final boolean pinned;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(String userID, int unreadCount, boolean pinned, V2TIMMessage lastMessage) {
        this.userID = userID;
        this.unreadCount = unreadCount;
        this.pinned = pinned;
        this.lastMessage = lastMessage;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return null;
    }

    public String getShowName() {
        V2TIMUserFullInfo info = LocalImCloud.users.get(userID);
        return info != null && info.getNickName() != null ? info.getNickName() : userID;
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = LocalImCloud.users.get(userID);
        return info != null ? info.getFaceUrl() : null;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    /**
     * This stub always returns null because it keeps no drafts, unlike the SDK, which returns the
     * text stored with setConversationDraft.
     */
    public String getDraftText() {
        return null;
    }
}
