/*
 * Runs the call state machine behind TRTCCalling. A caller's call creates the CallModel, sends a
 * DIALING signal and starts the no-answer timer. On the invitee's side the message listener turns
 * the message into a CallModel and onSignal routes it to processInvite. Answers come back through
 * the same listener and are matched to the current call by callId; accept, reject, hangup or the
 * timer then send the next signal. Every path that ends a call goes through endCall. login must
 * come first: it stores the user and starts listening.
 */
package com.tencent.liteav.trtccalling.model.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.liteav.model.CallModel;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.xmagic.XmagicProperty;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The call state of this device: who is invited or in the call, the local camera and microphone,
 * and which remote user is shown in which view. Invitations and answers travel as online-only IM
 * messages holding a CallModel (JSON); every change is reported to the delegates but the user's
 * own hang-up: its window closes itself, and onCallEnd/onCallingCancel tell of the other side's.
 */
public class TRTCCallingImpl extends TRTCCalling {
    private static final String TAG = "TRTCCallingImpl";

    /**
     * Codes given to the delegates' onError when call is made before login or during another call.
     */
    public static final int ERR_NOT_LOGGED_IN = -1;
    public static final int ERR_IN_CALL = -2;

    /**
     * Guarded by the class lock in sharedInstance and destroySharedInstance.
     */
    private static TRTCCallingImpl instance;

    private final Context context;
    private final List<TRTCCallingDelegate> delegates = new ArrayList<>();
    /**
     * Maps a remote user id to the view showing that user's video; emptied when a call ends.
     */
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    private int sdkAppId;
    /**
     * Null when logged out; call refuses to start without it, and onSignal uses it to drop this
     * user's own messages.
     */
    private String userId;

