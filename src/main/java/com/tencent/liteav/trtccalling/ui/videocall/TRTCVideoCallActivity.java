package com.tencent.liteav.trtccalling.ui.videocall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.module.protocol.SummaryUser;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayout;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The video call screen: calling someone (waits for the answer), being called (accept or hang
 * up), and the call itself with the local and remote video.
 */
public class TRTCVideoCallActivity extends Activity {
    public static final int TYPE_BEING_CALLED = 1;
    public static final int TYPE_CALL = 2;

    /** Calling someone, waiting for the answer. */
    public static final int CALL_STATUS_INVITE = 1;
    /** Being called, waiting for this user's answer. */
    public static final int CALL_STATUS_RESPONSE_INVITE = 2;
    /** In the call. */
    public static final int CALL_STATUS_CALLING = 3;

    public static final String PARAM_TYPE = "type";
    public static final String PARAM_SELF_INFO = "self_info";
    public static final String PARAM_USER = "user_model";
    public static final String PARAM_BEINGCALL_USER = "beingcall_user_model";
    public static final String PARAM_OTHER_INVITING_USER = "other_inviting_user_model";
    public static final String PARAM_SCENE = "scene";
    public static final String PARAM_HAND_UP_REVIEW = "hand_up_review";
    public static final String PARAM_ROOM_ID = "room_id";

    public static class UserInfo implements Serializable {
        public String userId;
        public String userAvatar;
        public String userName;
        public SummaryUser summaryUser;
    }

    public int callStatus;
    public int callType;
    public UserInfo selfInfo;
    /** The other user of the call. */
    public UserInfo peerInfo;
    public int scene;
    public boolean isHandUpReview;
    public int roomId;

    private TRTCCalling trtcCalling;
    private TRTCVideoLayoutManager layoutManager;
    private Button acceptButton;

    public static void startCallSomeone(Context context, UserInfo selfInfo, List<UserInfo> callUserInfoList, int scene, boolean isHandUpReview) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        intent.putExtra(PARAM_TYPE, TYPE_CALL);
        intent.putExtra(PARAM_SELF_INFO, selfInfo);
        intent.putExtra(PARAM_USER, new ArrayList<>(callUserInfoList));
        intent.putExtra(PARAM_SCENE, scene);
        intent.putExtra(PARAM_HAND_UP_REVIEW, isHandUpReview);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startBeingCall(Context context, UserInfo selfInfo, UserInfo beingCallUserInfo, List<UserInfo> otherInvitingUserInfo, int roomId) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        intent.putExtra(PARAM_TYPE, TYPE_BEING_CALLED);
        intent.putExtra(PARAM_SELF_INFO, selfInfo);
        intent.putExtra(PARAM_BEINGCALL_USER, beingCallUserInfo);
        if (otherInvitingUserInfo != null) {
            intent.putExtra(PARAM_OTHER_INVITING_USER, new ArrayList<>(otherInvitingUserInfo));
        }
        intent.putExtra(PARAM_ROOM_ID, roomId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private final TRTCCallingDelegate delegate = new TRTCCallingDelegate() {
        @Override
        public void onError(int code, String msg) {
            finish();
        }

        @Override
        public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, int roomId) {
        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {
        }

        @Override
        public void onUserEnter(String userId) {
            showCalling();
            layoutManager.allocCloudVideoView(userId);
        }

        @Override
        public void onUserLeave(String userId) {
            layoutManager.recyclerCloudViewView(userId);
            finish();
        }

        @Override
        public void onReject(String userId) {
            finish();
        }

        @Override
        public void onNoResp(String userId) {
            finish();
        }

        @Override
        public void onLineBusy(String userId) {
            finish();
        }

        @Override
        public void onCallingCancel() {
            finish();
        }

        @Override
        public void onCallingTimeout() {
            finish();
        }

        @Override
        public void onCallEnd() {
            finish();
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
            TRTCVideoLayout layout = layoutManager.allocCloudVideoView(userId);
            layout.setVideoAvailable(isVideoAvailable);
            if (isVideoAvailable) {
                trtcCalling.startRemoteView(userId, layout.getVideoView());
            } else {
                trtcCalling.stopRemoteView(userId);
            }
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isAudioAvailable) {
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
            for (Map.Entry<String, Integer> entry : volumeMap.entrySet()) {
                TRTCVideoLayout layout = layoutManager.findCloudViewView(entry.getKey());
                if (layout != null) {
                    layout.setAudioVolumeProgress(entry.getValue());
                }
            }
        }

        @Override
        public void onExitRoom(int reason) {
            finish();
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        callType = intent.getIntExtra(PARAM_TYPE, TYPE_BEING_CALLED);
        selfInfo = (UserInfo) intent.getSerializableExtra(PARAM_SELF_INFO);
        scene = intent.getIntExtra(PARAM_SCENE, 0);
        isHandUpReview = intent.getBooleanExtra(PARAM_HAND_UP_REVIEW, false);
        roomId = intent.getIntExtra(PARAM_ROOM_ID, 0);
        if (callType == TYPE_CALL) {
            List<UserInfo> users = (List<UserInfo>) intent.getSerializableExtra(PARAM_USER);
            peerInfo = users != null && !users.isEmpty() ? users.get(0) : null;
        } else {
            peerInfo = (UserInfo) intent.getSerializableExtra(PARAM_BEINGCALL_USER);
        }
        if (selfInfo == null || peerInfo == null) {
            finish();
            return;
        }

        FrameLayout root = new FrameLayout(this);
        layoutManager = new TRTCVideoLayoutManager(this);
        layoutManager.setMySelfUserId(selfInfo.userId);
        root.addView(layoutManager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.CENTER);
        acceptButton = new Button(this);
        acceptButton.setText(com.module.main.R.string.trtccalling_accept);
        acceptButton.setOnClickListener(v -> {
            trtcCalling.accept();
            showCalling();
        });
        Button hangupButton = new Button(this);
        hangupButton.setText(com.module.main.R.string.trtccalling_hangup);
        hangupButton.setOnClickListener(v -> {
            if (callStatus == CALL_STATUS_RESPONSE_INVITE) {
                trtcCalling.reject();
            } else {
                trtcCalling.hangup();
            }
            finish();
        });
        buttons.addView(acceptButton);
        buttons.addView(hangupButton);
        root.addView(buttons, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);

        trtcCalling = TRTCCalling.sharedInstance(this);
        trtcCalling.addDelegate(delegate);
        TRTCVideoLayout self = layoutManager.allocCloudVideoView(selfInfo.userId);
        self.getUserNameTv().setText(selfInfo.userName);
        self.setVideoAvailable(true);
        trtcCalling.openCamera(true, self.getVideoView());
        TRTCVideoLayout peer = layoutManager.allocCloudVideoView(peerInfo.userId);
        peer.getUserNameTv().setText(peerInfo.userName);
        if (callType == TYPE_CALL) {
            callStatus = CALL_STATUS_INVITE;
            acceptButton.setVisibility(View.GONE);
            trtcCalling.call(peerInfo.userId, TRTCCalling.TYPE_VIDEO_CALL);
        } else {
            callStatus = CALL_STATUS_RESPONSE_INVITE;
        }
    }

    private void showCalling() {
        callStatus = CALL_STATUS_CALLING;
        acceptButton.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (trtcCalling != null) {
            trtcCalling.removeDelegate(delegate);
            trtcCalling.closeCamera();
        }
    }
}
