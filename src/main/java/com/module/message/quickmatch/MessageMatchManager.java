/*
 * Runs one app-wide quick match for audio or video calls. startMatch records the call type,
 * registers for app foreground/background, network, phone-call and activity events, and sends the
 * match request to the server 3 seconds later. A successful reply starts a countdown that drives a
 * floating window. exitMatch stops the timer and any pending request, then either cancels on the
 * server or notifies listeners directly, depending on the reason. It moves the type into
 * lastCallType so a later foreground, idle-call or return-from-payment event can restart the same
 * kind of match. Listeners hear onMatchStopped, after which every event callback is unregistered.
 */
package com.module.message.quickmatch;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.CallType;
import app.proto.RspVideoMatch;
import app.proto.RspVideoMatchState;
import app.proto.Sex;
import app.proto.StatusCode;

import com.imuxuan.floatingview.FloatingMagnetView;
import com.imuxuan.floatingview.FloatingView;
import com.imuxuan.floatingview.MagnetViewListener;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.CommonDialog;
import com.module.base.global.Params;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.INetCallBack;
import com.module.base.net.OnNetChangeListener;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.tel.OnCallStateListener;
import com.module.base.util.ResourceUtils;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.emoji.util.DateTimeUtil;
import com.module.message.pay.widget.dialog.PayMatchH5Dialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 速配-音视频匹配单例
 */