    /** The current call, null when there is none. */
    private CallModel currentCall;
    /**
     * True once the call is answered, on either side; it turns a hang-up into HANGUP and makes the
     * no-answer timer do nothing.
     */
    private boolean inRoom;
    private TXCloudVideoView localView;
    private boolean frontCamera = true;
    private boolean micMute;
    private boolean handsFree = true;
    private boolean localVideoMuted;
    private boolean paused;
    private final Map<String, XmagicProperty<?>> beautyProperties = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Signals from the other side of a call. */
    private final V2TIMAdvancedMsgListener signalListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            // A null result, from a message that is not a call, is dropped by onSignal.
            onSignal(CallModel.convert2VideoCallData(msg));
        }
    };

    private TRTCCallingImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TRTCCalling sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCallingImpl(context);
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.destroy();
            instance = null;
        }
    }

    private List<TRTCCallingDelegate> delegates() {
        // Returns a copy, so a delegate may add or remove delegates from inside a callback without
        // breaking the loop.
        return new ArrayList<>(delegates);
    }

    @Override
    public void destroy() {
        // Hangs up first, so the other side is told before the listener is removed.
        hangup();
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(signalListener);
        delegates.clear();
    }

    @Override
    public void addDelegate(TRTCCallingDelegate delegate) {
        // A delegate already added is not added again, so it hears each event once.
        if (delegate != null && !delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    @Override
    public void removeDelegate(TRTCCallingDelegate delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void login(int sdkAppId, String userId, String userSig, ActionCallBack callback) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "userId or userSig is empty");
            return;
        }
        this.sdkAppId = sdkAppId;
        this.userId = userId;
        V2TIMManager.getMessageManager().addAdvancedMsgListener(signalListener);
        if (callback != null) callback.onSuccess();
    }

    @Override
    public void logout(ActionCallBack callback) {
        // Hangs up before userId is cleared, because hangup compares the call's sender with userId
        // to know whether this user placed the call.
        hangup();
        userId = null;
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(signalListener);
        if (callback != null) callback.onSuccess();
    }

    public String getUserId() {
        return userId;
    }

    /** The current call, or null. */
    public CallModel getCurrentCall() {
        return currentCall;
    }

    public boolean isInRoom() {
        return inRoom;
    }

    /** Invites userId to a call of type (TYPE_AUDIO_CALL or TYPE_VIDEO_CALL) and waits for the answer. */
    @Override
    public void call(String userId, int type) {
        if (this.userId == null) {
            for (TRTCCallingDelegate d : delegates()) d.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (currentCall != null) {
            for (TRTCCallingDelegate d : delegates()) d.onError(ERR_IN_CALL, "already in a call");
            return;
        }
        CallModel model = new CallModel();
        // A fresh random callId, which every answer must carry to be matched to this call.
        model.callId = UUID.randomUUID().toString();
        // The modulo runs before Math.abs, so the result lies in 1..1000000 and cannot overflow;
        // for example, a hashCode of -1234567 gives -234567, then 234567, then roomId 234568.
        model.roomId = Math.abs(model.callId.hashCode() % 1000000) + 1;
        model.callType = type;
        model.sender = this.userId;
        model.invitedList = new ArrayList<>();
        model.invitedList.add(userId);
        // In seconds; the timer below waits 30 * 1000 = 30000 ms.
        model.timeout = 30;
        model.action = CallModel.VIDEO_CALL_ACTION_DIALING;
        // Set before sending, so a second call made while this one is dialing is refused.
        currentCall = model;
        Log.v(TAG, "call " + userId + " type " + type + " room " + model.roomId);
        signal(userId, model, CallModel.VIDEO_CALL_ACTION_DIALING);
        // noAnswer fires only if no accept came before the timeout; endCall removes it when the
        // call ends sooner.
        handler.postDelayed(noAnswer, model.timeout * 1000L);
    }

    /** The invitee didn't answer within the call's timeout: the invitation is withdrawn and the call ends. */
    private final Runnable noAnswer = new Runnable() {
        @Override
        public void run() {
            // An answered call, or one already ended, is left alone; accepting does not cancel the
            // timer, so this check is what stops it.
            if (currentCall == null || inRoom) {
                return;
            }
            // Keeps a reference to the call, since endCall clears currentCall before the delegates
            // are told who did not answer.
            CallModel call = currentCall;
            for (String invitee : call.invitedList) {
                signal(invitee, call, CallModel.VIDEO_CALL_ACTION_SPONSOR_TIMEOUT);
            }
            endCall();
            for (TRTCCallingDelegate d : delegates()) {
                for (String invitee : call.invitedList) {
                    d.onNoResp(invitee);
                }
                d.onCallEnd();
            }
        }
    };

    /** Sends the call with action to userId, online only. */
    private void signal(String userId, CallModel call, int action) {
        // Works on a clone so the stored call keeps its own action; data is cleared so the JSON
        // does not carry the earlier message's JSON inside it.
        CallModel model = (CallModel) call.clone();
        model.action = action;
        model.data = null;
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new Gson().toJson(model).getBytes(StandardCharsets.UTF_8));
        // Sent with no group, default priority, to online users only and with no offline push
        // info.
        V2TIMManager.getMessageManager().sendMessage(msg, userId, null, V2TIMMessageManager.V2TIM_PRIORITY_DEFAULT, true, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
                Log.w(TAG, "signal " + action + " to " + userId + ": " + code + " " + desc);
                // Only a failed invitation is reported; failures of later signals are only logged.
                if (action == CallModel.VIDEO_CALL_ACTION_DIALING) {
                    for (TRTCCallingDelegate d : delegates()) d.onError(code, desc);
                }
            }
        });
    }

    /** The other side's answer or a new invitation. */
    void onSignal(CallModel model) {
        // Drops non-call messages, messages without a sender, and this user's own messages.
        if (model == null || model.sender == null || model.sender.equals(userId)) {
            return;
        }
        if (model.action == CallModel.VIDEO_CALL_ACTION_DIALING) {
            // model.data is the raw JSON kept by CallModel.convert2VideoCallData; processInvite
            // parses it again.
            processInvite(model.callId, model.sender, model.groupId, model.invitedList, model.data);
            return;
        }
        // Any other action must carry the current call's callId; answers to an older or unknown
        // call are ignored.
        if (currentCall == null || !currentCall.callId.equals(model.callId)) {
            return;
        }
        String peer = model.sender;
        switch (model.action) {
            case CallModel.VIDEO_CALL_ACTION_ACCEPT:
                inRoom = true;
                for (TRTCCallingDelegate d : delegates()) d.onUserEnter(peer);
                return;
            case CallModel.VIDEO_CALL_ACTION_REJECT:
                endCall();
                for (TRTCCallingDelegate d : delegates()) {
                    d.onReject(peer);
                    d.onCallEnd();
                }
                return;
            case CallModel.VIDEO_CALL_ACTION_LINE_BUSY:
                endCall();
                for (TRTCCallingDelegate d : delegates()) {
                    d.onLineBusy(peer);
                    d.onCallEnd();
                }
                return;
            case CallModel.VIDEO_CALL_ACTION_SPONSOR_CANCEL:
                endCall();
                for (TRTCCallingDelegate d : delegates()) d.onCallingCancel();
                return;
            case CallModel.VIDEO_CALL_ACTION_SPONSOR_TIMEOUT:
                endCall();
                for (TRTCCallingDelegate d : delegates()) d.onCallingTimeout();
                return;
            case CallModel.VIDEO_CALL_ACTION_HANGUP:
                endCall();
                for (TRTCCallingDelegate d : delegates()) {
                    d.onUserLeave(peer);
                    d.onCallEnd();
                }
                return;
            default:
        }
    }

    /**
     * Reports nothing itself; each caller tells the delegates afterwards, with the event that
     * fits.
     */
    private void endCall() {
        handler.removeCallbacks(noAnswer);
        currentCall = null;
        inRoom = false;
        remoteViews.clear();
        closeCamera();
    }

    /** An invitation arrived (from a signaling message or an offline push): data is its CallModel JSON. */
    public void processInvite(String inviteId, String sender, String groupId, List<String> inviteeList, String data) {
        CallModel model = null;
        try {
            // Gson gives null for null data and throws on bad JSON; both cases end below without a
            // reply.
            model = new Gson().fromJson(data, CallModel.class);
        } catch (Exception e) {
            Log.w(TAG, "processInvite " + e);
        }
        if (model == null) {
            return;
        }
        // When busy, the new caller gets LINE_BUSY with its own callId, and the current call is
        // left as it is.
        if (currentCall != null) {
            model.callId = inviteId;
            signal(sender, model, CallModel.VIDEO_CALL_ACTION_LINE_BUSY);
            return;
        }
        // The call id, sender, group and invitees come from the message; callType and roomId come
        // from the JSON.
        model.callId = inviteId;
        model.sender = sender;
        model.groupId = groupId;
        model.invitedList = inviteeList;
        model.data = data;
        currentCall = model;
        // An empty or null groupId means a one-to-one invitation.
        boolean isFromGroup = !TextUtils.isEmpty(groupId);
        for (TRTCCallingDelegate d : delegates()) {
            d.onInvited(sender, inviteeList, isFromGroup, model.callType, model.roomId);
        }
    }

    @Override
    public void accept() {
        if (currentCall == null) {
            return;
        }
        // Marks the call answered before sending ACCEPT, and reports the caller as entered to the
        // local delegates too.
        inRoom = true;
        signal(currentCall.sender, currentCall, CallModel.VIDEO_CALL_ACTION_ACCEPT);
        for (TRTCCallingDelegate d : delegates()) d.onUserEnter(currentCall.sender);
    }

    @Override
    public void reject() {
        if (currentCall == null) {
            return;
        }
        // Tells the caller, then ends the call locally without telling the delegates.
        signal(currentCall.sender, currentCall, CallModel.VIDEO_CALL_ACTION_REJECT);
        endCall();
    }

    @Override
    public void hangup() {
        if (currentCall == null) {
            return;
        }
        boolean wasInRoom = inRoom;
        CallModel call = currentCall;
        // This user placed the call when the call's sender is this user; for an invitee, sender is
        // the caller set by processInvite.
        boolean sponsor = call.sender != null && call.sender.equals(userId);
        // Example: a caller hanging up before an answer sends SPONSOR_CANCEL to each invitee, an
        // invitee doing so sends REJECT to the caller, and either side sends HANGUP after an
        // answer.
        int action = wasInRoom ? CallModel.VIDEO_CALL_ACTION_HANGUP
                : sponsor ? CallModel.VIDEO_CALL_ACTION_SPONSOR_CANCEL : CallModel.VIDEO_CALL_ACTION_REJECT;
        // A caller signals every invitee; an invitee signals only the caller.
        if (sponsor && call.invitedList != null) {
            for (String invitee : call.invitedList) {
                signal(invitee, call, action);
            }
        } else if (!sponsor) {
            signal(call.sender, call, action);
        }
        endCall();
    }

    @Override
    public void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView) {
        frontCamera = isFrontCamera;
        // Only remembers the camera side and the view; isCameraOpen is true while a view is held.
        localView = txCloudVideoView;
    }

    @Override
    public void closeCamera() {
        localView = null;
    }

    public boolean isCameraOpen() {
        return localView != null;
    }

    @Override
    public void switchCamera(boolean isFrontCamera) {
        frontCamera = isFrontCamera;
    }

    @Override
    public void startRemoteView(String userId, TXCloudVideoView txCloudVideoView) {
        remoteViews.put(userId, txCloudVideoView);
    }

    @Override
    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    @Override
    public void setMicMute(boolean isMute) {
        micMute = isMute;
    }

    @Override
    public void setHandsFree(boolean isHandsFree) {
        handsFree = isHandsFree;
    }

    @Override
    public void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    /** The beauty effect for the local camera; one value per effect id. */
    public void updateProperty(XmagicProperty<?> property) {
        if (property != null) {
            // Keyed by category and id, so a new value for the same effect replaces the old one.
            beautyProperties.put(property.category + "/" + property.id, property);
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestory() {
        beautyProperties.clear();
    }
}
