/*
 * Runs a one-to-one audio call screen as a view that FloatWindowManager shows either full-screen
 * or as a small floating window, and startFullScreen and startFloatWindow switch between the two.
 * Before either method is first called, the caller must set the public call fields and call init.
 * The first of those calls inflates the layout, binds the views, registers the TRTCCalling
 * delegate and the IM listener, and picks the inviting, waiting or calling state from call_status.
 * After that, TRTCCalling events and IM commands move the view between states. A HandlerThread
 * ticks the call timer and the quick-match countdown, and those ticks post their UI changes to the
 * main thread. The hang-up paths end in finish, which tears everything down on the main thread.
 */
package com.tencent.liteav.trtccalling.ui.audiocall.floatwindow;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.CoinNoEnoughCmdData;
import app.proto.GiftList;
import app.proto.GiftMessageData;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.MsgType;
import app.proto.QuickMatchData;
import app.proto.QuickMatchUserInfo;
import app.proto.RelationCmdData;
import app.proto.RspRelationScore;
import app.proto.RspVideoAnswer;
import app.proto.RtcHandUpData;
import app.proto.RtcTipsData;
import app.proto.Sex;
import app.proto.StatusCode;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.GsonBuilder;
import com.lib.analysis.Analysis;
import com.lib.animation.Animation;
import com.lib.audio.Audio;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.image.Image;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.SystemUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.CirclePathView;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.MessageChatFragment;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.gift.MessageGiftView;
import com.module.message.gift.OnChargeClickListener;
import com.module.message.gift.OnGiftSendResultListener;
import com.module.message.notification.FloatWindowNotification;
import com.module.message.quickmatch.QuickMatchConstans;
import com.module.message.utils.VibrateUtils;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.liteav.trtccalling.CallService3;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TRTCConstants;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The class is its own listener for the gift panel: a failed send or a tap on the charge button
 * shrinks the call to the floating window. Children are added in preInitView in this order: the
 * full layout, the floating mask, the gift panel and the toast text. Because RelativeLayout draws
 * later children on top, the gift panel and the prompt cover the call layout.
 */
