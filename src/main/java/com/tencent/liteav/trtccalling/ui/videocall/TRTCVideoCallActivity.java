/*
 * Turns a call request into a call on screen. The two static starters pack the caller's choices
 * into intent extras. onCreate asks for the camera and the microphone and, on every possible
 * answer, runs showCall. showCall reads the extras back, fills the public fields of a
 * TRTCVideoCallFloatWindow and finishes this activity. When both users are known, it then shows
 * the window, starts CallService3 and, for an outgoing call, places the call. The activity never
 * sets a view of its own, so only the window stays on screen.
 */
package com.tencent.liteav.trtccalling.ui.videocall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import app.proto.CallType;

import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.message.R;
import com.module.message.quickmatch.QuickMatchConstans;
import com.module.protocol.SummaryUser;
import com.tencent.liteav.trtccalling.CallService3;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a video call: calling someone (the call is placed once the screen shows) or being called.
 * It asks for the camera and the microphone, then hands the call to a TRTCVideoCallFloatWindow,
 * which shows it full screen over the app (and as a small window when zoomed out) until it ends.
 */
public class TRTCVideoCallActivity extends FragmentActivity {
    /**
     * Values of PARAM_TYPE. showCall treats a missing type as TYPE_BEING_CALLED.
     */
    public static final int TYPE_BEING_CALLED = 1;
    public static final int TYPE_CALL = 2;

    /** Calling someone, waiting for the answer. */
    public static final int CALL_STATUS_INVITE = 1;
    /** Being called, waiting for this user's answer. */
    public static final int CALL_STATUS_RESPONSE_INVITE = 2;
    /** In the call. */
    public static final int CALL_STATUS_CALLING = 3;

    /**
     * Extra keys shared by the two starters and showCall. A value arrives only if the starter and
     * showCall use the same key for it.
     */
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_SELF_INFO = "self_info";
    public static final String PARAM_USER = "user_model";
    public static final String PARAM_BEINGCALL_USER = "beingcall_user_model";
    public static final String PARAM_OTHER_INVITING_USER = "other_inviting_user_model";
    public static final String PARAM_SCENE = "scene";
    public static final String PARAM_HAND_UP_REVIEW = "hand_up_review";
    public static final String PARAM_ROOM_ID = "room_id";

    /**
     * Carried in intent extras as a Serializable, so every non-null field, summaryUser included,
     * has to serialize too, or putExtra fails when the intent is sent.
     */
    public static class UserInfo implements Serializable {
        public String userId;
        public String userAvatar;
        public String userName;
        public SummaryUser summaryUser;
    }

