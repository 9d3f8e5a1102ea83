/*
 * Receives incoming call invitations from the calling SDK and turns each one into an incoming-call
 * screen. When the app is in the foreground, an invite goes straight to handCall, which looks up
 * the caller's profile through Im and opens the video screen (callType 2) or the audio screen
 * (callType 1). When the app is in the background, the invite is held as a single pending CallTask
 * with ringtone and vibration. onForeground runs that task; cancel(sponsor) or a 30-second Handler
 * timeout discards it and adds one to an account-scoped missed-call counter, which
 * showVideoCallMissedDialog later reads. start must run before invitations can arrive, because it
 * logs in and registers the delegate and the foreground listener; stop undoes both.
 */
package com.tencent.liteav.trtccalling;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import com.lib.audio.Audio;
import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.BaseUser;
import com.lib.im.core.IImListener;
import com.lib.im.tencent.OfflinePushConstants;
import com.lib.widget.floatwindow.FloatWindowUtil;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.constant.Keys;
import com.module.base.dialog.CommonDialog;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.util.ABTimeUtil;
import com.module.message.R;
import com.module.message.notification.MessageNotification;
import com.module.message.utils.VibrateUtils;
import com.module.protocol.SummaryUser;
import com.tencent.liteav.login.model.UserModel;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CallService2 implements OnForeBackgroundChangeListener {
    /**
     * Single shared instance. The static helpers all go through it, so callTask and mHandler are
     * shared by every entry point.
     */
    public static CallService2 INS = new CallService2();
    private static final String TAG      = "CallService2";
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class. It
     * only ever carries the 30-second miss timeout, so removeCallbacksAndMessages(null) is used to
     * cancel that timeout.
     */
    private        Handler      mHandler = new Handler();


    /**
     * Delegates to the instance method, which acts only when the pending task's sponsor matches.
     */
    public static void cancel(Context context, String sponsor) {
        INS.cancel(sponsor);
    }

    /**
     * Drops the pending background invite only when its roomId matches. Unlike cancel, it does not
     * touch the Handler, the sound or the missed counter.
     */
    public static void cancelRoomId(Context context, int roomId) {
        if (INS.callTask != null && INS.callTask.roomId == roomId) {
            INS.callTask = null;
        }
    }

    private TRTCCalling mTRTCCalling;
    private static final int    NOTIFICATION_ID = 1001;

    /**
     * Only onInvited has a body; every other callback is empty.
     */
    private TRTCCallingDelegate mTRTCCallingDelegate = new TRTCCallingDelegate() {

        @Override
        public void onInvited(String sponsor, List<String> userIdList,
                              boolean isFromGroup, int callType, int roomId) {
            Log.v(TAG, "onInvited ubid "+ AccountManager.getInstance().getUbId()+" uid "+AccountManager.getInstance().getUid()+" sponsor " + sponsor + " userIdList " + userIdList
                    .toString() + " isFromGroup " + isFromGroup + " callType " + callType +
                    " roomId " + roomId);
            // Vibration starts for every invite, whether the app is in the foreground or the
            // background.
            VibrateUtils.getInstance().vibrateMedia();
            if (BaseApplication.getInstance().isInBackground()) {
                // Keep the invite until the app comes to the foreground; after 30s it counts as missed
                if (FileIo.getInstance().getBoolean("sound_media_message",true)){
                    Audio.getInstance().playVoice(BaseApplication.getInstance(), callType == 2 ? R.raw.call_video : R.raw.call_audio, true, 0);
                }
                // Only one invite can be pending. A new one overwrites callTask, and the next line
                // drops the previous timeout so the 30-second window restarts from this invite.
                callTask = new CallTask(sponsor,userIdList,isFromGroup,callType,roomId);
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String missKey = Keys.getAccountScopedKey("miss_video_call_count");
                        // Increments the per-account missed count, for example 2 becomes 3, and
                        // then clears the pending task so onForeground will not open it.
                        int count = FileIo.getInstance().getInt(missKey,0);
                        FileIo.getInstance().putInt(missKey, count+1);
                        callTask= null;
                        VibrateUtils.getInstance().cancel();
                        Audio.getInstance().stopPlayVoice();
                        Log.v(TAG, "callTask timeOut");
                    }
                }, 30000);
            }else {
                // In the foreground the call screen is opened at once, with no timeout posted.
                handCall(sponsor,userIdList,isFromGroup,callType,roomId);
            }
        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {
            
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
            
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
            
        }

        @Override
        public void onUserEnter(String userId) {
            
        }

        @Override
        public void onUserLeave(String userId) {
            
        }

        @Override
        public void onReject(String userId) {
            
        }

        @Override
        public void onNoResp(String userId) {
            
        }

        @Override
        public void onLineBusy(String userId) {
            
        }

        @Override
        public void onCallingCancel() {
            
        }

        @Override
        public void onCallingTimeout() {
            
        }

        @Override
        public void onCallEnd() {
            
        }

        @Override
        public void onError(int errCode, String errMsg) {
            
        }

        @Override
        public void onExitRoom(int reason) {
            
        }
    };

    /**
     * The delegate is registered before login, so invitations delivered after login reach
     * onInvited. Login reads the current account's uid and user signature at call time, so an
     * account must already be signed in.
     */
    private void initTRTCCallingData() {
        mTRTCCalling = TRTCCalling.sharedInstance(BaseApplication.getInstance());
        mTRTCCalling.addDelegate(mTRTCCallingDelegate);

        int sdkAppId = OfflinePushConstants.im_sdk_tencent_appid;
        String mUserID = AccountManager.getInstance().getUid();
        String mUerSig = AccountManager.getInstance().getUserSig();
        mTRTCCalling.login(sdkAppId, mUserID, mUerSig, null);
    }

    private void initTrtcSenseData() {
        // 初始化 SDK 基础配置
        initTRTCCallingData();
    }

    /**
     * The dialog is shown only to special-role accounts that lack float-window permission, have at
     * least one missed call, and have not been prompted on the same day. The stored timestamp
     * defaults to 0 when no prompt has ever been shown.
     */
    public static void showVideoCallMissedDialog() {
        if (!AccountManager.getInstance().isSpecialRole() || FloatWindowUtil.hasPermission(BaseApplication.getInstance())){
            return;
        }

        String missKey = Keys.getAccountScopedKey("miss_video_call_count");
        int count = FileIo.getInstance().getInt(missKey,0);
        if (count <= 0){
            return;
        }

        String key = Keys.getAccountScopedKey("miss_video_call_prompt_open_float_window_timestamp");
        long lastTimestamp = FileIo.getInstance().getLong(key,0);
        long currentTimestamp = System.currentTimeMillis();
        if (!ABTimeUtil.isSameDay(lastTimestamp, currentTimestamp)){
            CommonDialog alert = new CommonDialog(BaseApplication.getInstance().getTopActivity());
            alert.setLayoutId(R.layout.common_dialog_prompt)
                    .setTitleText(BaseApplication.getInstance().getString(R.string.common_dialog_prompt_title))
                    .setContent(BaseApplication.getInstance().getString(R.string.message_video_call_missed,count))
                    .setConfirmText(BaseApplication.getInstance().getString(R.string.message_video_call_confirm))
                    .setCancelText(BaseApplication.getInstance().getString(R.string.message_video_call_cancel))
                    .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            super.onAgree();
                            FloatWindowUtil.requestPermission(BaseApplication.getInstance());
                        }
                    });
            alert.setCancelable(false);
            alert.show();

            // The counter is cleared and today's timestamp is saved as soon as the dialog is
            // shown, whichever button is pressed later.
            FileIo.getInstance().remove(missKey);
            FileIo.getInstance().putLong(key, currentTimestamp);
        }
    }

    /**
     * A null context returns without logging in or registering; otherwise the context is not read.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        INS.initTrtcSenseData();
        BaseApplication.getInstance().addForeBackgroundListener(INS);
    }

    public static void stop(Context context) {
        INS.onDestroy();
        BaseApplication.getInstance().removeForeBackgroundListener(INS);
    }


    /**
     * Removes the delegate before destroying the calling instance and clears any pending timeout.
     * callTask itself is left as it is.
     */
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        if (mTRTCCalling != null) {
            mTRTCCalling.removeDelegate(mTRTCCallingDelegate);
        }

        // 销毁实例
        if (mTRTCCalling != null) {
            mTRTCCalling.destroy();
        }

        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public void onForeground() {
        // Notifications are cleared and the ringtone is stopped on every return to the foreground,
        // even when no call is pending.
        MessageNotification.getInstance().cancelAll();
        Audio.getInstance().stopPlayVoice();
        if (callTask != null){
            // The timeout is removed before the task runs so it cannot later count this call as
            // missed.
            mHandler.removeCallbacksAndMessages(null);
            callTask.run();
            callTask = null;
        }
    }

    @Override
    public void onBackground() {

    }


    /**
     * Snapshot of one invitation's arguments. As an inner class, run calls handCall on the
     * enclosing instance.
     */
    public class CallTask implements Runnable{
        private int roomId;
        private String sponsor;
        private List<String> userIdList;
        private boolean isFromGroup;
        private int callType;

        public CallTask(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, int roomId) {
            this.sponsor = sponsor;
            this.userIdList = userIdList;
            this.isFromGroup = isFromGroup;
            this.callType = callType;
            this.roomId = roomId;
        }

        @Override
        public void run() {
            handCall(sponsor,userIdList,isFromGroup,callType,roomId);
        }
    }

    private CallTask callTask = null;
    /**
     * Fetches the sponsor's profile asynchronously. Both the failure path and the success path end
     * in onSuccess, so a call screen opens even when the lookup fails.
     */
    private void handCall(String sponsor, List<String> userIdList,
                                           boolean isFromGroup, int callType, int roomId) {
        Im.getInstance().getUsersInfo(Arrays.asList(sponsor), new IImListener.DefaultImListener() {
            @Override
            public void onGetUserInfoFailed(int code, String message) {
                // On failure the sponsor id fills the id, avatar and name, and summaryUser stays
                // null.
                super.onGetUserInfoFailed(code, message);
                UserModel userModel = new UserModel();
                userModel.userId = sponsor;
                userModel.userAvatar = sponsor;
                userModel.userName = sponsor;
                onSuccess(userModel);
            }

            @Override
            public void onGetUserInfoSuccess(List<BaseUser> response) {
                super.onGetUserInfoSuccess(response);
                SummaryUser summaryUser;
                UserModel userModel = new UserModel();
                // With a non-empty response, only the first user is used. It is cached by userId,
                // sex 1 maps to male and any other value to female, and both verification fields
                // are set to unknown. An empty response falls back to the sponsor id, as on
                // failure.
                if (response.size() > 0) {
                    summaryUser = new SummaryUser(response.get(0).userId, response.get(0).nickName, response.get(0).avatarUrl,
                            response.get(0).sex == 1 ? Sex.SexMale : Sex.SexFemale,
                            IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown);
                    ObjCachePool.getInstance().put(response.get(0).userId, summaryUser);
                    userModel.userId = response.get(0).userId;
                    userModel.userAvatar = response.get(0).avatarUrl;
                    userModel.userName = response.get(0).nickName;
                    userModel.summaryUser = summaryUser;
                }else {
                    userModel.userId = sponsor;
                    userModel.userAvatar = sponsor;
                    userModel.userName = sponsor;
                }

                onSuccess(userModel);
            }

            // The inviter is filled from the current account and beInviter from the looked-up
            // caller, names as they stand. Both screens are started on the top activity with the
            // roomId. A callType other than 1 or 2 opens nothing.
            public void onSuccess(UserModel userModel) {
                if (callType == 2) {
                    TRTCVideoCallActivity.UserInfo inviter = new TRTCVideoCallActivity.UserInfo();
                    inviter.userId = AccountManager.getInstance().getUid();
                    inviter.userAvatar = AccountManager.getInstance().getAvatar();
                    inviter.userName = AccountManager.getInstance().getNickname();

                    TRTCVideoCallActivity.UserInfo beInviter = new TRTCVideoCallActivity.UserInfo();
                    beInviter.userId = userModel.userId;
                    beInviter.userAvatar = userModel.userAvatar;
                    beInviter.userName = userModel.userName;
                    beInviter.summaryUser = userModel.summaryUser;
                    TRTCVideoCallActivity.startBeingCall(BaseApplication.getInstance().getTopActivity(), inviter, beInviter, null, roomId);

                } else if (callType == 1) {
                    TRTCAudioCallActivity.UserInfo inviter = new TRTCAudioCallActivity.UserInfo();
                    inviter.userId = AccountManager.getInstance().getUid();
                    inviter.userAvatar = AccountManager.getInstance().getAvatar();
                    inviter.userName = AccountManager.getInstance().getNickname();

                    TRTCAudioCallActivity.UserInfo beInviter = new TRTCAudioCallActivity.UserInfo();
                    beInviter.userId = userModel.userId;
                    beInviter.userAvatar = userModel.userAvatar;
                    beInviter.userName = userModel.userName;
                    beInviter.summaryUser = userModel.summaryUser;
                    TRTCAudioCallActivity.startBeingCall(BaseApplication.getInstance().getTopActivity(),inviter, beInviter, null, roomId);
                }
            }
        });
    }

    /**
     * Does nothing when no task is pending, when the task's sponsor is null, or when the sponsor
     * differs. A match is counted as missed in the same way as the timeout.
     */
    public void cancel(String sponsor) {
        if (callTask != null && callTask.sponsor != null && callTask.sponsor.equals(sponsor)){
            callTask = null;
            mHandler.removeCallbacksAndMessages(null);
            VibrateUtils.getInstance().cancel();
            Audio.getInstance().stopPlayVoice();

            String missKey = Keys.getAccountScopedKey("miss_video_call_count");
            int count = FileIo.getInstance().getInt(missKey,0);
            FileIo.getInstance().putInt(missKey, count+1);
        }
    }
}