public class TRTCAudioCallFloatWindow extends RelativeLayout implements OnGiftSendResultListener,
        OnChargeClickListener {
    private static final String TAG = "TRTCAudioCallFloatWindo";

    /**
     * Selects the source of the peer's details. TYPE_BEING_CALLED reads them from
     * mSponsorUserInfo. TYPE_CALL reads them from the first entry of mCallUserInfoList. Only
     * TYPE_CALL windows send a message from sendCallResult.
     */
    public static final int TYPE_BEING_CALLED = 1;
    public static final int TYPE_CALL         = 2;

    /**
     * Result codes passed as resultType into C2CRtcFailData by sendCallResult. The pre-match paths
     * pass the literals 2 and 5 to sendCallLocalResult instead, and these equal the values of
     * REASON_ONREJECT and REASON_ONCALLINGTIMEOUT.
     */
    public static int REASON_CANCEL = 1;
    public static int REASON_ONREJECT = 2;
    public static int REASON_ONLINEBUSY = 3;
    public static int REASON_ONNORESP = 4;
    public static int REASON_ONCALLINGTIMEOUT = 5;

    // 最多加载多少次倒计时后执行倒计时结束 判断是否倒计时结束
    private static final int MAX_START_COUNT_DOWN_TIME_SECONDS = 3 ;

    /**
     * View references bound by initView through findViewById. An id that is missing from the
     * inflated layout yields null, which is why many uses below check these fields before touching
     * them.
     */
    private  TextView          message_audio_call_to_name;
    private  TextView message_audio_call_from_name;
    private  ImageView         message_audio_call_hands_free;
    private  ImageView         message_audio_call_hangup;
    private  ImageView         message_audio_call_accept;
    private  ImageView         message_audio_call_gift;
    private  TextView          message_audio_call_time;
    private  TextView          message_audio_call_prompt;
    private  ConstraintLayout  message_chat_audio_call_root;
    private  TextView          message_audio_call_hangup_text;
    private  TextView          message_audio_call_accept_text;
    private  FrameLayout       message_audio_call_hands_free_fl;
    private  FrameLayout       message_audio_call_hangup_fl;
    private  FrameLayout       message_audio_call_accept_fl;
    private  FrameLayout       message_audio_call_gift_fl;
    private  ShapeableImageView message_audio_call_from;
    private  LottieAnimationView message_audio_call_to_avatar_lottie;
    private  LottieAnimationView message_audio_call_from_lottie;
    private  ShapeableImageView message_audio_call_to_avatar;
    private  TextView promptText;

    private ImageView message_video_call_zoom_out;

    private TextView message_audio_call_prop_remind;


    private ShapeableImageView message_audio_call_to_avatar2;
    private CirclePathView message_audio_call_avatar_path;

    private ConstraintLayout message_audio_call_qucikmatch_userinfo_card;
    private TextView message_audio_call_time_clock;                                 // 时钟时间
    private ImageView message_audio_call_gender;                                    // 性别图片
    private TextView message_audio_call_age;                                        // 年龄
    private ImageView message_friend_info_icon_real_people;                          // 真人认证
    private ImageView message_friend_info_icon_real_name;                            // 实名认证
    private TextView message_audio_call_to_id;                                      // 用户ID

    /**
     * Gift picker overlay. It is created once, bound to the peer id and to this class as its send
     * and charge listener, and hidden whenever the display mode changes.
     */
    private MessageGiftView messageGiftView;

    private boolean isInitialized = false;

    /**
     * Compact content shown in the floating window. maskViewTime holds either an "answering"
     * status text or the elapsed call time in the short format from getShowTime2.
     */
    private LinearLayout maskView;
    private TextView maskViewTime;

    /**
     * Set by startFloatWindow and cleared by startFullScreen. Incoming-gift prompts are shown only
     * while it is false.
     */
    boolean isFloatWindow = false;

    /**
     * Static handle used by resumeFullScreen and isShowing. It is set in startFloatWindow and
     * cleared in onDestroy, so it stays null for a window that was only ever shown full-screen.
     */
    private static WeakReference<TRTCAudioCallFloatWindow> referenceIns;

    /**
     * The value -1 means no position has been chosen yet. On first use both modes copy
     * initCoordinatesX/Y into these fields. From then on, startFullScreen saves the live floating
     * position here so the next startFloatWindow puts the bubble back where it was.
     */
    private int coordinatesX = -1;
    private int coordinatesY = -1;

    /**
     * Window sizes for the two modes, supplied by init. The full layout is also inflated at
     * fullWidth by fullHeight.
     */
    private int fullWidth;
    private int fullHeight;
    private int floatWindowWidth;
    private int floatWindowHeight;
    private int initCoordinatesX = 0;
    private int initCoordinatesY = 0;
    /**
     * True until the first mode switch. It decides whether the fade-in animation plays and whether
     * startFullScreen may switch back to the floating window on its own.
     */
    private boolean isFirst = true;

    /**
     * Holds TYPE_CALL or TYPE_BEING_CALLED and must be set before the first show, because initData
     * and initShowView branch on it.
     */
    public int mCallType;
    // 单人通话时的邀请方信息
    public TRTCAudioCallActivity.UserInfo mSponsorUserInfo;
    // 当前进行通话的成员信息
    public List<TRTCAudioCallActivity.UserInfo> mCallUserInfoList = new ArrayList<>();
    /**
     * Keyed by userId and kept in step with mCallUserInfoList: onUserEnterInner adds to both, and
     * the leave, reject, no-response and busy handlers remove from both.
     */
    public Map<String, TRTCAudioCallActivity.UserInfo> mCallUserModelMap = new HashMap<>();
    // 自己的信息
    public TRTCAudioCallActivity.UserInfo mSelfModel;
    public List<TRTCAudioCallActivity.UserInfo> mOtherInvitingUserInfoList;

    /**
     * Id of the remote user. initData fills it from the sponsor or the first call member. It is
     * used for relation scores, gift matching and call-result messages.
     */
    public String         userId;
    private String        userName;
    public int            roomId;

    /**
     * Starts true, so the hands-free button is shown activated. initListener toggles it and passes
     * the new value to TRTCCalling.setHandsFree.
     */
    public boolean isHandsFree = true;

    private Context context;

    /**
     * Background thread for the call timer, the quick-match countdown and the 30 s pre-match
     * timeout. Its runnables must hand view work to runOnUiThread. onDestroy quits the thread,
     * which drops any runnable still pending.
     */
    private HandlerThread mTimeHandlerThread;
    private Handler       mTimeHandler;
    private Runnable      mTimeRunnable;

    private TRTCCalling mTRTCCalling;

    /**
     * Main-thread handler used for finish, delayed quick-match steps and prompt hiding. onDestroy
     * clears all of its pending work.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper());

    public boolean isQuickMatching = false;
    /**
     * Seconds of connected call time, advanced by mTimeRunnable on the timer thread. onExitRoom
     * and onCallEnd compare it against 4 to decide whether a quick-match call ended too early.
     */
    public int    mTimeCount;
    /**
     * Ticks elapsed in the quick-match countdown. It runs up to MAX_START_COUNT_DOWN_TIME_SECONDS
     * and is reset to 0 when the countdown ends.
     */
    public int    mCountDownCount = 0;
    private Runnable mCountDownRunnable;
    /**
     * One-shot guard shared by sendCallResult and sendCallLocalResult. The first call of either
     * sets it, so at most one call-result message is produced per window.
     */
    private boolean  sendCallResultSuccess = false;

    /**
     * Its index is sent with the relation-score request in getRelationScore.
     */
    public TRTCConstants.VideoSource videoSource = TRTCConstants.VideoSource.NONE;

    /**
     * Users who entered a quick-match call while the caller's countdown was still running. When
     * the countdown ends, each one is replayed through onUserEnterInner.
     */
    public HashSet<String> quickMatchCallEnterUserId = new HashSet<>();
    public int quickMatchCallEnterCountDowns = 3;

    /**
     * For the caller it turns true when showQuickMatchTimeCount finishes. For the callee it turns
     * true 3 s after initData.
     */
    public boolean isQuickMatchCountDownEnd = false;
    public boolean isQuickMatchCall;                                                   // 是否是匹配进来的通话 匹配发起的通话
    public boolean isPreMatchVideo;                                                    // 是否是预匹配
    public CallType callType;

    /**
     * Does nothing unless a floating window is alive. Otherwise it brings the app forward and
     * expands the window without the automatic switch back to floating.
     */
    public static void resumeFullScreen() {
        TRTCAudioCallFloatWindow instance = referenceIns != null ? referenceIns.get() : null;
        if (instance != null) {
            SystemUtil.bringAppToFront(BaseApplication.getInstance());
            instance.startFullScreen(false);
        }
    }

    /**
     * Only stores its values; nothing is inflated here. It must run before startFloatWindow or
     * startFullScreen, because those read the sizes, the start position and call_status on their
     * first pass.
     */
    public void init(int fullWidth, int fullHeight, int floatWindowWidth, int floatWindowHeight, int callStatus, int coordinatesX, int coordinatesY) {
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.floatWindowWidth = floatWindowWidth;
        this.floatWindowHeight = floatWindowHeight;
        this.initCoordinatesX = coordinatesX;
        this.initCoordinatesY = coordinatesY;
        this.call_status = callStatus;
    }

    public TRTCAudioCallFloatWindow(Context context) {
        this(context, null);
    }

    public TRTCAudioCallFloatWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Keeps the context for the gift panel. All layout work waits for initialization, so the
     * public call fields can still be set after construction.
     */
    public TRTCAudioCallFloatWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }


    /**
     * Switches to the connected state. It starts the timer, shows the hands-free, hang-up and gift
     * buttons, hides the status texts, stops the ringtone and the quick-match countdown, hides the
     * quick-match card and starts the avatar animations. Calling it again is harmless for the
     * timer, because showTimeCount returns at once when mTimeRunnable already exists.
     */
    public void showCallingView() {
        Analysis.getInstance().xlogInfo(TAG, "showCallingView");
        this.call_status = TRTCAudioCallActivity.CALL_STATUS_CALLING;
        showTimeCount();
        message_audio_call_hands_free_fl.setVisibility(VISIBLE);
        message_audio_call_hangup_fl.setVisibility(VISIBLE);
        message_audio_call_accept_fl.setVisibility(GONE);
        message_audio_call_gift_fl.setVisibility(VISIBLE);

        message_audio_call_hangup_text.setVisibility(GONE);
        message_audio_call_accept_text.setVisibility(GONE);

        message_audio_call_time.setVisibility(INVISIBLE);
        if (null != message_audio_call_prompt) {
            message_audio_call_prompt.setVisibility(INVISIBLE);
        }

        message_audio_call_connecting.setVisibility(INVISIBLE);
        // Hang-up during a connected call: it plays the hang-up sound, tells the server, ends the
        // TRTC call and closes the window. No call-result message is sent on this path.
        message_audio_call_hangup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Analysis.getInstance().xlogInfo(TAG, "showCallingView.message_audio_call_hangup");
                //挂断
                Audio.getInstance().playVoice(
                        BaseApplication.getInstance(),
                        R.raw.call_hangup,
                        false,
                        0
                );
                ChatApiServiceImpl.rtcHangup(
                        BaseApplication.getInstance(),
                        null
                );
                mTRTCCalling.hangup();
                finish();
            }
        });
        Audio.getInstance().stopPlayVoice();

        // Cancels the quick-match countdown so it cannot hide the clock or replay user entries
        // after the call has connected.
        if (null != mTimeHandler && null != mCountDownRunnable) {
            mTimeHandler.removeCallbacks(mCountDownRunnable);
        }

        if (null != message_audio_call_time_clock) {
            message_audio_call_time_clock.setVisibility(GONE);
            message_audio_call_time_clock.setText("");
        }

        if (null != message_audio_call_qucikmatch_userinfo_card) {
            message_audio_call_qucikmatch_userinfo_card.setVisibility(GONE);
        }


        showLottie();
    }

    /**
     * Outgoing-call state before the peer answers. Only the hang-up button is shown, and a looping
     * ringback tone plays until showCallingView or onDestroy stops it.
     */
    public void showInvitingView() {
        Analysis.getInstance().xlogInfo(TAG, "showInvitingView");
        this.call_status = TRTCAudioCallActivity.CALL_STATUS_INVITE;

        message_audio_call_hands_free_fl.setVisibility(GONE);
        message_audio_call_hangup_fl.setVisibility(VISIBLE);
        message_audio_call_accept_fl.setVisibility(GONE);
        message_audio_call_gift_fl.setVisibility(GONE);

        message_audio_call_hangup_text.setVisibility(VISIBLE);
        message_audio_call_accept_text.setVisibility(GONE);

        message_audio_call_hangup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling an outgoing call first records a REASON_CANCEL result with our own
                // uid, and only then hangs up and closes. Because of the one-shot guard, a later
                // onReject or onNoResp sends nothing more.
                Analysis.getInstance().xlogInfo(TAG, "showInvitingView.message_audio_call_hangup");
                // 挂断
                sendCallResult(
                        AccountManager.getInstance().getUid(),
                        REASON_CANCEL
                );

                Audio.getInstance().playVoice(
                        BaseApplication.getInstance(),
                        R.raw.call_hangup,
                        false,
                        0
                );

                ChatApiServiceImpl.rtcHangup(
                        BaseApplication.getInstance(),
                        null
                );
                mTRTCCalling.hangup();
                finish();
            }
        });
        Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_audio, true, 0);
    }

    /**
     * Incoming-call state, showing both the answer and reject buttons. For a callee, the
     * connecting text names the sponsor, so mSponsorUserInfo must be non-null here.
     */
    public void showWaitingResponseView() {
        Analysis.getInstance().xlogInfo(TAG, "showWaitingResponseView");
        this.call_status = TRTCAudioCallActivity.CALL_STATUS_RESPONSE_INVITE;

        message_audio_call_hands_free_fl.setVisibility(GONE);
        message_audio_call_hangup_fl.setVisibility(VISIBLE);
        message_audio_call_accept_fl.setVisibility(VISIBLE);
        message_audio_call_gift_fl.setVisibility(GONE);

        if (null != message_audio_call_prompt) {
            message_audio_call_prompt.setVisibility(INVISIBLE);
        }

        message_audio_call_hangup_text.setVisibility(VISIBLE);
        message_audio_call_accept_text.setVisibility(VISIBLE);

        if (mCallType == TYPE_BEING_CALLED) {
            message_audio_call_connecting.setText(BaseApplication.getInstance().getString(R.string.message_audio_call_invite, mSponsorUserInfo.userName));
        }


        message_audio_call_hangup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Analysis.getInstance().xlogInfo(TAG, "showWaitingResponseView.message_audio_call_hangup");
                //挂断
                Audio.getInstance().playVoice(
                        BaseApplication.getInstance(),
                        R.raw.call_hangup,
                        false,
                        0
                );
                VibrateUtils.getInstance().cancel();

                // A pre-match call is not a real server call. Rejecting it writes a local result
                // with type 2 (the value of REASON_ONREJECT) and uses the forged hang-up request
                // instead of rtcHangup.
                if (isPreMatchVideo) {
                    sendCallLocalResult(userId, AccountManager.getInstance().getUid(), AccountManager.getInstance().getUid(), 2);
                    ChatApiServiceImpl.rtcForgeHangupSimple(
                            BaseApplication.getInstance(),
                            null
                    );
                } else {
                    ChatApiServiceImpl.rtcHangup(
                            BaseApplication.getInstance(),
                            null
                    );
                }

                // reject is used here instead of hangup because the call was never accepted.
                mTRTCCalling.reject();
                finish();
            }
        });
        message_audio_call_accept.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Analysis.getInstance().xlogInfo(TAG, "showWaitingResponseView.message_audio_call_accept");
                // 接听
                if (isPreMatchVideo) {
                    preMatchAccept();
                } else {
                    accept();
                }

            }
        });

        // A callee skips the ringtone when FloatWindowNotification.sFloatingCount equals this
        // roomId. In every other case the incoming ringtone loops.
        if (mCallType == TRTCAudioCallFloatWindow.TYPE_BEING_CALLED
                && FloatWindowNotification.sFloatingCount == roomId) {
            return;
        }
        Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_audio, true, 0);
    }


    //------------默认的view-------------------
    private void initView(ViewGroup leView) {

        // Binds the views from the window itself. Only the relation label is looked up inside the
        // passed root. Every id that the chosen layout lacks leaves its field null.
        message_chat_audio_call_root = (ConstraintLayout) findViewById(R.id.message_chat_audio_call_root);

        message_audio_call_relation = leView.findViewById(R.id.message_audio_call_relation);
        message_audio_call_to_avatar = (ShapeableImageView) findViewById(R.id.message_audio_call_to_avatar);
        message_audio_call_to_name = (TextView) findViewById(R.id.message_audio_call_to_name);
        message_audio_call_to_avatar_lottie = findViewById(R.id.message_audio_call_to_avatar_lottie);
        message_audio_call_from = (ShapeableImageView) findViewById(R.id.message_audio_call_from);
        message_audio_call_from_name = (TextView) findViewById(R.id.message_audio_call_from_name);
        message_audio_call_from_lottie = findViewById(R.id.message_audio_call_from_lottie);

        message_audio_call_hands_free_fl = (FrameLayout) findViewById(R.id.message_audio_call_hands_free_fl);
        message_audio_call_hands_free = (ImageView) findViewById(R.id.message_audio_call_hands_free);
        message_audio_call_hangup_fl = (FrameLayout) findViewById(R.id.message_audio_call_hangup_fl);
        message_audio_call_hangup = (ImageView) findViewById(R.id.message_audio_call_hangup);
        message_audio_call_hangup_text = (TextView) findViewById(R.id.message_audio_call_hangup_text);
        message_audio_call_accept_fl = (FrameLayout) findViewById(R.id.message_audio_call_accept_fl);
        message_audio_call_accept = (ImageView) findViewById(R.id.message_audio_call_accept);
        message_audio_call_accept_text = (TextView) findViewById(R.id.message_audio_call_accept_text);
        message_audio_call_gift_fl = (FrameLayout) findViewById(R.id.message_audio_call_gift_fl);
        message_audio_call_gift =  findViewById(R.id.message_audio_call_gift);
        message_audio_call_time = findViewById(R.id.message_audio_call_time);
        message_audio_call_prompt = findViewById(R.id.message_audio_call_prompt);
        message_audio_call_connecting = findViewById(R.id.message_audio_call_connecting);
        message_audio_call_prop_remind = findViewById(R.id.message_audio_call_prop_remind);
        message_video_call_zoom_out = findViewById(R.id.message_video_call_zoom_out);
        message_audio_call_to_avatar2 = findViewById(R.id.message_audio_call_to_avatar2);
        message_audio_call_avatar_path = findViewById(R.id.message_audio_call_avatar_path);

        message_audio_call_qucikmatch_userinfo_card = findViewById(R.id.message_audio_call_qucikmatch_userinfo_card);
        message_audio_call_time_clock = findViewById(R.id.message_audio_call_time_clock);
        message_audio_call_gender = findViewById(R.id.message_audio_call_gender);
        message_audio_call_age = findViewById(R.id.message_audio_call_age);
        message_friend_info_icon_real_people = findViewById(R.id.message_friend_info_icon_real_people);
        message_friend_info_icon_real_name = findViewById(R.id.message_friend_info_icon_real_name);
        message_audio_call_to_id = findViewById(R.id.message_audio_call_to_id);
    }


    /**
     * Short time format for the floating window. For example, 125 s passes (2, 5) to the minute
     * format. 3725 s takes the hour branch: hour = 1, the remainder is 125, and it passes (1, 2,
     * 5).
     */
    private String getShowTime2(int second) {
        if (second < 60 * 60) {
            return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format_floatwindow, second / 60, second % 60);
        } else {
            int hour = second / 3600;
            second = second - hour * 3600;
            return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format_floatwindow_2, hour, second / 60, second % 60);
        }
    }

    /**
     * One-time setup run by the first show in either mode. It keeps the screen on, inflates the
     * views, binds them, loads the data and listeners, and applies call_status. The order matters:
     * initData and initShowView use views that only exist after preInitView and initView.
     */
    private void initialization() {

        if (!isInitialized) {
            isInitialized = true;

            setKeepScreenOn(true);

            preInitView();
            initView(message_chat_audio_call_root);
            initData();
            initShowView();
            initListener();
        }

    }

    /**
     * Builds the children. The main layout depends on isQuickMatchCall, so that flag must be set
     * before the first show. The mask, gift panel and prompt are created only if they are still
     * null.
     */
    private void preInitView() {
        LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.getInstance().getApplicationContext());

        int resource = R.layout.message_trtccalling_audiocall_activity_call_main;

        if (this.isQuickMatchCall) {
            resource = R.layout.message_trtccalling_audiocall_activity_call_main_male_quickmatch;
        }

        // 添加主view
        message_chat_audio_call_root = (ConstraintLayout) layoutInflater.inflate(resource, this, false);
        // The main layout is inflated without attaching and then added at the full-screen size, so
        // it keeps that size even when the window is shrunk.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(fullWidth, fullHeight);
        this.addView(message_chat_audio_call_root, params);

        if (null == maskView) {

            maskView = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.message_trtccalling_audiocall_floatwindow, null);

            LayoutParams params2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params2.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

            // Tapping the floating window expands it. The true argument asks startFullScreen to
            // fall back to floating after the fade-in, but that only happens on the very first
            // show.
            maskView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startFullScreen(true);
                }
            });

            this.addView(maskView);

            maskViewTime = maskView.findViewById(R.id.message_trtccalling_audiocall_floatwindow_time);
        }

        if (null == messageGiftView) {
            messageGiftView = new MessageGiftView(context);
            LayoutParams params1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            messageGiftView.setLayoutParams(params1);
            this.addView(messageGiftView);
            // userId is read here before initData assigns it, so the gift panel gets whatever
            // value the field held when the window was first shown.
            messageGiftView.setUserId(userId);
            messageGiftView.setOnGiftSendResultListener(this);
            messageGiftView.setOnChargeClickListener(this);
        }

        // Centered toast-style text used for gift prompts. It sits above everything else because
        // it is added last.
        if (null == promptText) {
            promptText = (TextView) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.message_toast, null);
            LayoutParams params1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params1.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            promptText.setLayoutParams(params1);
            this.addView(promptText);
        }
    }

    /**
     * Connects the shared TRTCCalling instance to this window's delegate and starts the timer
     * thread. It then fills the peer and self avatars and names, resolves userId, and requests the
     * relation score. For quick-match calls it sets up the countdown and the info card, and for
     * pre-match calls it schedules the 30 s auto-reject.
     */
    private void initData() {
        mTRTCCalling = TRTCCalling.sharedInstance(BaseApplication.getInstance());
        mTRTCCalling.addDelegate(mTRTCAudioCallListener);

        mTimeHandlerThread = new HandlerThread("time-count-thread");
        mTimeHandlerThread.start();
        mTimeHandler = new Handler(mTimeHandlerThread.getLooper());

        // A callee requires a non-null mSponsorUserInfo. The avatar, name and mask nickname all
        // read it without a check.
        if (mCallType == TYPE_BEING_CALLED) {
            int defaultAvatar = R.drawable.common_placeholder_middle;
            if (null != mSponsorUserInfo && null != mSponsorUserInfo.summaryUser) {
                // The placeholder avatar follows the peer's sex, and falls back to the neutral
                // placeholder when no summary is available.
                defaultAvatar = mSponsorUserInfo.summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            Image.getInstance().load(BaseApplication.getInstance(), mSponsorUserInfo.userAvatar, defaultAvatar, message_audio_call_to_avatar);
            message_audio_call_to_name.setText(mSponsorUserInfo.userName);


            ((TextView)maskView.findViewById(R.id.message_trtccalling_audiocall_floatwindow_nickname)).setText(mSponsorUserInfo.userName);

            if (null != message_audio_call_to_avatar2) {
                Image.getInstance().load(BaseApplication.getInstance(), mSponsorUserInfo.userAvatar, defaultAvatar, message_audio_call_to_avatar2);
            }


            if (null != message_audio_call_from) {
                int selfDefaultAvatar = R.drawable.common_placeholder_middle;

                if (null != mSelfModel) {
                    final SummaryUser localSummaryUser = mSelfModel.summaryUser;
                    if (null != localSummaryUser) {
                        selfDefaultAvatar = localSummaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
                    }
                }

                // mSelfModel is dereferenced here whenever the self avatar view exists, so a
                // caller must supply it in that case.
                Image.getInstance().load(
                        BaseApplication.getInstance(),
                        mSelfModel.userAvatar,
                        selfDefaultAvatar,
                        message_audio_call_from
                );
            }

            if (message_audio_call_from_name != null) {
                message_audio_call_from_name.setText(
                        mSelfModel.userName
                );
            }
        } else {
            // A caller requires at least one entry in mCallUserInfoList, because get(0) would
            // throw on an empty list. A null entry only leaves the avatar and name empty.
            TRTCAudioCallActivity.UserInfo model = mCallUserInfoList.get(0);
            String avatar = null;
            String userName = null;
            if (null != model) {
                avatar = model.userAvatar;
                userName = model.userName;
            }

            int defaultAvatar = R.drawable.common_placeholder_middle;
            if (null != model && null != model.summaryUser) {
                defaultAvatar = model.summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }

            Image.getInstance().load(BaseApplication.getInstance(), avatar, defaultAvatar, message_audio_call_to_avatar);
            if (null != message_audio_call_to_avatar2) {
                Image.getInstance().load(BaseApplication.getInstance(), avatar, defaultAvatar, message_audio_call_to_avatar2);
            }

            message_audio_call_to_name.setText(userName);

            ((TextView)maskView.findViewById(R.id.message_trtccalling_audiocall_floatwindow_nickname)).setText(userName);

            // The self placeholder on the caller side uses the account's own sex, not mSelfModel's
            // summary.
            if (null != message_audio_call_from) {
                Image.getInstance().load(
                        BaseApplication.getInstance(),
                        mSelfModel.userAvatar,
                        AccountManager.getInstance().getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female,
                        message_audio_call_from
                );
            }

            if (message_audio_call_from_name != null) {
                message_audio_call_from_name.setText(
                        mSelfModel.userName
                );
            }
        }


        if (mCallType == TRTCAudioCallFloatWindow.TYPE_BEING_CALLED) {
            userId = mSponsorUserInfo.userId;
            userName = mSponsorUserInfo.userName;
        } else {
            TRTCAudioCallActivity.UserInfo model = mCallUserInfoList.get(0);
            userId = null != model ? model.userId : null;
            userName = null != model ? model.userName : null;
        }

        // Runs after userId is set, because getRelationScore returns early while it is empty.
        getRelationScore();

        // Quick-match setup. The caller side runs the 3 s on-screen countdown and holds back user
        // entries. The callee side just marks the countdown as finished after 3 s. Peer details
        // come from QuickMatchConstans.quickMatchData when that data is present.
        if (this.isQuickMatchCall) {

            if (null != message_audio_call_qucikmatch_userinfo_card) {
                // The quick-match info card is shown only when our own account is male.
                message_audio_call_qucikmatch_userinfo_card.setVisibility(AccountManager.getInstance().getSex() == Sex.SexMale ? VISIBLE : GONE);
            }

            if (null != message_audio_call_time_clock) {
                if (this.mCallType == TRTCAudioCallFloatWindow.TYPE_CALL) {
                    this.message_audio_call_time_clock.setVisibility(VISIBLE);
                    showQuickMatchTimeCount();

                    // The waiting text is chosen by our own sex: a male account gets the "calling
                    // female" string, and any other account gets the "calling male" string.
                    message_audio_call_connecting.setText(
                            AccountManager.getInstance().getSex() == Sex.SexMale ? R.string.message_trtc_quickmatch_calling_female : R.string.message_trtc_quickmatch_calling_male
                    );
                } else {
                    this.message_audio_call_time_clock.setVisibility(GONE);
                    this.isQuickMatchCountDownEnd = false;

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isQuickMatchCountDownEnd = true;
                        }
                    }, 3000);
                }
            }

            // The gender, age, real-person, real-name and id fields below are used without null
            // checks, so the quick-match layout must contain those views.
            QuickMatchUserInfo userInfo = null;
            QuickMatchData data = QuickMatchConstans.quickMatchData;
            if (null != data) {
                userInfo  = data.userInfo;
            }

            if (null != userInfo) {
                userName = userInfo.nickname;//昵称
                this.message_audio_call_gender.setImageResource(
                        userInfo.sex == Sex.SexFemale ? R.drawable.common_gender_female : R.drawable.common_gender_male
                );
                this.message_audio_call_age.setText(
                        BaseApplication.getInstance().getString(
                                R.string.message_trtc_quickmatch_calling_age,
                                userInfo.age)
                );
                // An age of 0 or less hides the age label.
                this.message_audio_call_age.setVisibility(userInfo.age > 0 ? VISIBLE : GONE);
                this.message_friend_info_icon_real_people.setVisibility(
                        userInfo.real_person == IsRealPerson.RealPerson ? VISIBLE : GONE
                );
                this.message_friend_info_icon_real_name.setVisibility(
                        userInfo.real_name == IsRealName.RealName ? VISIBLE : GONE
                );
                this.message_audio_call_to_id.setText(
                        BaseApplication.getInstance().getString(
                                R.string.message_trtc_quickmatch_calling_id,
                                userInfo.ub_id)
                );
            }

            // 波纹效果开启
            if (null != message_audio_call_avatar_path) {
                message_audio_call_avatar_path.setColor(Color.parseColor("#FFFFFF"));
                message_audio_call_avatar_path.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ripple's maximum spread is 40% of a 200 dp avatar. If dip2px returns
                        // 600 px, then max = (int)(600 × 0.4) = 240. The 700 ms delay lets the
                        // view be laid out before the ripple starts.
                        int avatarWidth = DisplayUtil.dip2px(BaseApplication.getInstance(), 200.0f);
                        int max = (int) ((float) avatarWidth * 0.4f);

                        message_audio_call_avatar_path.setLarge(max);
                        message_audio_call_avatar_path.start();
                    }
                }, 700);

            }

        }

        // On the timer thread, an unanswered pre-match call auto-rejects after 30 000 ms. It plays
        // the hang-up sound, writes a local result of type 5 (the value of
        // REASON_ONCALLINGTIMEOUT), sends the forged hang-up and closes. If the window is
        // destroyed first, quitting the thread drops this runnable.
        if (this.isPreMatchVideo) {
            // 首页视频预匹配：倒计时30s发送拒绝状态，倒计时期间没处理自动模拟拒绝，停止响铃。
            //30s没响应
            mTimeHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //挂断
                    Audio.getInstance().playVoice(
                            BaseApplication.getInstance(),
                            R.raw.call_hangup,
                            false,
                            0
                    );
                    VibrateUtils.getInstance().cancel();

                    sendCallLocalResult(userId, AccountManager.getInstance().getUid(), AccountManager.getInstance().getUid(), 5);

                    ChatApiServiceImpl.rtcForgeHangupSimple(
                            BaseApplication.getInstance(),
                            null
                    );


                    mTRTCCalling.reject();
                    finish();
                }
            }, 30000);

        }

    }

    /**
     * Registers for IM messages under the current uid. onDestroy removes the same listener
     * instance, which keeps the add and remove calls paired.
     */
    private void initListener() {
        Im.getInstance().addReceiveMessageListener(
                BaseApplication.getInstance(),
                AccountManager.getInstance().getUid(),
                defaultImListener
        );

        // 免提
        message_audio_call_hands_free.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the speaker state, applies it to TRTC, mirrors it in the button's
                // activated state and shows a toast naming the new output.
                isHandsFree = !isHandsFree;
                mTRTCCalling.setHandsFree(isHandsFree);
                message_audio_call_hands_free.setActivated(isHandsFree);
                ToastHolder.showToast(BaseApplication.getInstance().getString(isHandsFree ?
                        R.string.trtccalling_toast_use_speaker : R.string.trtccalling_toast_use_handset));
            }
        });
        message_audio_call_hands_free.setActivated(isHandsFree);
        message_audio_call_gift.setOnClickListener(this::showGiftView);

        if (null != message_video_call_zoom_out) {
            message_video_call_zoom_out.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 全屏 --> 浮窗
                    startFloatWindow();
                }
            });
        }
    }

    /**
     * Applies the state stored by init. A call_status that matches none of the three constants
     * leaves the layout as inflated, with no button handlers set.
     */
    private void initShowView() {
        if (call_status == TRTCVideoCallActivity.CALL_STATUS_INVITE) {
            showInvitingView();
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE) {
            showWaitingResponseView();
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING) {
            showCallingView();
        }

    }


    private View.OnClickListener switchListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();

            if (null != message_video_call_zoom_out && id == message_video_call_zoom_out.getId()) {
                // 全屏 --> 浮窗
                startFloatWindow();
            }
        }
    };


    /**
     * Shrinks to the floating window. It initializes on first use, hides the full layout, gift
     * panel and prompt, and shows the mask. The mask text is chosen from call_status. The window
     * is then placed at the remembered position, or at the init position the first time.
     */
    public void startFloatWindow() {

        referenceIns = new WeakReference<>(this);

        initialization();

        isFloatWindow = true;
        message_chat_audio_call_root.setVisibility(GONE);
        maskView.setVisibility(VISIBLE);
        messageGiftView.setVisibility(GONE);

        promptText.setVisibility(GONE);

        // Before the call connects the mask shows who is answering. Once it is connected, it shows
        // the elapsed time, which showTimeCount keeps updating.
        if(call_status == TRTCAudioCallActivity.CALL_STATUS_INVITE){
            maskViewTime.setText(BaseApplication.getInstance().getString(
                    R.string.message_audio_call_other_answering));
        } else if(call_status == TRTCAudioCallActivity.CALL_STATUS_RESPONSE_INVITE){
            maskViewTime.setText(BaseApplication.getInstance().getString(
                    R.string.message_audio_call_me_answering));
        } else if(call_status == TRTCAudioCallActivity.CALL_STATUS_CALLING) {
            String time = getShowTime2(mTimeCount);
            maskViewTime.setText(time);
        }


        if (coordinatesX == -1) {
            coordinatesX = initCoordinatesX;
            coordinatesY = initCoordinatesY;
        }

        FloatWindowManager.getInstance().addViewWithHandle(BaseApplication.getInstance(), this, maskView, Gravity.LEFT | Gravity.TOP, coordinatesX, coordinatesY, floatWindowWidth, floatWindowHeight);
        FloatWindowManager.getInstance().updateLayout(this, floatWindowWidth, floatWindowHeight, coordinatesX, coordinatesY);

        // The mask fades in over 650 ms on the first show and on every shrink before the call
        // connects. After the call connects, repeat shrinks appear without the fade.
        if (isFirst || call_status != TRTCAudioCallActivity.CALL_STATUS_CALLING) {
            AlphaAnimation animationStart = new AlphaAnimation(0.0f, 1.0f);
            animationStart.setDuration(650);
            maskView.setAnimation(animationStart);
            isFirst = false;
        }

    }

    /**
     * Expands to full screen. It saves the floating window's current position, resizes the window
     * to the full size at (0,0) and restarts the avatar ripple if it stopped. When
     * isAutoSwitchFloatWindow is true on the first show, it returns to the floating window once
     * the 650 ms fade-in ends.
     */
    public void startFullScreen(boolean isAutoSwitchFloatWindow) {
        initialization();

        isFloatWindow = false;
        message_chat_audio_call_root.setVisibility(VISIBLE);
        maskView.setVisibility(GONE);
        messageGiftView.setVisibility(GONE);

        promptText.setVisibility(GONE);

        // This is the first placement when no position is stored yet. Otherwise the live floating
        // position is read back, so the next startFloatWindow returns to where the user left the
        // bubble.
        if (coordinatesX == -1) {
            coordinatesX = initCoordinatesX;
            coordinatesY = initCoordinatesY;
        } else {
            int[] outLocation = new int[2];
            if (FloatWindowManager.getInstance().getPosition(this, outLocation)) {
                coordinatesX = outLocation[0];
                coordinatesY = outLocation[1];
            }
        }

        FloatWindowManager.getInstance().addViewWithHandle(BaseApplication.getInstance(), this, maskView, Gravity.LEFT | Gravity.TOP, 0, 0, fullWidth, fullHeight);
        FloatWindowManager.getInstance().updateLayout(this, fullWidth, fullHeight, 0, 0);

        if (null != message_audio_call_avatar_path && !message_audio_call_avatar_path.isRunning()) {
            message_audio_call_avatar_path.postDelayed(new Runnable() {
                @Override
                public void run() {
                    message_audio_call_avatar_path.start();
                }
            }, 700);
        }


        if (isFirst) {
            if (!isFloatWindow) {
                AlphaAnimation animationStart = new AlphaAnimation(0.0f, 1.0f);
                animationStart.setDuration(650);
                animationStart.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(android.view.animation.Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(android.view.animation.Animation animation) {
                        // Lets a first full-screen show briefly reveal the call and then collapse
                        // to the floating window on its own.
                        if (isAutoSwitchFloatWindow) {
                            startFloatWindow();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(android.view.animation.Animation animation) {

                    }
                });
                message_chat_audio_call_root.setAnimation(animationStart);
            }
            isFirst = false;
        }

    }

    /**
     * True only between the first startFloatWindow and onDestroy, and only while the weak
     * reference still points at a live instance.
     */
    public static boolean isShowing() {
        return null != referenceIns && null != referenceIns.get();
    }

    private void destroySelf() {
        onDestroy();
    }

    /**
     * 退出关闭页面
     */
    private void finish() {
        // Teardown is posted to the main handler, so it is safe to call from delegate callbacks on
        // other threads and runs after the current click or callback has returned.
        Analysis.getInstance().xlogInfo(TAG, "finish");
        mHandler.post(
                () -> destroySelf()
        );
    }

    /**
     * Releases everything in order. It stops sounds, pauses and hangs up TRTC, detaches the
     * delegate, stops the timer and quits its thread, clears main-thread work, removes the IM
     * listener, stops the call service, marks the window finished, clears the static reference and
     * removes the view. Setting mFinished makes late answer responses and onExitRoom do nothing.
     */
    public void onDestroy() {
        Audio.getInstance().stopPlayVoice();
        ((TRTCCallingImpl)mTRTCCalling).onPause();

        mTRTCCalling.hangup();
        mTRTCCalling.removeDelegate(mTRTCAudioCallListener);
        stopTimeCount();
        mTimeHandlerThread.quit();

        mHandler.removeCallbacksAndMessages(null);

        Im.getInstance().removeReceiveMessageListener(
                BaseApplication.getInstance(),
                AccountManager.getInstance().getUid(),
                defaultImListener
        );

        // Quick-match data is kept after a pre-match call, so the roomId that preMatchAccept wrote
        // into it survives this teardown.
        if (!isPreMatchVideo) {
            QuickMatchConstans.clear();
        }

        //停止服务
        CallService3.stop(BaseApplication.getInstance());

        this.mFinished = true;

        referenceIns = null;

        FloatWindowManager.getInstance().removeView(this);

        Analysis.getInstance().xlogInfo(TAG, "onDestroy");
    }

    /**
     * A failed gift send shrinks the call to the floating window.
     */
    public void onSendFailed() {
        startFloatWindow();
    }

    /**
     * 点击了充值
     */
    @Override
    public void onChargeClick() {
        // Shrinks the call so the charge flow can appear over it.
        startFloatWindow();
    }

    @Override
    public void onSendClick(final GiftList giftModel, final int giftNum) {

    }


    /**
     * Set only by onDestroy. accept and onExitRoom check it so they do not act on a window that is
     * already closed.
     */
    private boolean mFinished = false;

    /**
     * Full-screen time format. For example, 59 s passes (0, 59), and 3600 s takes the hour branch
     * and passes (1, 0, 0).
     */
    private String getShowTime(int second) {
        if (second < 60 * 60) {
            return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format, second / 60, second % 60);
        } else {
            int hour = second / 3600;
            second = second - hour * 3600;
            return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format_2, hour, second / 60, second % 60);
        }
    }

    /**
     * Plays gift effects. A gift list plays, in sequence, the materials of entries whose animation
     * equals 2. A single gift plays only when its own animation equals 2. A list with no such
     * entries still calls startOrder, with an empty list.
     */
    private void startGiftAnim(GiftMessageData giftModel) {
        if(giftModel == null){
            return;
        }
        if (null != giftModel.gift_list && giftModel.gift_list.size() > 0) {

            List<String> list = new ArrayList<>();

            for (int i = 0; i < giftModel.gift_list.size(); i++) {
                if (giftModel.gift_list.get(i).animation == 2) {
                    list.add(giftModel.gift_list.get(i).material);
                }
            }

            Animation.getInstance().startOrder(BaseApplication.getInstance(), list
                    , null);

        } else {
            if (giftModel.animation == 2) {
                Animation.getInstance().start(BaseApplication.getInstance(), giftModel.material
                        , null);
            }
        }
    }
    /**
     * Removing the callback and nulling mTimeRunnable means a later showTimeCount builds a fresh
     * runnable and starts again from the current mTimeCount.
     */
    private void stopTimeCount() {
        mTimeHandler.removeCallbacks(mTimeRunnable);
        mTimeRunnable = null;
    }

    //获取关系分值
    public void getRelationScore() {

        if (TextUtils.isEmpty(userId)) {
            return;
        }

        ChatApiServiceImpl.getRelationScore(
                BaseApplication.getInstance(),
                userId,
                videoSource.index,
                CallType.RtcAudio,
                new INetCallBack<RspBean<RspRelationScore>>() {
                    @Override
                    public void onSuccess(RspBean<RspRelationScore> response) {
                        if (response.code == StatusCode.StatusOK) {
                            if (null != message_audio_call_prop_remind) {
                                message_audio_call_prop_remind.setVisibility(
                                        TextUtils.isEmpty(response.data.tips) ? GONE : VISIBLE
                                );
                                message_audio_call_prop_remind.setText(
                                        response.data.tips
                                );
                            }

                            if (message_audio_call_relation != null) {
                                // The score arrives in tenths. For example, 87 becomes 8.7 and is
                                // shown as "8.7". The "##0.0" pattern keeps one integer digit, so
                                // 5 is shown as "0.5".
                                String value = new DecimalFormat("##0.0").format((response.data.score / 10.0f));

                                message_audio_call_relation.setText(
                                        BaseApplication.getInstance().getString(
                                                R.string.message_relation_value,
                                                value
                                        )
                                );
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String error) {

                    }
                }
        );
    }

    private TextView message_audio_call_relation;

    /**
     * Answers a normal incoming call. The ringtone keeps playing until the server confirms. On
     * StatusOK, TRTC accepts and the view switches to the calling state. When coins are short, a
     * dialog appears but the call stays in its waiting state. Any other code shows the message,
     * hangs up and closes.
     */
    private void accept() {
        VibrateUtils.getInstance().cancel();

        ChatApiServiceImpl.answerRtc(
                BaseApplication.getInstance(),
                new INetCallBack<RspBean>() {
                    @Override
                    public void onSuccess(RspBean response) {
                        // The response may arrive after the window has closed, and this check
                        // stops it from reviving a destroyed call.
                        if (!mFinished) {
                            if (response.code == StatusCode.StatusOK) {
                                mTRTCCalling.accept();
                                showCallingView();
                            } else if (StatusCode.ACCOUNT_COIN_NOTENOUGH == response.code) {
                                MessageInnerRouter.showCoinNotEnoughDialog(
                                        BaseApplication.getInstance().getTopActivity()
                                );
                            } else {
                                ToastHolder.showToast(response.msg);
                                mTRTCCalling.hangup();
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String error) {
                        // A network failure only shows the error, so the incoming call stays open
                        // and the user can retry.
                        ToastHolder.showToast(error);
                    }
                }
        );
    }

    /**
     * Receives TRTC call events. Events that change the view or the member collections go through
     * runOnUiThread. The reject, no-response, busy, exit and end events also try to send a call
     * result, which the one-shot guard allows only once.
     */
    private TRTCCallingDelegate mTRTCAudioCallListener = new TRTCCallingDelegate() {
        @Override
        public void onError(int code, String msg) {

            // Any TRTC error is logged, shown as a toast with its code and message, and ends the
            // window.
            String log = "onError code " + code + " msg " + msg;
            Analysis.getInstance().xlogInfo(TAG, log);
            ToastHolder.showToast(
                    BaseApplication.getInstance().getString(
                            R.string.trtccalling_toast_call_error_msg, code, msg
                    )
            );
            finish();
        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {
            String log = "onGroupCallInviteeListUpdate userIdList " + userIdList;
            Analysis.getInstance().xlogInfo(TAG, log);
        }

        @Override
        public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, int roomId) {
            String log = "onInvited sponsor " + sponsor + " userIdList " + userIdList + " isFromGroup " + isFromGroup+
                    " callType "+callType+" roomId "+roomId;
            Analysis.getInstance().xlogInfo(TAG, log);

        }

        @Override
        public void onUserEnter(final String userId) {
            String log = "onUserEnter " + userId;
            Analysis.getInstance().xlogInfo(TAG, log);

            // For a quick-match caller, each entering user is recorded and switched to the calling
            // view only after 3000 ms, leaving time for the on-screen countdown. The same ids are
            // replayed when the countdown ends. All other calls connect at once.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isQuickMatchCall && mCallType == TYPE_CALL) {
                        quickMatchCallEnterUserId.add(userId);


                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onUserEnterInner(userId);
                            }
                        }, 3000);

                    } else {
                        onUserEnterInner(userId);
                    }
                }
            });

        }

        @Override
        public void onUserLeave(final String userId) {
            String log = "onUserLeave " + userId;
            Analysis.getInstance().xlogInfo(TAG, log);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The leaving user is removed from both the map and the list. An id that was
                    // never entered finds nothing to remove.
                    TRTCAudioCallActivity.UserInfo model = mCallUserModelMap.remove(userId);
                    if (null != model) {
                        mCallUserInfoList.remove(model);
                    }
                }
            });
        }

        @Override
        public void onReject(final String userId) {
            String log = "onReject " + userId;
            Analysis.getInstance().xlogInfo(TAG, log);
            // The reject result is sent before the user is removed. A toast names the user only if
            // they had entered the call and were in the map.
            sendCallResult(
                    userId,
                    REASON_ONREJECT
            );
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mCallUserModelMap.containsKey(userId)) {
                        TRTCAudioCallActivity.UserInfo model = mCallUserModelMap.remove(userId);
                        if (null != model) {
                            mCallUserInfoList.remove(model);
                            ToastHolder.showToast(BaseApplication.getInstance().getString(
                                    R.string.trtccalling_toast_user_reject_call, model.userName));
                        }
                    }
                }
            });
        }

        @Override
        public void onNoResp(final String userId) {
            String log = "onNoResp " + userId;
            Analysis.getInstance().xlogInfo(TAG, log);
            // Follows the same pattern as onReject, with REASON_ONNORESP and the no-response
            // toast.
            sendCallResult(
                    userId,
                    REASON_ONNORESP
            );
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mCallUserModelMap.containsKey(userId)) {
                        TRTCAudioCallActivity.UserInfo model = mCallUserModelMap.remove(userId);
                        if (null != model) {
                            mCallUserInfoList.remove(model);
                            ToastHolder.showToast(BaseApplication.getInstance().getString(
                                    R.string.trtccalling_toast_user_not_response, model.userName));
                        }
                    }
                }
            });
        }

        @Override
        public void onLineBusy(final String userId) {
            String log = "onLineBusy " + userId;
            Analysis.getInstance().xlogInfo(TAG, log);
            // Follows the same pattern with REASON_ONLINEBUSY, but it updates the map and the list
            // directly on the calling thread rather than through runOnUiThread.
            sendCallResult(
                    userId,
                    REASON_ONLINEBUSY
            );
            if (mCallUserModelMap.containsKey(userId)) {
                TRTCAudioCallActivity.UserInfo model = mCallUserModelMap.remove(userId);
                if (null != model) {
                    mCallUserInfoList.remove(model);
                    ToastHolder.showToast(BaseApplication.getInstance().getString(
                            R.string.trtccalling_toast_user_busy, model.userName));
                }
            }
        }

        // The sponsor cancelled before we answered. Vibration stops, the sponsor is named in a
        // toast when known, and the window closes.
        @Override
        public void onCallingCancel() {
            Analysis.getInstance().xlogInfo(TAG, "onCallingCancel ");
            VibrateUtils.getInstance().cancel();
            if (null != mSponsorUserInfo) {
                ToastHolder.showToast(
                        BaseApplication.getInstance().getString(
                                R.string.trtccalling_toast_user_cancel_call, mSponsorUserInfo.userName
                        )
                );
            }
            finish();
        }

        // The invite timed out. This follows the same flow as onCallingCancel, with the timeout
        // message.
        @Override
        public void onCallingTimeout() {
            Analysis.getInstance().xlogInfo(TAG, "onCallingTimeout ");
            VibrateUtils.getInstance().cancel();
            if (null != mSponsorUserInfo) {
                ToastHolder.showToast(
                        BaseApplication.getInstance().getString(
                                R.string.trtccalling_toast_user_timeout, mSponsorUserInfo.userName
                        )
                );
            }
            finish();
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
            String log = "onUserVideoAvailable userId " + userId + " isVideoAvailable " + isVideoAvailable;
            Analysis.getInstance().xlogInfo(TAG, log);
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isAudioAvailable) {
            String log = "onUserAudioAvailable userId " + userId + " isAudioAvailable " + isAudioAvailable;
            Analysis.getInstance().xlogInfo(TAG, log);
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
        }

        @Override
        public void onExitRoom(int reason) {
            String log = "onExitRoom reason " + reason;
            Analysis.getInstance().xlogInfo(TAG, log);

            // A quick-match call that ends with mTimeCount below 4 is reported as REASON_CANCEL.
            // For a caller the count starts at 3, so this holds until the timer has ticked once.
            if (isQuickMatchCall && mTimeCount < 4) {
                sendCallResult(
                        userId,
                        REASON_CANCEL
                );
            }

            // Skipped when the window is already finished, so an exit that follows our own hang-up
            // does not play the sound twice or queue a second teardown.
            if (!mFinished) {
                Audio.getInstance().playVoice(
                        BaseApplication.getInstance(),
                        R.raw.call_hangup,
                        false,
                        0
                );
                mTRTCCalling.hangup();
                finish();
            }
        }

        @Override
        public void onCallEnd() {
            Analysis.getInstance().xlogInfo(TAG, "onCallEnd ");
            // Uses the same early-end rule as onExitRoom, then names the sponsor when known and
            // closes without replaying the hang-up sound.
            if (isQuickMatchCall && mTimeCount < 4) {
                sendCallResult(
                        userId,
                        REASON_CANCEL
                );
            }

            if (null != mSponsorUserInfo) {
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_end, mSponsorUserInfo.userName));
            }

            finish();
        }
    };

    /**
     * Runs the task at once when already on the main thread, and otherwise posts it to mHandler.
     * Callers from the timer thread or from SDK threads must go through this method.
     */
    private void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }

    /**
     * Marks the call as connected and records the member. The name is set to the id and the avatar
     * to an empty string. Calling it twice for one id is expected in quick match: the delayed
     * entry and the countdown replay both land here, and put replaces the map entry.
     */
    public void onUserEnterInner(String userId) {
        String log = "onUserEnterInner " + userId;
        Analysis.getInstance().xlogInfo(TAG, log);

        showCallingView();
        TRTCAudioCallActivity.UserInfo model = new TRTCAudioCallActivity.UserInfo();
        model.userId = userId;
        model.userName = userId;
        model.userAvatar = "";

        // Whether a duplicate is detected depends on how UserInfo defines equality, because a new
        // object is built on every call.
        if (!mCallUserInfoList.contains(model)) {
            mCallUserInfoList.add(model);
        }
        mCallUserModelMap.put(model.userId, model);
    }


    //-------------动画------------------

    private void showLottie() {
        // Both avatars loop the same Lottie asset from the message/audio_call folder. Each view is
        // skipped when the layout does not contain it.
        if (null != message_audio_call_to_avatar_lottie) {
            {
                message_audio_call_to_avatar_lottie.setAnimation("message/audio_call/data.json");
                message_audio_call_to_avatar_lottie.setImageAssetsFolder("message/audio_call/images");
                message_audio_call_to_avatar_lottie.setRepeatCount(ValueAnimator.INFINITE);
                message_audio_call_to_avatar_lottie.playAnimation();
            }
        }

        if (null != message_audio_call_from_lottie) {
            {
                message_audio_call_from_lottie.setAnimation("message/audio_call/data.json");
                message_audio_call_from_lottie.setImageAssetsFolder("message/audio_call/images");
                message_audio_call_from_lottie.setRepeatCount(ValueAnimator.INFINITE);
                message_audio_call_from_lottie.playAnimation();
            }
        }

    }

    /**
     * Sends a failed-call record to the peer once per window. The guard is set before the type
     * check, so on a callee window the first call uses it up and sends nothing. Exceptions during
     * building or sending are caught and printed.
     */
    public void sendCallResult(final String userId, final int resultType) {

        if (sendCallResultSuccess) {
            return;
        }
        sendCallResultSuccess = true;

        try {
            if (this.mCallType == TRTCAudioCallFloatWindow.TYPE_CALL) {
                C2CRtcFailData data = new C2CRtcFailData(resultType, userId, CallType.RtcAudio);

                // The payload is encoded twice. C2CRtcFailData becomes JSON in the d field of a
                // CloudCustomData whose m field is the C2C RTC fail message type, and that wrapper
                // is then serialized again for the IM custom data.
                String dataJson = new GsonBuilder()
                        .registerTypeAdapterFactory(new WireTypeAdapterFactory())
                        .create()
                        .getAdapter(C2CRtcFailData.class)
                        .toJson(data);

                CloudCustomData.Builder customDataBuilder = new CloudCustomData.Builder();
                customDataBuilder.m(
                        MsgType.MsgTypeC2CRtcFailMsg
                );
                customDataBuilder.d(dataJson);

                String customData = new GsonBuilder()
                        .registerTypeAdapterFactory(new WireTypeAdapterFactory())
                        .create()
                        .getAdapter(CloudCustomData.class)
                        .toJson(customDataBuilder.build());

                TRTCAudioCallActivity.UserInfo model = null;

                // The sender id comes from the first call member when one exists, and falls back
                // to userId when the member list is empty.
                if (mCallUserInfoList.size() > 0) {
                    model = mCallUserInfoList.get(0);
                }

                MessageRtcFailed failed = new MessageRtcFailed();
                failed.serverTime = System.currentTimeMillis() / 1000;
                failed.msgId = AccountManager.getInstance().getUid();
                failed.senderId = null != model ? model.userId : this.userId;
                failed.receiverId = AccountManager.getInstance().getAvatar();
                failed.visible = true;
                failed.status = 2;
                failed.content10 = data;
                failed.content = null;
                failed.error = null;

                // The flag is true once the hands-free frame is visible. Among the show methods,
                // only showCallingView makes it visible, so it tells whether the call had
                // connected.
                boolean isHandsUp = message_audio_call_hands_free_fl != null && message_audio_call_hands_free_fl.getVisibility() == VISIBLE;

                Im.getInstance().sendCallResult(
                        BaseApplication.getInstance(),
                        -1,
                        AccountManager.getInstance().getUid(),
                        TRTCAudioCallFloatWindow.this.userId,
                        customData,
                        failed,
                        isHandsUp,
                        null
                );
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the call result into the local IM store rather than sending it to the peer, and
     * shares the one-shot guard with sendCallResult. The pre-match paths use it with our own uid
     * as sender and target.
     */
    public void sendCallLocalResult(final String msgId, final String sendId, final String tuid, final int resultType) {

        if (sendCallResultSuccess) {
            return;
        }
        sendCallResultSuccess = true;

        try {
            C2CRtcFailData data = new C2CRtcFailData(resultType, tuid, CallType.RtcAudio);

            String dataJson = new GsonBuilder()
                    .registerTypeAdapterFactory(new WireTypeAdapterFactory())
                    .create()
                    .getAdapter(C2CRtcFailData.class)
                    .toJson(data);

            CloudCustomData.Builder customDataBuilder = new CloudCustomData.Builder();
            customDataBuilder.m(
                    MsgType.MsgTypeC2CRtcFailMsg
            );
            customDataBuilder.d(dataJson);

            String customData = new GsonBuilder()
                    .registerTypeAdapterFactory(new WireTypeAdapterFactory())
                    .create()
                    .getAdapter(CloudCustomData.class)
                    .toJson(customDataBuilder.build());

            // The record carries the peer's avatar: for a caller it comes from the first call
            // member, and for a callee from the sponsor. It stays empty when neither is available.
            String avatar = "";
            if (mCallType == TYPE_CALL) {
                if (mCallUserInfoList.size() > 0) {
                    TRTCAudioCallActivity.UserInfo model = mCallUserInfoList.get(0);
                    if (null != model) {
                        avatar = model.userAvatar;
                    }
                }
            } else if (mCallType == TYPE_BEING_CALLED) {
                if (null != mSponsorUserInfo) {
                    avatar = mSponsorUserInfo.userAvatar;
                }
            }

            MessageRtcFailed failed = new MessageRtcFailed();
            failed.serverTime = System.currentTimeMillis() / 1000;
            failed.msgId = msgId;
            failed.senderId = sendId;
            failed.receiverId = avatar;
            // The local record is marked visible only on the caller side.
            failed.visible = this.mCallType == TRTCAudioCallFloatWindow.TYPE_CALL;
            failed.status = 2;
            failed.content10 = data;
            failed.content = null;
            failed.error = null;

            Im.getInstance().sendLocalCallResult(
                    BaseApplication.getInstance(),
                    -1,
                    msgId,
                    sendId,
                    customData,
                    failed,
                    true,
                    null
            );


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private  TextView message_audio_call_connecting;
    /**
     * Runs the quick-match caller's 3-second countdown on the timer thread. It starts only once,
     * because mCountDownRunnable is never reset to null. With the count at 0 the clock first shows
     * 3. Later ticks raise the count to 1 and 2 and show 2 and 1. At 3 the clock hides,
     * isQuickMatchCountDownEnd turns true, the recorded user entries are replayed, and the count
     * resets to 0.
     */
    private void showQuickMatchTimeCount() {

        if (null == mCountDownRunnable && null != message_audio_call_time_clock) {
            message_audio_call_time_clock.setText("" + Math.max(MAX_START_COUNT_DOWN_TIME_SECONDS, (MAX_START_COUNT_DOWN_TIME_SECONDS - mCountDownCount)));
            message_audio_call_time_clock.setVisibility(VISIBLE);
            mCountDownRunnable = new Runnable() {
                @Override
                public void run() {
                    mCountDownCount++;
                    if (mCountDownCount < MAX_START_COUNT_DOWN_TIME_SECONDS) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isQuickMatchCountDownEnd = false;
                                message_audio_call_time_clock.setVisibility(VISIBLE);
                                message_audio_call_time_clock.setText("" + (MAX_START_COUNT_DOWN_TIME_SECONDS - mCountDownCount));
                            }
                        });

                        // The next tick is queued only while the count is below the maximum, so
                        // the countdown stops after the third tick.
                        mTimeHandler.postDelayed(mCountDownRunnable, 1000);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isQuickMatchCountDownEnd = true;
                                message_audio_call_time_clock.setVisibility(GONE);
                                message_audio_call_time_clock.setText("");

                                for (String id : quickMatchCallEnterUserId) {
                                    onUserEnterInner(id);
                                }

                            }
                        });
                        // The count is reset on the timer thread while the UI work for the final
                        // tick is still queued. That queued work reads only the id set, not the
                        // count.
                        mCountDownCount = 0;
                    }

                }
            };
            mTimeHandler.postDelayed(mCountDownRunnable, 1000);
        }

    }

    /**
     * Starts the one-second call timer once. A quick-match caller starts from 3, so the 3-second
     * countdown is included in the call time. Everyone else starts from 0. The runnable increments
     * first and then posts the UI update, so a start at 3 shows 4 at once.
     */
    private void showTimeCount() {
        if (null != mTimeRunnable) {
            return;
        }

        if (this.mTimeCount == 0) {
            this.mTimeCount = isQuickMatchCall && mCallType == TYPE_CALL ? MAX_START_COUNT_DOWN_TIME_SECONDS : 0;
        }

        message_audio_call_time.setText(getShowTime(mTimeCount));
        maskViewTime.setText(getShowTime2(mTimeCount));
        if (null == mTimeRunnable) {
            mTimeRunnable = new Runnable() {
                @Override
                public void run() {
                    mTimeCount++;
                    if (null != message_audio_call_time) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                message_audio_call_time.setVisibility(View.VISIBLE);
                                message_audio_call_time.setText(getShowTime(mTimeCount));

                                maskViewTime.setText(getShowTime2(mTimeCount));
                            }
                        });


                    }
                    mTimeHandler.postDelayed(mTimeRunnable, 1000);
                }
            };
        }
        // From 0, the first tick waits one second, so 0:00 stays visible for that second. From a
        // non-zero value, including a resumed count, the first tick runs immediately.
        mTimeHandler.postDelayed(mTimeRunnable, 0 == mTimeCount ? 1000 : 0);
    }


    /**
     * Holds one of the CALL_STATUS constants. init writes it, and the show methods overwrite it.
     * It chooses the first view and the floating window's text.
     */
    private int              call_status;

    /**
     * Answers a pre-match call. On success it stores the server's roomId in
     * QuickMatchConstans.quickMatchData, then hangs up this placeholder call and closes. onDestroy
     * keeps that data because isPreMatchVideo is set. When coins are short, only the dialog
     * appears. Any other code hangs up without closing the window.
     */
    private void preMatchAccept() {
        ChatApiServiceImpl.rtcPreMatchAnswer(
                new INetCallBack<RspBean<RspVideoAnswer>>() {
                    @Override
                    public void onSuccess(RspBean<RspVideoAnswer> response) {
                        if (response.code == StatusCode.StatusOK) {

                            // 更新一下QuickMatchData中roomId
                            if (null != QuickMatchConstans.quickMatchData && null != response && null != response.data) {
                                QuickMatchConstans.quickMatchData = QuickMatchConstans.quickMatchData.newBuilder().roomId(response.data.roomId).build();
                            }
                            // 挂断电话
                            mTRTCCalling.hangup();
                            // 销毁视图
                            finish();
                        } else if (StatusCode.ACCOUNT_COIN_NOTENOUGH == response.code) {
                            MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance().getTopActivity());
                        } else {
                            ToastHolder.showToast(response.msg);
                            mTRTCCalling.hangup();
                        }
                    }

                    @Override
                    public void onFailed(int code, String error) {
                        ToastHolder.showToast(error);
                    }
                }
        );
    }

    /**
     * Listens for IM traffic for the current account. Gift messages that involve the peer play
     * their animation and may show a prompt. Commands update the relation score or tips, open the
     * charge dialog, or force a hang-up.
     */
    private IImListener.DefaultImListener defaultImListener = new IImListener.DefaultImListener() {

        @Override
        public void onReceiveMessageGift(String chatId, MessageGift message) {
            super.onReceiveMessageGift(chatId, message);

            // A gift counts when the peer appears as either msgId or senderId and the message has
            // not yet been marked anonymous.
            if (null != userId && (userId.equals(message.msgId) || userId.equals(message.senderId)) && !message.anonymous) {
                GiftMessageData giftModel = (GiftMessageData) message.content6;

                startGiftAnim(giftModel);

                // When msgId is the peer, a gift-state message is sent back with the peer and our
                // own uid.
                if (userId.equals(message.msgId)) {
                    // 送礼消息反馈一个状态
                    MessageChatFragment.sendGiftStateMessage(
                            userId,
                            AccountManager.getInstance().getUid()
                    );
                }

                // Marking the message object anonymous makes a second delivery of the same object
                // fail the check above.
                message.anonymous = true;

                if (!isFloatWindow) {
                    // The success text is used when msgId is our uid and senderId is the peer.
                    // Every other matching gift shows the remark and the gift name instead.
                    boolean isSend = AccountManager.getInstance().getUid().equals(message.msgId) && userId.equals(message.senderId);
                    promptText.setText(isSend ? BaseApplication.getInstance().getString(R.string.message_float_window_prompt_receive_gift_success) :
                            String.format(BaseApplication.getInstance().getString(R.string.message_float_window_prompt_receive_gift), message.remark, giftModel.name));
                    promptText.setVisibility(VISIBLE);
                    // Each new prompt restarts the 3000 ms hide timer, so back-to-back gifts keep
                    // the prompt visible until 3 s after the last one.
                    mHandler.removeCallbacks(hiddenPromptRunnable);
                    mHandler.postDelayed(hiddenPromptRunnable, 3000);
                }
            }

        }


        @Override
        public void onReceiveCmd(String chatId, Object message) {
            super.onReceiveCmd(chatId, message);

            if (message instanceof RelationCmdData) {
                RelationCmdData data = (RelationCmdData) message;
                String tuid = null;

                // The peer id comes from the sponsor on a callee window, or from userId when there
                // is no sponsor. On a caller window it comes from the first call member, and it is
                // null when the list is empty.
                if (mCallType == TYPE_BEING_CALLED) {
                    tuid = null != mSponsorUserInfo ? mSponsorUserInfo.userId : userId;
                } else {
                    TRTCAudioCallActivity.UserInfo model = null;

                    if (mCallUserInfoList.size() > 0) {
                        model = mCallUserInfoList.get(0);
                    }
                    tuid = null != model ? model.userId : null;
                }

                // The score is applied only when the command's tuid matches the current peer, and
                // it uses the same tenths formatting as getRelationScore.
                if (null != tuid && tuid.equals(data.tuid)) {
                    if (null != message_audio_call_relation) {
                        String value = new DecimalFormat("##0.0").format((data.score / 10.0f));
                        message_audio_call_relation.setText(BaseApplication.getInstance().getString(R.string.message_relation_value, value));
                    }
                }
            } else if (message instanceof CoinNoEnoughCmdData) {
                // The call shrinks to the floating window before the charge dialog opens on the
                // top activity with the command's time value.
                startFloatWindow();
                CoinNoEnoughCmdData data = (CoinNoEnoughCmdData) message;
                MessageInnerRouter.showVideoChargeDialogSimple(
                        BaseApplication.getInstance().getTopActivity(),
                        data.time
                );
            } else if (message instanceof RtcHandUpData) {
                //挂断
                ChatApiServiceImpl.rtcForgeHangupSimple(
                        BaseApplication.getInstance(),
                        null
                );
                // A server hang-up command sends the forged hang-up request, plays the hang-up
                // sound, ends TRTC and closes the window.
                Audio.getInstance().playVoice(
                        BaseApplication.getInstance(),
                        R.raw.call_hangup,
                        false,
                        0
                );
                mTRTCCalling.hangup();
                finish();
            } else if (message instanceof RtcTipsData) {
                RtcTipsData tipsData = (RtcTipsData) message;
                Log.d("karma", "onReceiveCmd: " + tipsData.tips);

                // Same handling as the tips in getRelationScore: an empty tip hides the label, and
                // any other tip shows it.
                if (null != message_audio_call_prop_remind) {
                    message_audio_call_prop_remind.setVisibility(
                            TextUtils.isEmpty(tipsData.tips) ? GONE : VISIBLE
                    );
                    message_audio_call_prop_remind.setText(
                            tipsData.tips
                    );
                }
            }

        }
    };

    /**
     * Hides the gift prompt. It is posted by the gift handler and cleared with the other
     * main-handler work in onDestroy.
     */
    private Runnable hiddenPromptRunnable = new Runnable() {
        @Override
        public void run() {
            promptText.setVisibility(GONE);
        }
    };

    /**
     * Gift button handler. It shows the gift panel over the call layout and reports the click to
     * the Sensors analytics tracker.
     */
    @SensorsDataInstrumented
    private void showGiftView(View view) {
        messageGiftView.setVisibility(VISIBLE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
