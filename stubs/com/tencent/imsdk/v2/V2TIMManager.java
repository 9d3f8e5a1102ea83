// Stand-in for the Tencent IM SDK (ImSDK V2 API) entry: init, login and the managers. The IM
// cloud is LocalImCloud (in memory); results come back on the calling thread, new messages and
// conversation changes on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private static final V2TIMSignalingManager signalingManager = new V2TIMSignalingManager();

    private boolean initialized;
    private int sdkAppID;
    private V2TIMSDKListener sdkListener;
    private String loginUser;
    final List<V2TIMAdvancedMsgListener> msgListeners = new ArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new ArrayList<>();

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return offlinePushManager;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return signalingManager;
    }

    /**
     * context, config and sdkAppID are not used to connect. onConnecting and onConnectSuccess fire
     * at once on the calling thread, whereas the SDK connects in the background.
     */
    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        this.sdkAppID = sdkAppID;
        this.sdkListener = listener;
        this.initialized = true;
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectSuccess();
        }
        return true;
    }

    public synchronized void unInitSDK() {
        initialized = false;
        sdkListener = null;
        loginUser = null;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            if (callback != null) callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        // Any non-empty userSig is accepted and no signature is checked, unlike the SDK, which
        // verifies it with the IM service.
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) callback.onError(ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        synchronized (this) {
            loginUser = userID;
        }
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
        }
        if (callback != null) callback.onSuccess();
    }

    /** The cloud signed the same user in on another device: this one is logged out and told so, on the main thread. */
    void onSignedInElsewhere(final String userID) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onSignedInElsewhere(userID));
            return;
        }
        V2TIMSDKListener listener;
        synchronized (this) {
            if (!userID.equals(loginUser)) {
                return;
            }
            loginUser = null;
            listener = sdkListener;
        }
        if (listener != null) listener.onKickedOffline();
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public long getServerTime() {
        // This uses the device clock in seconds, not the service's time as the SDK does. Every
        // message gets its timestamp from this value in LocalImCloud.post.
        return System.currentTimeMillis() / 1000;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        synchronized (LocalImCloud.class) {
            for (String id : userIDList) {
                V2TIMUserFullInfo info = LocalImCloud.users.get(id);
                list.add(info != null ? info : new V2TIMUserFullInfo(id));
            }
        }
        callback.onSuccess(list);
    }

    /**
     * Called by the cloud for every new message; only the logged-in user's side is reported, on
     * the main thread as the SDK does: a message received, or one the server sent and synced to its sender.
     */
    void onCloudMessage(final V2TIMMessage msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onCloudMessage(msg));
            return;
        }
        String self = getLoginUser();
        if (self == null) {
            return;
        }
        boolean incoming = self.equals(msg.receiver) && msg.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (!incoming && !self.equals(msg.sender)) {
            return;
        }
        if (incoming || (msg.synced && msg.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC)) {
            for (V2TIMAdvancedMsgListener l : new ArrayList<>(msgListeners)) {
                l.onRecvNewMessage(msg);
            }
        }
        String peer = incoming ? msg.sender : msg.receiver;
        conversationManager.notifyChanged(self, peer);
    }
}
