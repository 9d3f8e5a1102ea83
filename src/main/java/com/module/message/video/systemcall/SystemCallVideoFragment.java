/*
 * Shows an incoming system-initiated video call: the caller's cover, avatar, name, real-person
 * badge, a looping muted preview video and the call price, with a ringtone and an analytics event.
 * The call data comes from the static QuickMatchConstans.autoCallVideoData in readArguments, and
 * initView reads it directly, so it relies on that step running first. Hangup or a 15-second
 * timeout sends one local call-failure message and hangs up. Accept checks coins, then a
 * server-side video prop, then a recharge dialog whose dismissal re-reads the balance, and either
 * starts the quick-match call or ends. One Handler holds the timeout and the delayed tasks.
 */
package com.module.message.video.systemcall;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.proto.AutoCallVideoData;
import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.IsRealPerson;
import app.proto.MsgType;
import app.proto.RspMine;
import app.proto.RspRtcVideoProp;
import app.proto.StatusCode;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.GsonBuilder;
import com.lib.analysis.Analysis;
import com.lib.audio.Audio;
import com.lib.im.Im;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.image.Image;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.lib.wiget.IjkVideoView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.fragment.BaseFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.quickmatch.QuickMatchConstans;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.squareup.wire.WireTypeAdapterFactory;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class SystemCallVideoFragment extends BaseFragment {
    private View userInfoElements;
    private IjkVideoView videoView;
    private AutoCallVideoData data;
    private ShapeableImageView headImage;
    private TextView name;
    private ImageView realPerson;
    private TextView occupation;
    private ImageView bgImage;
    private TextView priceTextView;

    /**
     * Bound to the looper of the thread that constructs the fragment; it runs the call timeout,
     * the delayed permission request and the delayed dialog dismissal, and clearing it cancels all
     * of them.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.message_system_call_video;
    }

    @Override
    public void initView(View mainView) {
        super.initView(mainView);
        userInfoElements = mainView.findViewById(R.id.message_video_call_system_quickmatch_userinfo_card);
        videoView = (IjkVideoView) mainView.findViewById(R.id.message_video_call_system_quickmatch_video);
        realPerson = (ImageView) mainView.findViewById(R.id.message_video_call_system_quickmatch_userinfo_realperson);
        headImage = (ShapeableImageView) mainView.findViewById(R.id.message_video_call_to);
        name = (TextView) mainView.findViewById(R.id.message_video_call_to_name);
        occupation = (TextView) mainView.findViewById(R.id.message_video_call_connecting);
        bgImage = (ImageView) mainView.findViewById(R.id.message_video_call_system_quickmatch_bg);
        priceTextView = (TextView) mainView.findViewById(R.id.message_video_call_system_quickmatch_userinfo_price);

        // data and data.userInfo are expected here because readArguments returns false when data
        // is null; the invite line formats the caller's nickname into the string resource.
        this.occupation.setText(BaseApplication.getInstance().getString(R.string.message_video_call_invite, data.userInfo.nickname));
        Image.getInstance().load(getContext(), data.userInfo.img_cover, 0, bgImage);
        Image.getInstance().load(getContext(), data.userInfo.avatar, R.drawable.common_avatar_female, headImage);
        this.name.setText(data.userInfo.nickname);
        // The badge shows only for IsRealPerson.RealPerson; any other value hides it.
        if (data.userInfo.real_person == IsRealPerson.RealPerson){
            this.realPerson.setVisibility(View.VISIBLE);
        }else {
            this.realPerson.setVisibility(View.GONE);
        }

        // The caller's preview plays looping at volume 0, so only the ringtone is heard; the
        // listener callbacks take no action.
        videoView.setPath(data.userInfo.video_cover);
        videoView.setLoop(true);
        videoView.setVolume(0);
        videoView.setListener(new IjkVideoView.VideoPlayerListener() {
            @Override
            public void onPrepared(IMediaPlayer mediaPlayer) {

            }

            @Override
            public boolean onError(IMediaPlayer mediaPlayer, int i, int i1) {
                return false;
            }

            @Override
            public void onCompletion(IMediaPlayer mediaPlayer) {

            }

            @Override
            public void onPlayStateChanged(boolean b) {

            }
        });
        videoView.setLoop(true);
        videoView.start();

        mainView.findViewById(R.id.message_video_call_hangup)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Fail type 2 marks a hangup and 5 a timeout; sendRtcFailMessage reports
                        // only whichever comes first.
                        sendRtcFailMessage(2);
                        finishCall();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

        mainView.findViewById(R.id.message_video_call_accept)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // When local coins suffice, the call starts and the activity finishes, and
                        // onDestroy then cancels the pending timeout.
                        checkCoinsAndAccept();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

        // 15 * 1000 = 15000 ms of ringing; if nothing is tapped by then, timeoutRunnable reports
        // type 5 and ends the call.
        handler.postDelayed(timeoutRunnable, 15 * 1000);

        // The ringtone started here is stopped in onStop.
        Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_video, true, 0);
        Analysis.getInstance().track(BaseApplication.getInstance(), "autocall_video_N", null);

        // Posting the permission request 20 ms later runs it after initView has returned rather
        // than during view setup.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionProxy.requestVideoPermission(SystemCallVideoFragment.this, getString(R.string.common_permission_beforehand_prompt_camera), getString(R.string.common_permission_prompt_video_call), permissionListener);
            }
        }, 20);

        // Shows data.coin, the same price that checkCoinsAndAccept and the recharge recheck
        // compare against the balance.
        priceTextView.setText(getString(R.string.message_system_call_price, data.coin));
    }

    /**
     * Both overrides only defer to the default listener, so the call screen stays the same whether
     * permission is granted or denied.
     */
    private OnPermissionListener.DefaultPermissionListener permissionListener =
            new OnPermissionListener.DefaultPermissionListener() {
                @Override
                public void onPermissionDenied() {
                    super.onPermissionDenied();
                }

                @Override
                public void onPermissionGranted() {
                    super.onPermissionGranted();
                }
            };

    /**
     * The hangup request passes a null callback, so its result is ignored; getActivity() is null
     * once the fragment is detached, hence the check before finishing.
     */
    private void finishCall() {
        ChatApiServiceImpl.rtcHangup(BaseApplication.getInstance(), null);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Kept from showCoinDialog so dismissRechargeDialogDelayed can close it when the host activity
     * resumes.
     */
    private Dialog rechargeDialog;

    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            sendRtcFailMessage(5);
            finishCall();
        }
    };

    private void showCoinDialog(){
        // The dismiss listener fires however the dialog closes and refetches the balance. If
        // user_base is null, neither branch runs and the screen stays open.
        rechargeDialog = MessageInnerRouter.showVideoChargeDialog(getActivity(), 30, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ChatApiServiceImpl.getMine(new INetCallBack<RspBean<RspMine>>() {
                    @Override
                    public void onSuccess(RspBean<RspMine> rspMineRspBean) {
                        if (rspMineRspBean.data.user_base != null){
                            // The cached account is updated before comparing. For example, with
                            // data.coin 30, a balance of 40 starts the call and a balance of 20
                            // ends it.
                            AccountManager.getInstance().updateUserBase(rspMineRspBean.data.user_base);
                            if (rspMineRspBean.data.user_base.coins >= data.coin){
                                startQuickMatchCall();
                            }else {
                                finishCall();
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        finishCall();
                    }
                });
            }
        });
    }

    /**
     * Starts the real call through the message service with the same data, then finishes this
     * screen, whose onStop stops the ringtone and releases the preview.
     */
    private void startQuickMatchCall() {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                .startVideoCallBySystemQuickMatch(BaseApplication.getInstance(), data);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Three steps: the local userCoin from the call data against the price; if short, the server's
     * video_prop count, where any value above 0 allows the call without coins; otherwise the
     * recharge dialog. Example: userCoin 20, coin 30, video_prop 1 starts the call.
     */
    private void checkCoinsAndAccept() {
        //check coins first
        if (data.userCoin >= data.coin) {
            startQuickMatchCall();
        } else {
            ChatApiServiceImpl.getRtcVideoProp(AccountManager.getInstance().getUid(), new INetCallBack<RspBean<RspRtcVideoProp>>() {
                @Override
                public void onSuccess(RspBean<RspRtcVideoProp> rspBean) {
                    // A non-OK code, a missing body or video_prop 0 all fall through to the
                    // recharge dialog, as does a network failure.
                    if (rspBean.code == StatusCode.StatusOK && rspBean.data != null && rspBean.data.video_prop > 0) {
                        startQuickMatchCall();
                    }else {
                        showCoinDialog();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    showCoinDialog();
                }
            });
            // Clearing every handler callback cancels the 15-second timeout while the server
            // answers and the user may recharge; without this, the timeout could end the call with
            // the recharge dialog still open.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroy() {
        // Pending timeout or dismissal posts would otherwise run against a destroyed fragment.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Called from the activity's onResume, for example after returning from a recharge screen.
     * After 500 ms the dialog is dismissed, which triggers its listener and the balance recheck.
     */
    public void dismissRechargeDialogDelayed() {
        if (rechargeDialog != null && rechargeDialog.isShowing()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rechargeDialog.dismiss();
                }
            }, 500);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, not only on destroy, so leaving the screen silences the ringtone and
        // frees the player.
        Audio.getInstance().stopPlayVoice();
        if(videoView!=null){
            videoView.stop();
            videoView.release();
        }
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // The call data is read from a static field rather than from the arguments bundle;
        // returning false when it is null reports that the fragment cannot be shown.
        data = QuickMatchConstans.autoCallVideoData;
        return data != null;
    }

    /**
     * Limits each fragment instance to one failure report, whether it comes from hangup or from
     * timeout.
     */
    private boolean hasReportedFailure = false;

    /**
     * Serializes a C2CRtcFailData with Gson plus the Wire adapter factory and wraps that JSON in a
     * CloudCustomData of type MsgTypeC2CRtcFailMsg, which is serialized in turn. It then records
     * the result locally through Im together with a MessageRtcFailed carrying the same fail data.
     */
    public void sendRtcFailMessage(int failType) {
        if (hasReportedFailure) {
            return;
        }
        // The flag is set before the try, so a send that throws is not retried; the exception is
        // only printed.
        hasReportedFailure = true;
        try {
            C2CRtcFailData video = new C2CRtcFailData(failType, AccountManager.getInstance().getUid(), CallType.RtcVideo);
            String failDataJson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create().getAdapter(C2CRtcFailData.class).toJson(video);
            CloudCustomData.Builder cloudCustomData = new CloudCustomData.Builder();
            cloudCustomData.m(MsgType.MsgTypeC2CRtcFailMsg).d(failDataJson);
            String jsonData = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create().getAdapter(CloudCustomData.class).toJson(cloudCustomData.build());

            MessageRtcFailed messageRtcFailed = new MessageRtcFailed();
            // Integer division turns milliseconds into whole seconds, for example 12345 ms becomes
            // 12.
            messageRtcFailed.serverTime = System.currentTimeMillis() / 1000;
            messageRtcFailed.msgId = AccountManager.getInstance().getUid();
            messageRtcFailed.senderId = data.userInfo.uid;
            messageRtcFailed.receiverId = AccountManager.getInstance().getAvatar();
            messageRtcFailed.visible = true;
            messageRtcFailed.content = null;
            messageRtcFailed.status = 2;
            messageRtcFailed.error = null;
            messageRtcFailed.content10 = video;

            // Records the result between the current user's uid and the caller's uid, with the
            // nested JSON built above.
            Im.getInstance().sendLocalCallResult(getContext(), -1, AccountManager.getInstance().getUid(), data.userInfo.uid, jsonData, messageRtcFailed, true, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