public class MessageMatchManager implements OnForeBackgroundChangeListener, OnNetChangeListener, OnCallStateListener, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "MessageMatchManager";
    public final static String AUDIO_TIPS_TIMESTAMP_KEY = "match_audio_tips_dialog_timestamp";
    public final static String VIDEO_TIPS_TIMESTAMP_KEY = "match_video_tips_dialog_timestamp";

    public final static String AUTO_MATCH_VIDEO_KEY = "match_auto_key_video";

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private static volatile MessageMatchManager instance;
    /**
     * Notified in insertion order by notifyMatchStopped; add does not check for duplicates, so a
     * listener added twice is called twice.
     */
    private List<MatchServiceListener> listeners = new ArrayList<>();
    /**
     * Type of the match in progress; null means no match, which isMatching reports and startMatch
     * uses as its repeat guard.
     */
    private CallType callType;
    /**
     * Created with no looper argument, so it runs on the looper of the thread that first calls
     * getInstance; it carries the delayed match request so exitMatch can drop it.
     */
    private Handler handler = new Handler();
    private boolean searching;
    private CountDownTimer timeoutTimer;
    private PayMatchH5Dialog payDialog;
    /**
     * Type of the most recently exited match, kept so onForeground, an idle call state or a return
     * to a match screen can restart it; startMatch clears it.
     */
    private CallType lastCallType;
    /**
     * Passed unchanged to the payment dialog as its anchor location when the server reports too
     * few coins.
     */
    private int[] coinOptions;

    public static MessageMatchManager getInstance() {
        if (instance == null) {
            synchronized (MessageMatchManager.class) {
                if (instance == null)
                    instance = new MessageMatchManager();
            }
        }
        return instance;
    }

    private MessageMatchManager() {
    }

    /**
     * 请求速配
     */
    private void requestMatch(CallType callType) {
        if (callType == null) return;
        if (!AccountManager.getInstance().isLoggedIn()) return;
        // Only logged-in users reach the server; the reply decides whether a countdown starts or
        // the session is torn down.
        ChatApiServiceImpl.videoMatch(AccountManager.getInstance().getUid(), callType.getValue(), new INetCallBack<RspBean<RspVideoMatch>>() {
            @Override
            public void onSuccess(RspBean<RspVideoMatch> data) {
                StatusCode code = data.code;
                if (code == StatusCode.StatusOK) {
                    // time_space is in seconds: startTimeoutTimer multiplies it by 1000, so 60
                    // gives a 60 000 ms countdown.
                    int time_space = data.data.time_space;
                    startTimeoutTimer(time_space);
                } else {
                    // No exitMatch here, so the session stays open behind the non-cancellable
                    // payment dialog; onForeground and onActivityResumed both check this dialog.
                    if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                        payDialog = new PayMatchH5Dialog(BaseApplication.getInstance().getTopActivity());
                        payDialog.setCancelable(false);
                        payDialog.setCanceledOnTouchOutside(false);
                        payDialog.setAnchorLocation(coinOptions);
                        payDialog.show();
                    } else if (code == StatusCode.NOT_REAL_NAME || code == StatusCode.NOT_REAL_PERSON) {
                        // The verify dialog ends the match itself when either of its buttons is
                        // pressed.
                        showVerifyDialog(code);
                    } else {
                        exitMatch(ExitReason.RRSPONSE_ERROR);
                        ToastHolder.showToast(data.msg);
                    }
                    // Runs for every non-OK code, including the coin and verify cases that do not
                    // exit the match.
                    removeFloatView();
                }
            }

            @Override
            public void onFailed(int errCode, String errManager) {
                ToastHolder.showToast(errManager);
                // A network failure exits with RRSPONSE_ERROR, which notifies listeners without
                // asking the server to cancel.
                exitMatch(ExitReason.RRSPONSE_ERROR);
                // 速配状态：失败
            }
        });
    }

    /**
     * 查询服务器的速配状态，匹配中则自动重新请求速配
     */
    private void checkAutoMatch() {
        // 请求当前的速配状态
        ChatApiServiceImpl.getVideoMatchState(new INetCallBack<RspBean<RspVideoMatchState>>() {
            @Override
            public void onSuccess(RspBean<RspVideoMatchState> rspVideoMatchStateRspBean) {
                Log.e(TAG, "AutoMatch:" + rspVideoMatchStateRspBean.toString());
                if (rspVideoMatchStateRspBean.code == StatusCode.StatusOK) {
                    RspVideoMatchState rspVideoMatchState = rspVideoMatchStateRspBean.data;
                    if (rspVideoMatchState == null) {
                        cancelMatch(CallType.RtcVideo, true);
                        return;
                    }
                    // A state of 1 restarts a video match; a null body, any other state, a non-OK
                    // code or a failed request all cancel on the server and notify listeners.
                    if (rspVideoMatchState.state == 1) {
                        // 匹配中->自动重新匹配
                        MessageMatchManager.getInstance().startMatch(CallType.RtcVideo);
                    } else {
                        // 无需重新匹配
                        cancelMatch(CallType.RtcVideo, true);
                    }
                } else {
                    cancelMatch(CallType.RtcVideo, true);
                }
            }

            @Override
            public void onFailed(int errCode, String errManager) {
                Log.e(TAG, "AutoMatch:error->errCode:" + errCode + " errManager:" + errManager);
                ToastHolder.showToast(errManager);
                cancelMatch(CallType.RtcVideo, true);
            }
        });
    }

    public void addMatchListener(MatchServiceListener matchListener) {
        listeners.add(matchListener);
    }

    /**
     * 更新悬浮框的匹配状态：匹配中或已超时
     */
    private void updateFloatWindowState(boolean isStartTimeout) {
        // true shows the running state at full opacity, false shows the timed-out state at half
        // opacity; the catch absorbs a layout missing either view.
        FrameLayout frameLayout = FloatingView.get().getView();
        if (frameLayout != null) {
            try {
                TextView tvTips = frameLayout.findViewById(R.id.message_match_float_window_text);
                View icon = frameLayout.findViewById(R.id.icon);
                if (isStartTimeout) {
                    tvTips.setAlpha(1f);
                    tvTips.setText(R.string.message_match_underway);
                    icon.setAlpha(1f);
                } else {
                    tvTips.setAlpha(0.5f);
                    tvTips.setText(R.string.message_match_timeout);
                    icon.setAlpha(0.5f);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void cancelMatch(CallType callType, boolean notify) {
        if (callType == null) return;
        // searching is cleared, and listeners told, only when the server answers OK; a failed
        // cancel leaves searching true and only shows a toast.
        ChatApiServiceImpl.cancelVideoMatch(AccountManager.getInstance().getUid(), callType.getValue(), new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    MessageMatchManager.this.searching = false;
                    if (notify) {
                        notifyMatchStopped();
                    }
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }

            @Override
            public void onFailed(int errCode, String errManager) {
                ToastHolder.showToast(errManager);
            }
        });
    }

    public CallType getCallType() {
        return callType;
    }

    /**
     * Removing the lifecycle callback before adding it keeps a single registration when startMatch
     * calls this for each new match.
     */
    public void registerCallbacks() {
        BaseApplication.getInstance().addForeBackgroundListener(this);
        BaseApplication.getInstance().addNetChangeListener(this);
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().addCallStateListener(this);
    }

    private void setFloatTimeText(String text) {
        if (FloatingView.get().getView() != null) {
            TextView textView = FloatingView.get().getView().findViewById(R.id.message_match_float_window_time);
            if (textView != null) {
                try {
                    textView.setText(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Goes false as soon as exitMatch runs, while isSearching stays true until the server confirms
     * a cancel.
     */
    public boolean isMatching() {
        return callType != null;
    }

    public boolean isSearching() {
        return searching;
    }

    /**
     * Unregistering here means no foreground, network or call event can restart a match until
     * startMatch registers again.
     */
    private void notifyMatchStopped() {
        for (int i = 0; i < listeners.size(); i++) {
            MatchServiceListener listener = listeners.get(i);
            listener.onMatchStopped();
        }
        unregisterCallbacks();
    }

    public void removeFloatView() {
        FloatingView.get().remove();
    }

    public void removeMatchListener(MatchServiceListener matchListener) {
        listeners.remove(matchListener);
    }

    /**
     * Picks a layout and icon by match type; any type other than audio or video leaves layout at 0
     * and shows nothing.
     */
    public void showFloatView() {
        CallType type = callType;
        if (type == null) return;
        int layout = 0;
        int icon = 0;
        if (type == CallType.RtcAudio) {
            layout = R.layout.message_match_float_window_audio;
            icon = R.drawable.message_match_float_window_video;
        } else if (type == CallType.RtcVideo) {
            layout = R.layout.message_match_float_window_video;
            icon = R.drawable.message_match_float_window_icon;
        }
        if (layout != 0) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM | Gravity.END;
            // Pixel margins: 13 on the left and 500 from the bottom, with gravity pinning the view
            // to the bottom-end corner.
            params.setMargins(13, params.topMargin, params.rightMargin, 500);
            FloatingView.get().icon(icon).customView(layout)
                    .layoutParams(params).add().listener(new MagnetViewListener() {
                @Override
                public void onRemove(FloatingMagnetView magnetView) {

                }

                @Override
                public void onClick(FloatingMagnetView magnetView) {
                    // The tag is set just after add, below, and is read on each click to choose
                    // which match screen to open.
                    CallType o = (CallType) magnetView.getTag();
                    if (o == CallType.RtcAudio) {
                        MessageInnerRouter.openAudioMatch(magnetView.getContext());
                    } else if (o == CallType.RtcVideo) {
                        MessageInnerRouter.openVideoMatch(magnetView.getContext());
                    }
                }
            });
            FrameLayout layoutRoot = FloatingView.get().getView();
            // The tag records the current match type.
            layoutRoot.setTag(callType);
            View view = layoutRoot.findViewById(R.id.message_match_float_window_close);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The close button exits with NORMAL, which cancels the match on the server.
                    exitMatch(ExitReason.NORMAL);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Both buttons end the match with RRSPONSE_ERROR; agreeing first opens the real-name or
     * real-person web page that matches the status code.
     */
    private void showVerifyDialog(StatusCode code) {
        Activity activity = BaseApplication.getInstance().getTopActivity();
        String title = activity.getString(R.string.message_match_dialog_person_tips_title);
        String content = activity.getString(R.string.message_match_dialog_person_tips_text);
        CommonDialog commonDialog = new CommonDialog(activity);
        commonDialog.setTitleText(title)
                .setContent(content)
                .setLayoutId(R.layout.common_dialog_prompt_3)
                .setConfirmText(activity.getString(R.string.message_match_dialog_person_tips_confirm_text))
                .setCancelText(activity.getString(R.string.message_match_dialog_person_tips_cancel_text))
                .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                    @Override
                    public void onAgree() {
                        if (code == StatusCode.NOT_REAL_NAME) {
                            ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(activity.getString(R.string.mine_real_name_certification),
                                    DomainConfig.getH5Prefix() + "/dist/realName" + Params.buildQueryParams());
                        } else if (code == StatusCode.NOT_REAL_PERSON) {
                            ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(activity.getString(R.string.mine_real_personal_certification),
                                    DomainConfig.getH5Prefix() + "/dist/realPerson" + Params.buildQueryParams());
                        }
                        exitMatch(ExitReason.RRSPONSE_ERROR);
                    }

                    @Override
                    public void onCancel() {
                        exitMatch(ExitReason.RRSPONSE_ERROR);
                    }
                }).show();
        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(false);
    }

    public void setCoinOptions(int[] coinOptions) {
        this.coinOptions = coinOptions;
    }

    /**
     * A call with the type already in progress does nothing. Otherwise any running countdown is
     * stopped and lastCallType cleared. The request is posted 3 seconds later, so an exitMatch
     * within that window drops it through removeCallbacksAndMessages.
     */
    public void startMatch(CallType type) {
        if (type == null) return;
        if (callType == type) return;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        callType = type;
        lastCallType = null;
        registerCallbacks();
        searching = true;
        Log.e(TAG, "startMatch:" + type.name());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestMatch(type);
            }
        }, 3000);
    }

    private void startTimeoutTimer(int time_space) {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        // Ticks once per second; with time_space 30 the floating window counts down from about 30
        // toward 0 seconds.
        timeoutTimer = new CountDownTimer(1000L * time_space, 1000) {
            @Override
            public void onFinish() {
                // Only male accounts get the failure toast; the floating window is then dimmed and
                // relabelled before the TIMEOUT exit, which keeps it on screen.
                if (AccountManager.getInstance().getSex() == Sex.SexMale) {
                    if (callType == CallType.RtcVideo) {
                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_match_fail_video));
                    } else if (callType == CallType.RtcAudio) {
                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_match_fail_audio));
                    }
                }
                setFloatTimeText(ResourceUtils.getString2(R.string.message_match_join));
                updateFloatWindowState(false);
                exitMatch(ExitReason.TIMEOUT);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (FloatingView.get().getView() != null) {
                    setFloatTimeText(DateTimeUtil.formatTime(millisUntilFinished / 1000));
                    updateFloatWindowState(true);
                } else {
                    Activity activity = BaseApplication.getInstance().getTopActivity();
                    // With no floating window, one is shown unless the top screen is a match or
                    // call screen, so it appears once the user leaves those screens mid-match.
                    if (!(activity instanceof MessageVideoMatchActivity) && !(activity instanceof MessageAudioMatchActivity) && !(activity instanceof TRTCVideoCallActivity) && !(activity instanceof TRTCAudioCallActivity)) {
                        showFloatView();
                    }
                }
            }
        };
        timeoutTimer.start();
    }

    /**
     * RRSPONSE_ERROR and MATCH_SUCCESS notify listeners at once with no server call. NORMAL and
     * TIMEOUT cancel on the server and notify when it succeeds.
     */
    private void handleExit(CallType callType, ExitReason reason) {
        if (reason == ExitReason.RRSPONSE_ERROR) {
            notifyMatchStopped();
        } else if (reason == ExitReason.NORMAL) {
            cancelMatch(callType, true);
        } else if (reason == ExitReason.TIMEOUT) {
            if (callType == CallType.RtcAudio) {
                cancelMatch(callType, true);
            } else if (callType == CallType.RtcVideo) {
                cancelMatch(callType, true);
            }
        } else if (reason == ExitReason.MATCH_SUCCESS) {
            notifyMatchStopped();
        } else {
            // NETWORK, CALL and BACKGROUND cancel on the server without notifying, so the event
            // callbacks stay registered and the match can resume later.
            cancelMatch(callType, false);
        }
    }

    @Override
    public void onCallStateChanged(int state) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                startMatch(lastCallType);
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // 收到来电时，需要退出速配
                exitMatch(ExitReason.CALL);
                break;
        }
    }

    /**
     * 不同类型的退出方式，影响服务器端的状态
     */
    public void exitMatch(final ExitReason reason) {
        // A timeout keeps the floating window so it can show the timed-out state and let the user
        // rejoin from it.
        if (reason != ExitReason.TIMEOUT) {
            removeFloatView();
        }
        // Drops the still-pending delayed match request, and any other message posted to this
        // handler.
        handler.removeCallbacksAndMessages(null);
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        // With no active match, listeners are still notified so callers waiting for a stop are
        // released, unless a paused match is waiting to resume after a silent exit.
        if (callType == null) {
            if (lastCallType == null || (reason != ExitReason.BACKGROUND
                    && reason != ExitReason.NETWORK && reason != ExitReason.CALL)) {
                notifyMatchStopped();
            }
            return;
        }
        // handleExit must read callType before it is cleared; saving it in lastCallType lets the
        // resume paths restart the same type.
        handleExit(callType, reason);
        lastCallType = callType;
        callType = null;
    }

    @Override
    public void onAvailable() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Coming back to a match screen while the payment dialog is still up is taken as the end
        // of payment: the dialog is closed and the match restarted.
        if (activity instanceof MessageVideoMatchActivity
                || activity instanceof MessageAudioMatchActivity) {
            if (payDialog != null && payDialog.isShowing()) {
                payDialog.dismiss();
                CallType callType = this.callType != null ? this.callType : lastCallType;
                // Clearing callType forces startMatch past its same-type guard; the coin error keeps
                // callType set, and lastCallType holds it if a silent exit happened since.
                this.callType = null;
                startMatch(callType);
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackground() {
        // Leaving the app cancels on the server silently; onForeground later restarts from
        // lastCallType.
        exitMatch(ExitReason.BACKGROUND);
    }

    @Override
    public void onForeground() {
        // No restart during a phone call or while the payment dialog is up; otherwise a toast
        // announces the restart of the saved type.
        if (BaseApplication.getInstance().isPhoneCalling()) return;
        if (payDialog != null && payDialog.isShowing()) return;
        if (lastCallType != null) {
            if (lastCallType == CallType.RtcAudio) {
                ToastHolder.showToast(ResourceUtils.getString2(R.string.message_match_start_audio));
            } else if (lastCallType == CallType.RtcVideo) {
                ToastHolder.showToast(ResourceUtils.getString2(R.string.message_match_start_video));
            }
            startMatch(lastCallType);
        }
    }

    @Override
    public void onNotAvailable() {
        // onAvailable does nothing, so after a network loss only a foreground or idle-call event
        // restarts the match.
        exitMatch(ExitReason.NETWORK);
        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_match_fail_network));
    }

    /**
     * Called once per stop, after which the manager has unregistered from all app events.
     */
    public interface MatchServiceListener {
        void onMatchStopped();
    }

    public void unregisterCallbacks() {
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().removeForeBackgroundListener(this);
        BaseApplication.getInstance().removeNetChangeListener(this);
        BaseApplication.getInstance().removeCallStateListener(this);
    }

    /**
     * 退出视频速配的几种情况
     */
    public enum ExitReason {
        /**
         * 用户主动退出速配
         */
        NORMAL,
        /**
         * 网络不可用
         */
        NETWORK,
        /**
         * 电话呼叫
         */
        CALL,
        /**
         * 接口返回错误
         */
        RRSPONSE_ERROR,
        /**
         * app退后台
         */
        BACKGROUND,
        /**
         * 匹配成功
         */
        MATCH_SUCCESS,

        /**
         * 本地超时
         */
        TIMEOUT
    }
}
