// Stand-in for the Tencent IM SDK (ImSDK V2 API) message manager, backed by LocalImCloud.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class V2TIMMessageManager {
    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_NORMAL = 2;

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        List<V2TIMAdvancedMsgListener> list = V2TIMManager.getInstance().msgListeners;
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().msgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        msg.customElem = new V2TIMCustomElem(data);
        return msg;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
        msg.imageElem = new V2TIMImageElem(imagePath);
        return msg;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        msg.soundElem = new V2TIMSoundElem(soundPath, duration);
        return msg;
    }

    /**
     * Runs synchronously and calls the callback before it returns, with a single onProgress(100),
     * where the real SDK sends in the background and reports later; the returned ID is a fresh
     * random UUID.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        message.msgID = UUID.randomUUID().toString();
        message.offlinePushInfo = offlinePushInfo;
        if (self == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return message.msgID;
        }
        if (receiver == null || receiver.isEmpty()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "receiver is empty");
            return message.msgID;
        }
        LocalImCloud.BeforeSend check = LocalImCloud.beforeSend;
        LocalImCloud.Refusal refused = check == null ? null : check.check(self, receiver, message);
        if (refused != null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(refused.code, refused.info);
            return message.msgID;
        }
        if (callback != null) callback.onProgress(100);
        LocalImCloud.post(message, self, receiver, !onlineUserOnly);
        if (callback != null) {
            if (message.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                callback.onSuccess(message);
            } else {
                callback.onError(LocalImCloud.ERR_IN_BLACKLIST, "the receiver has blocked you");
            }
        }
        return message.msgID;
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage msg, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        msg.msgID = UUID.randomUUID().toString();
        msg.sender = sender;
        msg.receiver = self.equals(sender) ? userID : self;
        msg.timestamp = V2TIMManager.getInstance().getServerTime();
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        LocalImCloud.insertLocal(msg, self, userID);
        if (callback != null) callback.onSuccess(msg);
        return msg.msgID;
    }

    /** Up to count messages of the conversation with userID older than lastMsg, newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (LocalImCloud.class) {
            LocalImCloud.Conv conv = LocalImCloud.findConv(self, userID);
            if (conv != null) {
                int end = lastMsg == null ? conv.messages.size() : conv.messages.indexOf(lastMsg);
                if (end < 0) {
                    end = conv.messages.size();
                }
                for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                    result.add(conv.messages.get(i));
                }
            }
        }
        callback.onSuccess(result);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        LocalImCloud.Conv conv = LocalImCloud.findConv(self, userID);
        if (conv != null && conv.unread > 0) {
            conv.unread = 0;
            V2TIMManager.getConversationManager().notifyChanged(self, userID);
        }
        if (callback != null) callback.onSuccess();
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        for (LocalImCloud.Conv conv : LocalImCloud.sortedConvs(self)) {
            if (conv.unread > 0) {
                conv.unread = 0;
                V2TIMManager.getConversationManager().notifyChanged(self, conv.peer);
            }
        }
        if (callback != null) callback.onSuccess();
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        LocalImCloud.Conv conv = LocalImCloud.findConv(self, userID);
        if (conv != null) {
            synchronized (LocalImCloud.class) {
                conv.messages.clear();
                conv.unread = 0;
            }
            V2TIMManager.getConversationManager().notifyChanged(self, userID);
        }
        if (callback != null) callback.onSuccess();
    }

    /**
     * Only checks that the message has an ID, then reports success with the message unchanged; the
     * real SDK sends the change to the server and can fail there.
     */
    public void modifyMessage(V2TIMMessage msg, V2TIMCompleteCallback<V2TIMMessage> callback) {
        if (msg == null || msg.msgID == null) {
            if (callback != null) callback.onComplete(V2TIMManager.ERR_INVALID_PARAMETERS, "message not sent", msg);
            return;
        }
        if (callback != null) callback.onComplete(0, "", msg);
    }
}
