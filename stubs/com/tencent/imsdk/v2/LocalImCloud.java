// Not an SDK class: the in-memory replacement of the Tencent IM cloud behind this stand-in. It
// keeps users, one-to-one conversations, messages and blacklists, and hands new messages and
// conversation changes of the logged-in user to the listeners registered with V2TIMManager.
// Tests and the local API server post incoming messages with postC2CText / postC2CImage /
// postC2CSound / postC2CCustom, messages
// the server sends on a user's behalf with postC2CCustomSynced, online-only signals (call invitations)
// with postC2COnlineCustom and server commands with postC2COnlineCommand.
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class LocalImCloud {
    /** Error the IM service gives when the receiver has the sender on its blacklist. */
    public static final int ERR_IN_BLACKLIST = 20007;

    /** The app's server's before-send callback, as the IM service calls it: a refusal (not null) stops the message. */
    public interface BeforeSend {
        Refusal check(String senderId, String receiverId, V2TIMMessage msg);
    }

    /** The error code and words the app's server refuses a message with, which the sender's SDK reports. */
    public static final class Refusal {
        public final int code;
        public final String info;

        public Refusal(int code, String info) {
            this.code = code;
            this.info = info;
        }
    }

    /** Set by the local API server. */
    public static volatile BeforeSend beforeSend;

    static final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    static final Map<String, Map<String, Conv>> conversations = new HashMap<>();
    static final Map<String, Set<String>> blacklists = new HashMap<>();

    static final class Conv {
        final String peer;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
        boolean pinned;
        /** The owner's listeners have been told of it (a cleared one stays known). */
        boolean reported;

        Conv(String peer) {
            this.peer = peer;
        }

        V2TIMConversation snapshot() {
            V2TIMMessage last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
            return new V2TIMConversation(peer, unread, pinned, last);
        }

        long lastTime() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).timestamp;
        }
    }

    private LocalImCloud() {
    }

    /** Registers or updates a user's profile; gender 1 male, 2 female, 0 unknown. */
    public static synchronized void putUser(String userId, String nickName, String faceUrl, int gender) {
        putUser(userId, nickName, faceUrl);
        users.get(userId).gender = gender;
    }

    /** Registers or updates a user's profile. */
    public static synchronized void putUser(String userId, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = users.get(userId);
        if (info == null) {
            info = new V2TIMUserFullInfo(userId);
            users.put(userId, info);
        }
        info.nickName = nickName;
        info.faceUrl = faceUrl;
    }

    /** A text message from senderId to receiverId arrives at the cloud. */
    public static V2TIMMessage postC2CText(String senderId, String receiverId, String text, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        msg.cloudCustomData = cloudCustomData;
        return post(msg, senderId, receiverId);
    }

    /** A picture (its address) from senderId to receiverId arrives at the cloud. */
    public static V2TIMMessage postC2CImage(String senderId, String receiverId, String url, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createImageMessage(url);
        msg.cloudCustomData = cloudCustomData;
        return post(msg, senderId, receiverId);
    }

    /** A voice message (its address and length in seconds) from senderId to receiverId arrives at the cloud. */
    public static V2TIMMessage postC2CSound(String senderId, String receiverId, String url, int seconds, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createSoundMessage(url, seconds);
        msg.cloudCustomData = cloudCustomData;
        return post(msg, senderId, receiverId);
    }

    /** A custom message (for example a command) from senderId to receiverId arrives at the cloud. */
    public static V2TIMMessage postC2CCustom(String senderId, String receiverId, String data, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8));
        msg.cloudCustomData = cloudCustomData;
        return post(msg, senderId, receiverId);
    }

    /**
     * A custom message the server sends on senderId's behalf (a gift): kept as postC2CCustom keeps
     * it, and synced to the sender's own client, whose listeners get it as a new message too.
     */
    public static V2TIMMessage postC2CCustomSynced(String senderId, String receiverId, String data, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8));
        msg.cloudCustomData = cloudCustomData;
        msg.synced = true;
        return post(msg, senderId, receiverId);
    }

    /** An online-only command (CloudCustomData with its c set) from senderId to receiverId: delivered, kept in no conversation. */
    public static V2TIMMessage postC2COnlineCommand(String senderId, String receiverId, String cloudCustomData) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new byte[0]);
        msg.cloudCustomData = cloudCustomData;
        return post(msg, senderId, receiverId, false);
    }

    /**
     * An online-only custom message (a call signal, for example) from senderId to receiverId: it
     * reaches the receiver's listeners but is kept in no conversation.
     */
    public static V2TIMMessage postC2COnlineCustom(String senderId, String receiverId, String data) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8));
        return post(msg, senderId, receiverId, false);
    }

    static V2TIMMessage post(V2TIMMessage msg, String senderId, String receiverId) {
        return post(msg, senderId, receiverId, true);
    }

    /** store false: an online-only message, delivered but kept in no conversation. */
    static V2TIMMessage post(V2TIMMessage msg, String senderId, String receiverId, boolean store) {
        msg.sender = senderId;
        msg.receiver = receiverId;
        if (msg.msgID == null) {
            msg.msgID = UUID.randomUUID().toString();
        }
        msg.timestamp = V2TIMManager.getInstance().getServerTime();
        synchronized (LocalImCloud.class) {
            // The receiver's blacklist is checked for the sender. A blocked message gets SEND_FAIL
            // and, when it is stored, goes only into the sender's conversation, so the receiver
            // never sees it and no unread count grows.
            if (isBlocked(receiverId, senderId)) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                if (store) {
                    conv(senderId, receiverId).messages.add(msg);
                }
            } else if (!store) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            } else {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
                conv(senderId, receiverId).messages.add(msg);
                // The same message object goes into both conversations, so a later change to it,
                // such as its status or localCustomData, shows on both sides. Only the receiver's
                // unread count goes up.
                Conv in = conv(receiverId, senderId);
                in.messages.add(msg);
                in.unread++;
            }
        }
        // This call runs for every branch, including blocked and online-only messages, and outside
        // the lock. onCloudMessage decides, on the main thread, which side the logged-in user is
        // shown.
        V2TIMManager.getInstance().onCloudMessage(msg);
        return msg;
    }

    /** Keeps a message in owner's conversation with peer only (nothing is delivered). */
    static synchronized void insertLocal(V2TIMMessage msg, String owner, String peer) {
        conv(owner, peer).messages.add(msg);
    }

    static synchronized boolean isBlocked(String owner, String userId) {
        Set<String> set = blacklists.get(owner);
        return set != null && set.contains(userId);
    }

    static synchronized Set<String> blacklist(String owner) {
        Set<String> set = blacklists.get(owner);
        if (set == null) {
            set = new HashSet<>();
            blacklists.put(owner, set);
        }
        return set;
    }

    static synchronized Conv conv(String owner, String peer) {
        Map<String, Conv> map = conversations.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(owner, map);
        }
        Conv c = map.get(peer);
        if (c == null) {
            c = new Conv(peer);
            map.put(peer, c);
        }
        return c;
    }

    static synchronized Conv findConv(String owner, String peer) {
        Map<String, Conv> map = conversations.get(owner);
        return map == null ? null : map.get(peer);
    }

    static synchronized void removeConv(String owner, String peer) {
        Map<String, Conv> map = conversations.get(owner);
        if (map != null) {
            map.remove(peer);
        }
    }

    /** owner's conversations: pinned first, then by last message time, newest first. */
    static synchronized List<Conv> sortedConvs(String owner) {
        Map<String, Conv> map = conversations.get(owner);
        List<Conv> list = map == null ? new ArrayList<Conv>() : new ArrayList<>(map.values());
        // Times have one-second resolution and an empty conversation counts as 0. Collections.sort
        // is stable, so ties keep the LinkedHashMap's creation order. Example: two unpinned
        // conversations whose last messages fall in the same second stay in the order they were
        // first created.
        Collections.sort(list, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.lastTime(), a.lastTime()));
        return list;
    }

    static synchronized long totalUnread(String owner) {
        long n = 0;
        for (Conv c : sortedConvs(owner)) {
            n += c.unread;
        }
        return n;
    }

    /** The user signs in on another device: this device, if signed in as that user, is kicked offline. */
    public static void signInElsewhere(String userId) {
        V2TIMManager.getInstance().onSignedInElsewhere(userId);
    }

    /** Forgets every user, conversation and blacklist. */
    public static synchronized void reset() {
        users.clear();
        conversations.clear();
        blacklists.clear();
    }
}
