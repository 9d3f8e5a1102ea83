// Stand-in for the Tencent IM SDK (ImSDK V2 API) conversation manager, backed by LocalImCloud.
// Paging: nextSeq is the index of the next conversation in the sorted list.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    public void addConversationListener(V2TIMConversationListener listener) {
        List<V2TIMConversationListener> list = V2TIMManager.getInstance().conversationListeners;
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getInstance().conversationListeners.remove(listener);
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<LocalImCloud.Conv> all = LocalImCloud.sortedConvs(self);
        List<V2TIMConversation> page = new ArrayList<>();
        // Example: with 5 conversations, nextSeq 0 and count 3 return indexes 0 to 2, with nextSeq
        // 3 and not finished. The next call returns 3 and 4, with nextSeq 5 and finished.
        int i = (int) Math.max(0, nextSeq);
        for (; i < all.size() && page.size() < count; i++) {
            page.add(all.get(i).snapshot());
        }
        callback.onSuccess(new V2TIMConversationResult(i, i >= all.size(), page));
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> list = new ArrayList<>();
        for (String id : conversationIDList) {
            LocalImCloud.Conv conv = LocalImCloud.findConv(self, peerOf(id));
            if (conv != null) {
                list.add(conv.snapshot());
            }
        }
        callback.onSuccess(list);
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        callback.onSuccess(LocalImCloud.conv(self, peerOf(conversationID)).snapshot());
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        LocalImCloud.removeConv(self, peerOf(conversationID));
        callback.onSuccess();
        notifyTotalUnread(self);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String peer = peerOf(conversationID);
        LocalImCloud.conv(self, peer).pinned = isPinned;
        callback.onSuccess();
        notifyChanged(self, peer);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        callback.onSuccess(LocalImCloud.totalUnread(self));
    }

    static String peerOf(String conversationID) {
        return conversationID != null && conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }

    void notifyChanged(String self, String peer) {
        LocalImCloud.Conv conv = LocalImCloud.findConv(self, peer);
        if (conv == null) {
            return;
        }
        List<V2TIMConversation> changed = Collections.singletonList(conv.snapshot());
        // A conversation is new only if it holds exactly one message and has never been reported.
        // One first created by pinning, with no messages, is reported as changed, and its first
        // message later also counts as a change.
        boolean isNew = conv.messages.size() == 1 && !conv.reported;
        conv.reported = true;
        for (V2TIMConversationListener l : new ArrayList<>(V2TIMManager.getInstance().conversationListeners)) {
            if (isNew) {
                l.onNewConversation(changed);
            } else {
                l.onConversationChanged(changed);
            }
        }
        notifyTotalUnread(self);
    }

    private void notifyTotalUnread(String self) {
        long total = LocalImCloud.totalUnread(self);
        for (V2TIMConversationListener l : new ArrayList<>(V2TIMManager.getInstance().conversationListeners)) {
            l.onTotalUnreadMessageCountChanged(total);
        }
    }
}