    /**
     * scene is what MessageInnerRouter.startCall is given: its callers pass the room the server
     * opened for the call.
     */
    public static void startCallSomeone(Context context, UserInfo selfInfo, List<UserInfo> callUserInfoList, int scene, boolean isHandUpReview) {
        // scene is stored under PARAM_SCENE, and showCall reads it back as the room id of an
        // outgoing call.
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        intent.putExtra(PARAM_TYPE, TYPE_CALL);
        intent.putExtra(PARAM_SELF_INFO, selfInfo);
        // Copied into an ArrayList because putExtra needs a Serializable and the List type is not
        // one. showCall later uses only the first user.
        intent.putExtra(PARAM_USER, new ArrayList<>(callUserInfoList));
        intent.putExtra(PARAM_SCENE, scene);
        intent.putExtra(PARAM_HAND_UP_REVIEW, isHandUpReview);
        // Android requires a new task when an activity is started from a context that is not an
        // activity, such as a service or the application.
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
        // When no list is given, the extra is left out, and showCall then stores null as the other
        // inviters.
        if (otherInvitingUserInfo != null) {
            intent.putExtra(PARAM_OTHER_INVITING_USER, new ArrayList<>(otherInvitingUserInfo));
        }
        intent.putExtra(PARAM_ROOM_ID, roomId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four outcomes call showCall, so the call window opens whatever the user answers to
        // the prompts.
        PermissionProxy.requestVideoPermission(this, getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_video_call), new OnPermissionListener.DefaultPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        showCall();
                    }

                    @Override
                    public void onBeforehandCanceled() {
                        showCall();
                    }

                    @Override
                    public void onPermissionDenied() {
                        showCall();
                    }

                    @Override
                    public boolean onPermissionNeverAskAgain() {
                        showCall();
                        // Keeps the default listener's return value for the never-ask-again case.
                        return super.onPermissionNeverAskAgain();
                    }
                });
    }

    /** Without the camera and the microphone the window shows the call but can't answer it. */
    @SuppressWarnings("unchecked")
    private void showCall() {
        Intent intent = getIntent();
        int callType = intent.getIntExtra(PARAM_TYPE, TYPE_BEING_CALLED);
        UserInfo selfInfo = (UserInfo) intent.getSerializableExtra(PARAM_SELF_INFO);
        // Built on the application context, so the window can outlive this activity, which
        // finishes a few lines below.
        TRTCVideoCallFloatWindow window = new TRTCVideoCallFloatWindow(getApplicationContext());
        window.mCallType = callType;
        window.mSelfModel = selfInfo;
        UserInfo peerInfo;
        if (callType == TYPE_CALL) {
            List<UserInfo> users = (List<UserInfo>) intent.getSerializableExtra(PARAM_USER);
            // An empty or missing list gives a null peer. The null still goes into
            // mCallUserInfoList, and the check below then stops before anything is shown.
            peerInfo = users != null && !users.isEmpty() ? users.get(0) : null;
            window.mCallUserInfoList.add(peerInfo);
            // An outgoing call takes its room id from PARAM_SCENE, an incoming one from
            // PARAM_ROOM_ID. Both fall back to 0.
            window.roomId = intent.getIntExtra(PARAM_SCENE, 0);
        } else {
            peerInfo = (UserInfo) intent.getSerializableExtra(PARAM_BEINGCALL_USER);
            window.mSponsorUserInfo = peerInfo;
            window.mOtherInvitingUserInfoList = (List<UserInfo>) intent.getSerializableExtra(PARAM_OTHER_INVITING_USER);
            window.roomId = intent.getIntExtra(PARAM_ROOM_ID, 0);
        }
        // The activity finishes before the checks, so it closes even when no call can be shown.
        finish();
        // Without both users, the window is filled but never initialised or shown, and no call is
        // placed.
        if (selfInfo == null || peerInfo == null) {
            return;
        }
        window.userId = peerInfo.userId;
        window.isQuickMatchCall = QuickMatchConstans.quickMatchData != null && peerInfo.userId.equals(QuickMatchConstans.quickMatchData.userInfo.uid); // the user the match paired, on either side
        if (callType == TYPE_CALL) {
            window.mCallUserModelMap.put(peerInfo.userId, peerInfo); // the invitee, whose refusal or silence the window reports
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The small window is a third of the screen wide and 16:9 tall. For a 1080-pixel-wide
        // screen this passes 360 and 640, then the status, then 720 (1080 - 360) and 0.
        int floatWidth = metrics.widthPixels / 3;
        window.init(metrics.widthPixels, metrics.heightPixels, floatWidth, floatWidth * 16 / 9,
                callType == TYPE_CALL ? CALL_STATUS_INVITE : CALL_STATUS_RESPONSE_INVITE, metrics.widthPixels - floatWidth, 0);
        // The window is shown full screen first, then the service starts; only an outgoing call is
        // then placed, after the window already shows the inviting state.
        window.startFullScreen(false);
        CallService3.start(this, CallType.RtcVideo.getValue(), peerInfo.userName);
        if (callType == TYPE_CALL) {
            TRTCCalling.sharedInstance(this).call(peerInfo.userId, TRTCCalling.TYPE_VIDEO_CALL);
        }
    }
}
