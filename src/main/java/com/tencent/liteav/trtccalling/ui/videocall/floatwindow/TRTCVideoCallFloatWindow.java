package com.tencent.liteav.trtccalling.ui.videocall.floatwindow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.CoinNoEnoughCmdData;
import app.proto.GameAcceptData;
import app.proto.GameInviteData;
import app.proto.GameRefuseData;
import app.proto.GameUserInfo;
import app.proto.GiftList;
import app.proto.GiftMessageData;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.MsgType;
import app.proto.QuickMatchUserInfo;
import app.proto.RelationCmdData;
import app.proto.RspRelationScore;
import app.proto.RspTruthList;
import app.proto.RspVideoAnswer;
import app.proto.RtcAuditState;
import app.proto.RtcHandUpData;
import app.proto.RtcTipsData;
import app.proto.Sex;
import app.proto.StatusCode;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.GsonBuilder;
import com.hjq.permissions.XXPermissions;
import com.lib.analysis.Analysis;
import com.lib.animation.Animation;
import com.lib.audio.Audio;
import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.image.Image;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityStack;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.SystemUtil;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.MessageChatFragment;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.gift.MessageGiftFragment;
import com.module.message.gift.MessageGiftView;
import com.module.message.gift.OnChargeClickListener;
import com.module.message.gift.OnGiftSendResultListener;
import com.module.message.quickmatch.QuickMatchConstans;
import com.module.message.truth.TruthInvitView;
import com.module.message.truth.TruthSelectView;
import com.module.message.utils.VibrateUtils;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.liteav.trtccalling.CallService3;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TRTCConstants;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.adapter.TruthInfoAdapter;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayout;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A failed gift send and a tap on the charge button both shrink the call to the floating window,
 * so whatever screen follows is not covered by the full-size call view.
 */
public class TRTCVideoCallFloatWindow extends RelativeLayout implements OnGiftSendResultListener, OnChargeClickListener {
    private static final String TAG = "TRTCVideoCallFloatWindo";
    /**
     * Full-screen size, stored by init. preInitView sizes the inflated root with it, and
     * startFullScreen resizes the window to it at position 0,0.
     */
    private int fullWidth, fullHeight;
    /**
     * Owns the per-user video layouts. Each layout is looked up by user id, so the local and
     * remote user ids must stay stable for the whole call.
     */
    TRTCVideoLayoutManager mLayoutManagerTrtc;
    private ImageView message_video_call_gender;

    ImageView message_video_call_local_video_mute;
    private FrameLayout message_video_call_local_video_mute_fl;
    TextView message_video_call_remote_video_mute_text;

    /**
     * Compared only with 1 and 2. With 1 the peer is taken from mSponsorUserInfo; with any other
     * value it is the first entry of mCallUserInfoList. Only 2 sends failure results, and with
     * quick match only 2 gets the caller-side countdown and the 3-second delays.
     */
    public int mCallType;
    public List<TRTCVideoCallActivity.UserInfo> mOtherInvitingUserInfoList;
    /**
     * 发起呼叫的用户信息
     */
    public TRTCVideoCallActivity.UserInfo mSponsorUserInfo;
    /**
     * The local user. Its userId keys the local video layout, so it must be set before
     * initialization reaches initShowView, which dereferences it in all three call states.
     */
    public TRTCVideoCallActivity.UserInfo mSelfModel;

    private ShapeableImageView message_video_call_to;
    private TextView message_video_call_to_name;
    private TextView message_video_call_to_id;
    private TextView message_video_call_relation_value;
    private TextView message_video_call_connecting;
    private TextView message_video_call_prop_remind;
    private FrameLayout message_video_call_switch_camera_fl;
    private ImageView message_video_call_switch_camera;
    private FrameLayout message_video_call_hangup_fl;
    private ImageView message_video_call_hangup;
    private TextView message_video_call_hangup_text;
    private FrameLayout message_video_call_accept_fl;
    private ImageView message_video_call_accept;
    private TextView message_video_call_accept_text;
    private FrameLayout message_video_call_gift_fl;
    private ImageView message_video_call_gift;
    private View message_video_call_truth;
    private TextView message_video_call_time;
    private TextView message_video_call_prompt;
    private ImageView message_video_call_zoom_out;

    private TextView message_video_call_time_clock;       //查找中倒计时时间
    private ConstraintLayout message_video_call_qucikmatch_userinfo_card;
    private ImageView message_friend_info_icon_real_people;
    private ImageView message_friend_info_icon_real_name;

    /**
     * Last audit command received over IM. State 1 with a describe text hides the remote video and
     * shows that text. State 0 restores the remote video, and the field is then reset to null,
     * which every gate treats the same as state 0.
     */
    public RtcAuditState rtcAuditState;

    /**
     * Passed to switchCamera on each toggle. The invite and waiting screens open the camera with
     * true instead, so this flag only matters from the calling state onward.
     */
    public boolean mIsFrontCamera = true;
    public boolean isMuteLocalVideo = false;
    /**
     * Set at the end of onDestroy. Most delegate callbacks return early once it is set, so late
     * SDK events cannot touch views that are being torn down.
     */
    private boolean mFinished = false;
    /**
     * Pre-match calls answer through preMatchAccept, hang up with a local result plus a forged
     * hang-up request, and keep QuickMatchConstans in onDestroy so the room id stored on accept
     * survives.
     */
    public boolean isPreMatchVideo;    //是否通过预匹配视频

    public TRTCCalling mTRTCCalling;

    /**
     * Users in the call. initData and sendCallResult read index 0 as the peer, and the calling
     * branch of initShowView reads the last entry. Entries added by onUserEnterInner have an empty
     * name and avatar.
     */
    public List<TRTCVideoCallActivity.UserInfo> mCallUserInfoList = new ArrayList<>();

    /**
     * Users that entered the room, keyed by user id. An empty map on the first onUserEnter
     * triggers a layout reset. Reject, no-answer and busy events act only on ids found here.
     */
    public Map<String, TRTCVideoCallActivity.UserInfo> mCallUserModelMap = new HashMap<>();

    /**
     * Only used to set the camera switch button's activated state in initListener.
     */
    public boolean isHandsFree = true;
    public boolean isMuteMic = false;
    /**
     * Its index is sent with the relation-score request.
     */
    public TRTCConstants.VideoSource videoSource = TRTCConstants.VideoSource.NONE;
    /**
     * Peer id, assigned in initData from the sponsor or the first listed callee. The audit gate,
     * the remote prompts, the gift filter and the remote view calls all key on it.
     */
    public String userId;
    public int roomId;
    /**
     * Remote video availability per user, stored after the audit gate is applied. A missing entry
     * is read as unavailable everywhere (available != null && available).
     */
    public HashMap<String, Boolean> mCallUserVideoAvailableMap = new HashMap<>();
    public boolean isQuickMatching = false;   //是否发起快速匹配(没有接通~)
    public boolean isQuickMatchCall = false;  //是否为快速匹配拨打
    /**
     * Tells stopCameraAndFinish whether the quick-match opening period has run out. While it is
     * false, finishing the call reopens the match screen.
     */
    public boolean isQuickMatchCountDownEnd = false;  //快速匹配三秒倒计时结束
    /**
     * Seconds elapsed in the quick-match countdown, from 0 up to
     * MAX_START_COUNT_DOWN_TIME_SECONDS. It is reset to 0 once the countdown ends.
     */
    private int mCountDownCount = 0;
    private static final int MAX_START_COUNT_DOWN_TIME_SECONDS = 3;

    //游戏互动
    public List<Object> gameInfoList;
    /**
     * Created only when the layout contains the game-info list. Game events from IM and EventBus
     * are added to it only while it exists.
     */
    private TruthInfoAdapter truthInfoAdapter;
    private RecyclerView message_video_call_game_info;
    private TruthSelectView truthSelectView;

    //1.主动取消。2.被拒绝。3.对方忙线。4.对方无应答。5.通话过程断开。
    public static int REASON_CANCEL = 1;
    /**
     * These codes become the status field of C2CRtcFailData in sendCallResult.
     */
    public static int REASON_ONREJECT = 2;
    public static int REASON_ONLINEBUSY = 3;
    public static int REASON_ONNORESP = 4;
    public static int REASON_ONCALLINGTIMEOUT = 5;
    /**
     * One of the activity's CALL_STATUS_ constants. init seeds it, and showInvitingView,
     * showWaitingResponseView and showCallingView overwrite it. The mode switches, the tap toggle
     * and sendCallResult all branch on it.
     */
    private int call_status;
    /**
     * Set only for quick-match calls, from the match data. stopCameraAndFinish uses it to choose
     * the audio or the video match screen; with null neither is opened.
     */
    private CallType callType;
    /**
     * A one-shot latch. It is set before the send is attempted, so at most one failure result goes
     * out per window, even if building it throws.
     */
    private boolean sendCallResultSuccess = false;

    private MessageGiftFragment messageGiftFragment;
    private MessageGiftView messageGiftView;
    /**
     * Full-size overlay added above the call layout. In floating mode it is visible, catches taps
     * to return to full screen and is passed to FloatWindowManager as the handle view.
     */
    private FrameLayout maskView;
    private int floatWindowWidth, floatWindowHeight;
    private View feature_parent;
    /**
     * The remote prompt from the layout is used in full screen. The in-window prompt is built in
     * preInitView and centred in maskView for floating mode. promptText shows gift notices for
     * three seconds.
     */
    private TextView message_video_call_remote_video_mute_prompt, message_video_call_remote_video_mute_prompt_in_float_window, promptText;

    //悬浮窗口初始位置
    private int coordinatesX = -1;
    /**
     * -1 means the window has not been positioned yet. The first mode switch copies the init
     * coordinates, and later switches carry the last known window position.
     */
    private int coordinatesY = -1;
    private int initCoordinatesX = 0;
    private int initCoordinatesY = 0;
    /**
     * Only the first entry into full screen gets a fade-in. The floating mode fades in on its
     * first entry, and on every entry while the call is not connected.
     */
    private boolean isFirst = true;
    private Context context;
    private ConstraintLayout message_chat_video_call_root;

    public TRTCVideoCallFloatWindow(@NonNull Context context) {
        this(context, null);
    }

    public TRTCVideoCallFloatWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TRTCVideoCallFloatWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Stores sizes, the first window position and the starting call status. Call this before
     * startFloatWindow or startFullScreen, because the one-time setup they trigger reads these
     * values.
     */
    public void init(int fullWidth,
                     int fullHeight,
                     int floatWindowWidth, int floatWindowHeight,
                     int call_status,
                     int initCoordinatesX, int initCoordinatesY) {
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.floatWindowWidth = floatWindowWidth;
        this.floatWindowHeight = floatWindowHeight;
        this.initCoordinatesX = initCoordinatesX;
        this.initCoordinatesY = initCoordinatesY;
        this.call_status = call_status;
    }

    /**
     * Guarded so it runs once per instance. The order matters: preInitView inflates the root that
     * initView searches, initData attaches TRTCCalling and starts the timer thread used by
     * initShowView, and listeners are attached only after the views exist. finish unregisters
     * EventBus.
     */
    private void initialization() {
        if (!isInitialized) {
            isInitialized = true;
            this.setKeepScreenOn(true);
            preInitView();
            initView(message_chat_video_call_root);
            initData();
            initGameInfoList();
            initShowView();
            initListener();
            EventBus.getDefault().register(this);
        }
    }

    private boolean isInitialized = false;

    /**
     * Builds the view stack. Children added later draw on top, so the order is: call layout, tap
     * mask, gift panel, toast. Each overlay is created only if its field is still null.
     */
    private void preInitView() {
        LayoutInflater inflater = LayoutInflater.from(BaseApplication.getInstance().getApplicationContext());
        // The layout depends on the signed-in user's sex, and on quick match for a second pair of
        // layouts. Views that a layout lacks come back null, which is why later code null-checks
        // several of them.
        int layoutId = AccountManager.getInstance().getSex() == Sex.SexMale ? R.layout.message_trtccalling_videocall_activity_call_main_male : R.layout.message_trtccalling_videocall_activity_call_main;
        if (isQuickMatchCall) {
            layoutId = AccountManager.getInstance().getSex() == Sex.SexMale
                    ? R.layout.message_trtccalling_videocall_activity_call_main_male_quickmatch_male
                    : R.layout.message_trtccalling_videocall_activity_call_main_male_quickmatch;
        }
        // Inflated against this view only to get matching layout params, then added with the
        // explicit full size.
        message_chat_video_call_root = (ConstraintLayout) inflater.inflate(layoutId, this, false);
        message_chat_video_call_root.setBackgroundColor(Color.TRANSPARENT);
        addView(message_chat_video_call_root, new ViewGroup.LayoutParams(fullWidth, fullHeight));
        feature_parent = message_chat_video_call_root.findViewById(R.id.feature_parent);

        if (maskView == null) {
            maskView = new FrameLayout(BaseApplication.getInstance());
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            maskView.setLayoutParams(layoutParams);
            maskView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the floating window returns to full screen. The prompt branch below
                    // then runs with isFloatWindow already set to false.
                    startFullScreen(false);
                    if (!isFloatWindow) {
                        message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(GONE);
                    } else {
                        Boolean available = mCallUserVideoAvailableMap.get(userId);
                        message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(available != null && available ? GONE : VISIBLE);
                    }
                }
            });

            addView(maskView);

            message_video_call_remote_video_mute_prompt_in_float_window = new TextView(BaseApplication.getInstance());
            message_video_call_remote_video_mute_prompt_in_float_window.setText(R.string.message_video_call_remote_video_mute);
            message_video_call_remote_video_mute_prompt_in_float_window.setTextSize(12);
            message_video_call_remote_video_mute_prompt_in_float_window.setTextColor(Color.WHITE);
            message_video_call_remote_video_mute_prompt_in_float_window.setBackgroundResource(R.drawable.message_video_call_remote_video_mute_bg);
            // Horizontal padding is 6dp and vertical padding is 4dp, whatever the variable names
            // say.
            int dip10 = DisplayUtil.dip2px(BaseApplication.getInstance(), 6);
            int dip5 = DisplayUtil.dip2px(BaseApplication.getInstance(), 4);
            message_video_call_remote_video_mute_prompt_in_float_window.setPadding(dip10, dip5, dip10, dip5);
            message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(GONE);
            message_video_call_remote_video_mute_prompt_in_float_window.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            message_video_call_remote_video_mute_prompt_in_float_window.setLayoutParams(params);
            maskView.addView(message_video_call_remote_video_mute_prompt_in_float_window);
        }

        if (messageGiftView == null) {
            messageGiftView = new MessageGiftView(context);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            messageGiftView.setLayoutParams(layoutParams);
            addView(messageGiftView);
            // Passes the gift view the userId held at this moment. initData, which runs
            // afterwards, is what assigns userId from the call info.
            messageGiftView.setUserId(userId);
            messageGiftView.setOnGiftSendResultListener(this);
            messageGiftView.setOnChargeClickListener(this);
        }

        if (promptText == null) {
            LayoutInflater inflater2 = LayoutInflater.from(BaseApplication.getInstance());
            promptText = (TextView) inflater2.inflate(R.layout.message_toast,
                    null, false);
            LayoutParams lp = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            // -1 equals RelativeLayout.TRUE, so the gift toast is centred in this view.
            lp.addRule(CENTER_IN_PARENT, -1);
            promptText.setLayoutParams(lp);
            addView(promptText);
        }
        // Tapping the view itself toggles between modes, but only in the states that
        // switchListener accepts.
        setOnClickListener(switchListener);
    }

    /**
     * Most views are looked up in the inflated root, and the rest through this view, which also
     * contains the root. Views that depend on the layout (mute button, quick-match card, age,
     * badges) may be null.
     */
    private void initView(ViewGroup message_chat_video_call_root) {
        mLayoutManagerTrtc = message_chat_video_call_root.findViewById(R.id.trtc_layout_manager);
        message_video_call_to = message_chat_video_call_root.findViewById(R.id.message_video_call_to);
        message_video_call_to_name = message_chat_video_call_root.findViewById(R.id.message_video_call_to_name);
        message_video_call_relation_value = message_chat_video_call_root.findViewById(R.id.message_video_call_relation_value);
        message_video_call_connecting = message_chat_video_call_root.findViewById(R.id.message_video_call_connecting);
        message_video_call_prop_remind = message_chat_video_call_root.findViewById(R.id.message_video_call_prop_remind);
        message_video_call_switch_camera_fl = message_chat_video_call_root.findViewById(R.id.message_video_call_switch_camera_fl);
        message_video_call_switch_camera = message_chat_video_call_root.findViewById(R.id.message_video_call_switch_camera);
        message_video_call_hangup_fl = message_chat_video_call_root.findViewById(R.id.message_video_call_hangup_fl);
        message_video_call_hangup = message_chat_video_call_root.findViewById(R.id.message_video_call_hangup);
        message_video_call_hangup_text = message_chat_video_call_root.findViewById(R.id.message_video_call_hangup_text);
        message_video_call_accept_fl = message_chat_video_call_root.findViewById(R.id.message_video_call_accept_fl);
        message_video_call_accept = message_chat_video_call_root.findViewById(R.id.message_video_call_accept);
        message_video_call_accept_text = message_chat_video_call_root.findViewById(R.id.message_video_call_accept_text);
        message_video_call_gift_fl = message_chat_video_call_root.findViewById(R.id.message_video_call_gift_fl);
        message_video_call_gift = message_chat_video_call_root.findViewById(R.id.message_video_call_gift);
        message_video_call_truth = message_chat_video_call_root.findViewById(R.id.message_video_call_truth);
        message_video_call_game_info = message_chat_video_call_root.findViewById(R.id.message_video_call_game_info);
        message_video_call_time = message_chat_video_call_root.findViewById(R.id.message_video_call_time);
        message_video_call_prompt = message_chat_video_call_root.findViewById(R.id.message_video_call_prompt);
        message_video_call_zoom_out = message_chat_video_call_root.findViewById(R.id.message_video_call_zoom_out);


        // The local mute button is looked up only when its container exists, so code after this
        // must null-check message_video_call_local_video_mute.
        message_video_call_local_video_mute_fl = findViewById(R.id.message_video_call_local_video_mute_fl);
        if (message_video_call_local_video_mute_fl != null) {
            message_video_call_local_video_mute = findViewById(R.id.message_video_call_local_video_mute);
        }
        message_video_call_remote_video_mute_prompt = findViewById(R.id.message_video_call_remote_video_mute_prompt);
        message_video_call_remote_video_mute_text = findViewById(R.id.message_video_call_remote_video_mute_text);

        message_video_call_qucikmatch_userinfo_card = findViewById(R.id.message_video_call_qucikmatch_userinfo_card);
        message_video_call_time_clock = findViewById(R.id.message_video_call_time_clock);
        message_video_call_gender = findViewById(R.id.message_video_call_gender);
        message_video_call_age = findViewById(R.id.message_video_call_age);
        message_friend_info_icon_real_people = findViewById(R.id.message_friend_info_icon_real_people);
        message_friend_info_icon_real_name = findViewById(R.id.message_friend_info_icon_real_name);
        message_video_call_to_id = findViewById(R.id.message_video_call_to_id);
    }

    private TextView message_video_call_age;

    /**
     * Attaches the delegate to the shared TRTCCalling instance, starts the timer thread, then
     * fills the peer header. When mCallType is not 1, mCallUserInfoList must hold at least one
     * element, because get(0) is called without a size check.
     */
    private void initData() {
        mTRTCCalling = TRTCCalling.sharedInstance(BaseApplication.getInstance());
        mTRTCCalling.addDelegate(mTRTCCallingDelegate);
        // Call-time and countdown ticks run on this thread, and each tick posts its view update
        // back to the main thread. onDestroy quits the thread.
        mTimeHandlerThread = new HandlerThread("time-count-thread");
        mTimeHandlerThread.start();
        mTimeHandler = new Handler(mTimeHandlerThread.getLooper());

        if (mCallType == 1) {
            int default_head_res = R.drawable.common_placeholder_middle;
            if (mSponsorUserInfo != null && mSponsorUserInfo.summaryUser != null) {
                // The placeholder avatar follows the peer's sex when a summary is present.
                // Otherwise a neutral placeholder is used.
                default_head_res = mSponsorUserInfo.summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            Image.getInstance().load(BaseApplication.getInstance(), mSponsorUserInfo.userAvatar, default_head_res, message_video_call_to);
            message_video_call_to_name.setText(mSponsorUserInfo.userName);
        } else {
            int default_head_res_id = R.drawable.common_placeholder_middle;
            if (mCallUserInfoList.get(0) != null && mCallUserInfoList.get(0).summaryUser != null) {
                default_head_res_id = mCallUserInfoList.get(0).summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            Image.getInstance().load(BaseApplication.getInstance(), mCallUserInfoList.get(0).userAvatar, default_head_res_id, message_video_call_to);
            message_video_call_to_name.setText(mCallUserInfoList.get(0).userName);
        }
        // userId has to be assigned before getRelationScore, which returns at once when the id is
        // empty.
        if (mCallType == 1) {
            userId = mSponsorUserInfo.userId;
        } else {
            TRTCVideoCallActivity.UserInfo info = mCallUserInfoList.get(0);
            userId = info != null ? info.userId : null;
        }
        getRelationScore();

        if (isQuickMatchCall) {
            if (message_video_call_qucikmatch_userinfo_card != null) {
                message_video_call_qucikmatch_userinfo_card.setVisibility(AccountManager.getInstance().getSex() == Sex.SexMale ? View.VISIBLE : View.GONE);
            }
            if (message_video_call_time_clock != null) {
                // The quick-match caller (mCallType 2) shows the visible 3-2-1 countdown. The
                // callee hides the clock and just sets the end flag after 3000 ms on the main
                // handler.
                if (mCallType == 2) {
                    message_video_call_time_clock.setVisibility(View.VISIBLE);
                    showQuickMatchTimeCount();
                    message_video_call_connecting.setText(AccountManager.getInstance().getSex() == Sex.SexMale
                            ? R.string.message_trtc_quickmatch_calling_female
                            : R.string.message_trtc_quickmatch_calling_male);
                } else {
                    message_video_call_time_clock.setVisibility(View.GONE);
                    isQuickMatchCountDownEnd = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isQuickMatchCountDownEnd = true;
                        }
                    }, 3000);
                }
            }
            // Profile fields come from the global quick-match data and replace the header name set
            // above.
            QuickMatchUserInfo userInfo = QuickMatchConstans.quickMatchData != null ? QuickMatchConstans.quickMatchData.userInfo : null;
            if (userInfo != null) {
                message_video_call_gender.setImageResource(userInfo.sex == Sex.SexFemale
                        ? R.drawable.common_gender_female
                        : R.drawable.common_gender_male);
                message_video_call_age.setText(BaseApplication.getInstance().getString(R.string.message_trtc_quickmatch_calling_age, (int) userInfo.age));
                // The age label is hidden when age is 0 or less.
                message_video_call_age.setVisibility(userInfo.age > 0 ? View.VISIBLE : View.GONE);
                message_friend_info_icon_real_people.setVisibility(userInfo.real_person == IsRealPerson.RealPerson ? View.VISIBLE : View.GONE);
                message_friend_info_icon_real_name.setVisibility(userInfo.real_name == IsRealName.RealName ? View.VISIBLE : View.GONE);
                message_video_call_to_name.setText(userInfo.nickname);
                message_video_call_to_id.setText(BaseApplication.getInstance().getString(R.string.message_trtc_quickmatch_calling_id, userInfo.ub_id));
            }
            // The match's call type (the IM listener has left the match): stopCameraAndFinish
            // reopens its match screen.
            if (QuickMatchConstans.quickMatchData != null) {
                callType = QuickMatchConstans.quickMatchData.type;
            }
        }
    }

    /**
     * With stackFromEnd the list fills from the bottom, so the newest game event sits next to the
     * controls. Events collected earlier in gameInfoList are added first.
     */
    private void initGameInfoList() {
        if (message_video_call_game_info != null) {
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setStackFromEnd(true);
            message_video_call_game_info.setLayoutManager(manager);
            truthInfoAdapter = new TruthInfoAdapter();
            if (gameInfoList != null) truthInfoAdapter.addData(gameInfoList);
            message_video_call_game_info.setAdapter(truthInfoAdapter);
        }
    }

    private void initListener() {
        // Subscribes under the signed-in uid. onDestroy removes the same listener with the same
        // uid.
        Im.getInstance().addReceiveMessageListener(BaseApplication.getInstance(), AccountManager.getInstance().getUid(), defaultImListener);
        message_video_call_switch_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new facing is stored before the call, so the flag and the camera stay in
                // step after each tap.
                mIsFrontCamera = !mIsFrontCamera;
                mTRTCCalling.switchCamera(mIsFrontCamera);
            }
        });
        message_video_call_switch_camera.setActivated(isHandsFree);
        message_video_call_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageGiftView.setVisibility(VISIBLE);
            }
        });
        message_video_call_zoom_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFloatWindow();
            }
        });
        if (message_video_call_local_video_mute != null) {
            message_video_call_local_video_mute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles sending of local video. The local layout is switched to match, and
                    // the label and icon flip so they describe the next action (open or close
                    // camera).
                    isMuteLocalVideo = !isMuteLocalVideo;
                    mTRTCCalling.muteLocalVideo(isMuteLocalVideo);
                    TRTCVideoLayout localViewHolder = mLayoutManagerTrtc.findCloudViewView(mSelfModel.userId);
                    if (localViewHolder != null) {
                        localViewHolder.setVideoAvailable(!isMuteLocalVideo);
                    }
                    if (message_video_call_remote_video_mute_text != null) {
                        if (isMuteLocalVideo) {
                            message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_open_camera));
                        } else {
                            message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_close_camera));
                        }
                    }
                    message_video_call_local_video_mute.setImageResource(isMuteLocalVideo ? R.drawable.message_video_call_local_video_mute_off : R.drawable.message_video_call_local_video_mute_on);
                }
            });
        }
        if (message_video_call_truth != null) {
            message_video_call_truth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap fetches a fresh truth list. The first success creates the selector
                    // and adds it on top of everything; later successes reuse it with the new
                    // list. Failures only show a toast.
                    ChatApiServiceImpl.getTruthList(new INetCallBack<RspBean<RspTruthList>>() {
                        @Override
                        public void onSuccess(RspBean<RspTruthList> rspBean) {
                            if (rspBean.code == StatusCode.StatusOK) {
                                if (truthSelectView == null) {
                                    truthSelectView = new TruthSelectView(TRTCVideoCallFloatWindow.this.context, userId, rspBean.data.list, new TruthSelectView.TruthDialogListener() {
                                        @Override
                                        public void dismiss() {
                                            truthSelectView.setVisibility(View.GONE);
                                        }
                                    });
                                    LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                                    truthSelectView.setLayoutParams(layoutParams);
                                    addView(truthSelectView);
                                } else {
                                    truthSelectView.setVisibility(View.VISIBLE);
                                    truthSelectView.setTruthList(rspBean.data.list);
                                }
                            } else {
                                ToastHolder.showToast(rspBean.msg);
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            ToastHolder.showToast(msg);
                        }
                    });
                }
            });
        }
    }

    /**
     * Builds the screen for the starting call_status. The calling branch also rebuilds both video
     * layouts, opens the camera and applies the saved mute state, which covers a window opened for
     * a call that is already connected.
     */
    private void initShowView() {
        if (call_status == TRTCVideoCallActivity.CALL_STATUS_INVITE) {
            showInvitingView();
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE) {
            showWaitingResponseView();
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING) {
            mLayoutManagerTrtc.setMySelfUserId(mSelfModel.userId);
            TRTCVideoLayout videoLayout = addUserToManager(mSelfModel);
            if (videoLayout != null) {
                videoLayout.setVideoAvailable(true);
                // The camera is opened only when both camera and microphone permissions are
                // granted; otherwise the layout stays without a video view.
                if (XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.CAMERA)
                        && XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO)) {
                    mTRTCCalling.openCamera(mIsFrontCamera, videoLayout.getVideoView());
                }
            }
            if (mCallUserInfoList.size() > 0) {
                TRTCVideoCallActivity.UserInfo userInfo = mCallUserInfoList.get(mCallUserInfoList.size() - 1);
                final TRTCVideoLayout videoLayout1 = addUserToManager(userInfo);
                if (videoLayout1 != null) {
                    // Example: the map holds true for the peer but rtcAuditState.state is 1. The
                    // value becomes false, the layout shows no video and stopRemoteView is called.
                    boolean rtcVideoAvailable = mCallUserVideoAvailableMap.containsKey(userInfo.userId) && mCallUserVideoAvailableMap.get(userInfo.userId);
                    if (rtcVideoAvailable) {
                        rtcVideoAvailable = rtcAuditState == null || (rtcAuditState != null && rtcAuditState.state == 0);
                    }
                    videoLayout1.setVideoAvailable(rtcVideoAvailable);
                    if (rtcVideoAvailable) {
                        // Starts the remote view for the userId field, not for userInfo.userId, so
                        // the two are expected to match.
                        mTRTCCalling.startRemoteView(userId, videoLayout1.getVideoView());
                    } else {
                        mTRTCCalling.stopRemoteView(userId);
                    }
                }
            }
            mTRTCCalling.muteLocalVideo(isMuteLocalVideo);
            TRTCVideoLayout localViewHolder = mLayoutManagerTrtc.findCloudViewView(mSelfModel.userId);
            if (localViewHolder != null) {
                localViewHolder.setVideoAvailable(!isMuteLocalVideo);
            }
            if (message_video_call_remote_video_mute_text != null) {
                if (isMuteLocalVideo) {
                    message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_open_camera));
                } else {
                    message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_close_camera));
                }
            }
            if (message_video_call_local_video_mute != null) {
                message_video_call_local_video_mute.setImageResource(isMuteLocalVideo ? R.drawable.message_video_call_local_video_mute_off : R.drawable.message_video_call_local_video_mute_on);
            }
            showCallingView();
        }
    }

    /**
     * Returns null when the layout manager gives no layout for this id, and callers then skip
     * video setup. The avatar is loaded only for a non-empty URL, so an empty avatar leaves the
     * layout's own image in place.
     */
    private TRTCVideoLayout addUserToManager(TRTCVideoCallActivity.UserInfo userInfo) {
        TRTCVideoLayout videoLayout = mLayoutManagerTrtc.allocCloudVideoView(userInfo.userId);
        if (videoLayout == null) {
            return null;
        }
        videoLayout.getUserNameTv().setText(userInfo.userName);
        if (!TextUtils.isEmpty(userInfo.userAvatar)) {
            int default_head_res = R.drawable.common_placeholder_middle;
            if (userInfo != null && userInfo.summaryUser != null) {
                default_head_res = userInfo.summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            Image.getInstance().load(BaseApplication.getInstance(), userInfo.userAvatar, default_head_res, videoLayout.getHeadImg());
        }
        return videoLayout;
    }

    /**
     * Registers this instance for isShowing and resumeFullScreen, hides the control panel, shows
     * the tap mask, and keeps a single video layout (the peer's, or the local one if the peer has
     * none) stretched to fill the small window.
     */
    public void startFloatWindow() {
        referenceIns = new WeakReference<>(this);
        initialization();
        isFloatWindow = true;
        feature_parent.setVisibility(GONE);
        maskView.setVisibility(VISIBLE);
        messageGiftView.setVisibility(GONE);
        promptText.setVisibility(GONE);
        // Before connecting, all header and button views are hidden, because the small window
        // shows only video.
        if (call_status == TRTCVideoCallActivity.CALL_STATUS_INVITE
                || call_status == TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE) {
            message_video_call_zoom_out.setVisibility(GONE);
            message_video_call_to.setVisibility(GONE);
            message_video_call_to_name.setVisibility(GONE);
            message_video_call_relation_value.setVisibility(GONE);
            message_video_call_connecting.setVisibility(GONE);
            message_video_call_switch_camera_fl.setVisibility(GONE);
            message_video_call_hangup_fl.setVisibility(GONE);
            message_video_call_hangup_text.setVisibility(GONE);
            message_video_call_accept_fl.setVisibility(GONE);
            message_video_call_accept_text.setVisibility(GONE);
            message_video_call_gift_fl.setVisibility(GONE);
            message_video_call_prompt.setVisibility(GONE);
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING) {
            message_video_call_zoom_out.setVisibility(GONE);
            message_video_call_switch_camera.setVisibility(GONE);
            message_video_call_hangup.setVisibility(GONE);
            message_video_call_gift.setVisibility(GONE);
            message_video_call_time.setVisibility(GONE);
            // The floating prompt changes here only when the peer has a recorded availability.
            // updateRtcAuditState may then override it with the audit text.
            Boolean available = mCallUserVideoAvailableMap.get(userId);
            if (message_video_call_remote_video_mute_prompt_in_float_window != null && available != null) {
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(available ? GONE : VISIBLE);
            }
            updateRtcAuditState();
        }
        mLayoutManagerTrtc.reInit();
        // First switch: use the init coordinates. Later switches keep coordinatesX/Y as last read
        // by startFullScreen and copy the first layout's margins into the init coordinates.
        if (coordinatesX == -1) {
            coordinatesX = initCoordinatesX;
            coordinatesY = initCoordinatesY;
        } else {
            TRTCVideoLayoutManager.TRTCLayoutEntity firstLayout = mLayoutManagerTrtc.getFirstTRTCLayoutEntity();
            if (firstLayout != null && firstLayout.layout != null) {
                ViewGroup.LayoutParams lpRet = firstLayout.layout.getLayoutParams();
                if (lpRet instanceof LayoutParams) {
                    LayoutParams rlLayoutParams = (LayoutParams) lpRet;
                    initCoordinatesX = rlLayoutParams.leftMargin;
                    initCoordinatesY = rlLayoutParams.topMargin;
                }
            }
        }
        // Prefers the peer's layout and falls back to the local one. One of the two must exist,
        // because the result is used without a null check.
        TRTCVideoLayout videoLayout = mLayoutManagerTrtc.findCloudViewView(userId);
        if (videoLayout == null) {
            videoLayout = mLayoutManagerTrtc.findCloudViewView(mSelfModel.userId);
        }
        // Saves the layout's original params so startFullScreen can put the view back after it is
        // stretched to MATCH_PARENT below.
        layoutParams = videoLayout.getLayoutParams();
        minFloatWindowView = videoLayout;

        for (int i = 0; i < mLayoutManagerTrtc.getChildCount(); i++) {
            View layout = mLayoutManagerTrtc.getChildAt(i);
            // The other layouts are made INVISIBLE, not GONE, so they keep their place when full
            // screen makes them visible again.
            layout.setVisibility(layout == minFloatWindowView ? VISIBLE : INVISIBLE);
            if (layout == minFloatWindowView) {
                layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        // Adds or updates the window with maskView as the handle, then forces it to the floating
        // size and position.
        FloatWindowManager.getInstance().addViewWithHandle(BaseApplication.getInstance(), this, maskView,
                Gravity.LEFT | Gravity.TOP, coordinatesX, coordinatesY, floatWindowWidth, floatWindowHeight);
        FloatWindowManager.getInstance().updateLayout(this, floatWindowWidth, floatWindowHeight, coordinatesX, coordinatesY);
        // Fades in with a dark mask that turns transparent when the 650 ms animation ends. This
        // happens on the first switch and on every switch before the call connects.
        if (isFirst || call_status != TRTCVideoCallActivity.CALL_STATUS_CALLING) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1f);
            alphaAnimation.setDuration(650);
            maskView.setBackgroundColor(Color.parseColor("#e0000000"));
            alphaAnimation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart(android.view.animation.Animation animation) {

                }

                @Override
                public void onAnimationEnd(android.view.animation.Animation animation) {
                    maskView.setBackgroundColor(Color.TRANSPARENT);
                }

                @Override
                public void onAnimationRepeat(android.view.animation.Animation animation) {

                }
            });
            maskView.setAnimation(alphaAnimation);
            isFirst = false;
        }
    }

    /**
     * Shows the full control panel, restores the layout stretched by startFloatWindow, turns the
     * first layout into the small preview, and grows the window to the full size at 0,0. With
     * isAutoSwitchFloatWindow it switches back to floating after the first fade-in.
     */
    public void startFullScreen(boolean isAutoSwitchFloatWindow) {
        initialization();
        isFloatWindow = false;
        message_chat_video_call_root.setVisibility(VISIBLE);
        feature_parent.setVisibility(VISIBLE);
        maskView.setVisibility(GONE);
        messageGiftView.setVisibility(GONE);
        promptText.setVisibility(GONE);
        for (int i = 0; i < mLayoutManagerTrtc.getChildCount(); i++) {
            View child = mLayoutManagerTrtc.getChildAt(i);
            child.setVisibility(VISIBLE);
            // Only the view shrunk by startFloatWindow gets its saved params back. Both references
            // are then cleared so a second call does nothing here.
            if (child == minFloatWindowView && layoutParams != null) {
                child.setLayoutParams(layoutParams);
            }

        }
        minFloatWindowView = null;
        layoutParams = null;
        if (call_status == TRTCVideoCallActivity.CALL_STATUS_INVITE
                || call_status == TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE) {
            message_video_call_zoom_out.setVisibility(VISIBLE);
            message_video_call_to.setVisibility(VISIBLE);
            message_video_call_to_name.setVisibility(VISIBLE);
            message_video_call_relation_value.setVisibility(VISIBLE);
            message_video_call_connecting.setVisibility(VISIBLE);
            message_video_call_switch_camera_fl.setVisibility(GONE);
            message_video_call_hangup_fl.setVisibility(VISIBLE);
            message_video_call_hangup_text.setVisibility(VISIBLE);
            message_video_call_accept_fl.setVisibility(VISIBLE);
            message_video_call_accept_text.setVisibility(VISIBLE);
            message_video_call_gift_fl.setVisibility(GONE);
            message_video_call_prompt.setVisibility(View.INVISIBLE);
            // While inviting, the local user cannot accept, so accept is hidden and the prompt is
            // shown. While waiting for a response, accept stays visible and the prompt is
            // INVISIBLE.
            if (call_status == TRTCVideoCallActivity.CALL_STATUS_INVITE) {
                message_video_call_accept_fl.setVisibility(GONE);
                message_video_call_accept_text.setVisibility(GONE);
                message_video_call_prompt.setVisibility(VISIBLE);
            }
        } else if (call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING) {
            message_video_call_zoom_out.setVisibility(VISIBLE);
            message_video_call_switch_camera.setVisibility(VISIBLE);
            message_video_call_hangup.setVisibility(VISIBLE);
            message_video_call_gift.setVisibility(VISIBLE);
            message_video_call_time.setVisibility(VISIBLE);
            Boolean available = mCallUserVideoAvailableMap.get(userId);
            boolean rtcVideoAvailable = available != null && available;
            message_video_call_remote_video_mute_prompt.setVisibility(rtcVideoAvailable ? GONE : VISIBLE);
            updateRtcAuditState();
        }
        mLayoutManagerTrtc.reInit();
        mLayoutManagerTrtc.makeFloatLayout();
        // Reads where the floating window currently sits. If FloatWindowManager cannot report it,
        // the previous coordinates are kept.
        if (coordinatesX == -1) {
            coordinatesX = initCoordinatesX;
            coordinatesY = initCoordinatesY;
        } else {
            int[] currPosition = new int[2];
            boolean ret = FloatWindowManager.getInstance().getPosition(this, currPosition);
            if (ret) {
                coordinatesX = currPosition[0];
                coordinatesY = currPosition[1];
            }
        }
        // Puts the first layout entity at the coordinates found above by setting its margins.
        TRTCVideoLayoutManager.TRTCLayoutEntity firstLayout = mLayoutManagerTrtc.getFirstTRTCLayoutEntity();
        if (firstLayout != null) {
            ViewGroup.LayoutParams lpRet = firstLayout.layout.getLayoutParams();
            if (lpRet instanceof LayoutParams) {
                LayoutParams rlLayoutParams = (LayoutParams) lpRet;
                rlLayoutParams.leftMargin = coordinatesX;
                rlLayoutParams.topMargin = coordinatesY;
            }
        }
        // Grows the window to full size at the top-left corner, keeping maskView as the handle.
        FloatWindowManager.getInstance().addViewWithHandle(BaseApplication.getInstance(), this,
                this.maskView, Gravity.LEFT | Gravity.TOP, 0, 0, fullWidth, fullHeight);
        FloatWindowManager.getInstance().updateLayout(this, fullWidth, fullHeight, 0, 0);
        if (isFirst) {

            if (!isFloatWindow) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1f);
                alphaAnimation.setDuration(650);
                alphaAnimation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(android.view.animation.Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(android.view.animation.Animation animation) {
                        // The auto switch waits for the 650 ms fade-in to end, and only happens on
                        // the first entry, because the listener is attached only inside the
                        // isFirst block.
                        if (isAutoSwitchFloatWindow) {
                            startFloatWindow();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(android.view.animation.Animation animation) {

                    }
                });
                message_chat_video_call_root.setAnimation(alphaAnimation);
            }
            isFirst = false;
        }
    }

    /**
     * Taps toggle the mode only while waiting for a response or during the call. While the local
     * user is still inviting, taps on the view are ignored.
     */
    private View.OnClickListener switchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (call_status == TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE || call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING) {
                if (!isFloatWindow) {
                    startFloatWindow();
                } else if (isFloatWindow) {
                    startFullScreen(false);
                }
            }
        }
    };

    boolean isFloatWindow = false;

    /**
     * True while the weak reference set by startFloatWindow still points to a live instance.
     * onDestroy sets the reference to null. startFullScreen alone does not set it.
     */
    public static boolean isShowing() {
        return referenceIns != null && referenceIns.get() != null;
    }

    private static WeakReference<TRTCVideoCallFloatWindow> referenceIns;

    private TRTCVideoLayout minFloatWindowView;
    private ViewGroup.LayoutParams layoutParams;

    /**
     * Brings the app to the front, then shows the registered window at full screen. Does nothing
     * when no instance is registered.
     */
    public static void resumeFullScreen() {
        TRTCVideoCallFloatWindow referenceIns = null;
        if (TRTCVideoCallFloatWindow.referenceIns != null) {
            referenceIns = TRTCVideoCallFloatWindow.referenceIns.get();
        }
        if (referenceIns != null) {
            SystemUtil.bringAppToFront(BaseApplication.getInstance());
            referenceIns.startFullScreen(false);
        }
    }

    @Override
    public void onSendFailed() {
        startFloatWindow();
    }

    @Override
    public void onSendClick(GiftList giftList, int giftNum) {

    }

    @Override
    public void onChargeClick() {
        startFloatWindow();
    }

    /**
     * Re-applies the float layout and the remote video a few times after a state change. After
     * reset, the body runs when count is 1 and 2, that is about 1 s and 3 s after
     * updateTrtcLayout; the run at about 5 s raises count to 3 and stops without rescheduling.
     */
    public class RefreshVideoRunnable implements Runnable {
        public int count = 0;

        private RefreshVideoRunnable() {
        }

        public void reset() {
            count = 0;
        }

        @Override
        public void run() {
            count += 1;
            if (count < 3) {
                mLayoutManagerTrtc.makeFloatLayout();

                Boolean available = mCallUserVideoAvailableMap.get(userId);
                boolean rtcVideoAvailable = available != null && available;
                // The same gate as elsewhere: the recorded availability, and an audit state that
                // is absent or 0.
                if (rtcVideoAvailable) {
                    rtcVideoAvailable = rtcAuditState == null || (rtcAuditState != null && rtcAuditState.state == 0);
                }
                if (rtcVideoAvailable) {
                    TRTCVideoLayout videoHolder = mLayoutManagerTrtc.findCloudViewView(userId);
                    if (videoHolder != null) {
                        videoHolder.setVideoAvailable(rtcVideoAvailable);
                        if (rtcVideoAvailable) {
                            mTRTCCalling.startRemoteView(userId, videoHolder.getVideoView());
                        }
                    }
                }
                mHandler.postDelayed(this, 2000);
            }
        }

    }

    /**
     * A single instance is shared, so updateTrtcLayout can cancel a pending refresh before it
     * schedules a new one.
     */
    private RefreshVideoRunnable refreshRunnable = new RefreshVideoRunnable();

    /**
     * Restarts the refresh sequence. Resetting the counter and removing the pending run keep
     * repeated calls from adding extra refresh chains.
     */
    private void updateTrtcLayout() {
        refreshRunnable.reset();
        mHandler.removeCallbacks(refreshRunnable);
        mHandler.postDelayed(refreshRunnable, 1000);
    }

    /**
     * 通话计时，每秒触发一次
     */
    public int mTimeCount;
    /**
     * Main-thread handler for UI updates and delays. onDestroy clears every pending callback on
     * it, including delayed user-enter and video-available work.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on mTimeHandlerThread, so ticks keep going while the main thread is busy. It is created
     * in initData, and stopTimeCount must not run before then.
     */
    private Handler mTimeHandler;
    private HandlerThread mTimeHandlerThread;

    /**
     * Non-null while the call timer is scheduled. stopTimeCount sets it back to null so
     * showTimeCount can start again.
     */
    private Runnable mTimeRunnable;

    /**
     * Once created it stays non-null, so showQuickMatchTimeCount starts the countdown at most once
     * per window.
     */
    private Runnable mCountDownRunnable;   //快速匹配开场倒计时

    /**
     * Starts the once-per-second call timer unless it is already running. Example: a quick-match
     * caller with mTimeCount 0 starts at 3, shown as 0 minutes 3 seconds, and the value becomes 4
     * after one second.
     */
    private void showTimeCount() {
        if (mTimeRunnable != null) {
            return;
        }
        if (mTimeCount == 0) {
            mTimeCount = isQuickMatchCall && mCallType == 2 ? 3 : 0;
        }
        message_video_call_time.setText(getShowTime(mTimeCount));

        if (mTimeRunnable == null) {
            mTimeRunnable = new Runnable() {
                @Override
                public void run() {
                    // The count changes on the timer thread, and only the view update goes through
                    // runOnUiThread. The time view is hidden in floating mode on each tick.
                    mTimeCount++;
                    if (message_video_call_time != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                message_video_call_time.setVisibility(isFloatWindow ? View.GONE : View.VISIBLE);
                                message_video_call_time.setText(getShowTime(mTimeCount));
                            }
                        });
                    }
                    mTimeHandler.postDelayed(mTimeRunnable, 1000);
                }
            };
        }
        // The timer first shows its starting count, set above, and ticks after one second, so a
        // preset count is also held for a full second.
        mTimeHandler.postDelayed(mTimeRunnable, 1000);
    }

    /**
     * Trace: the clock shows 3. After 1 s the count is 1 and it shows 2; after 2 s the count is 2
     * and it shows 1; after 3 s the count reaches 3, the clock hides, isQuickMatchCountDownEnd
     * becomes true and the count returns to 0.
     */
    private void showQuickMatchTimeCount() {
        if (mCountDownRunnable != null) {
            return;
        }

        if (message_video_call_time_clock != null) {
            // Math.max with 3 means this first text is 3 whenever mCountDownCount is zero or more.
            message_video_call_time_clock.setText((Math.max(MAX_START_COUNT_DOWN_TIME_SECONDS, MAX_START_COUNT_DOWN_TIME_SECONDS - mCountDownCount)) + "");
            message_video_call_time_clock.setVisibility(View.VISIBLE);

            mCountDownRunnable = new Runnable() {
                @Override
                public void run() {
                    mCountDownCount++;
                    if (mCountDownCount < MAX_START_COUNT_DOWN_TIME_SECONDS) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isQuickMatchCountDownEnd = false;
                                message_video_call_time_clock.setVisibility(View.VISIBLE);
                                message_video_call_time_clock.setText((MAX_START_COUNT_DOWN_TIME_SECONDS - mCountDownCount) + "");
                            }
                        });
                        mTimeHandler.postDelayed(mCountDownRunnable, 1000);   //每秒执行一次，直到倒计时结束
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isQuickMatchCountDownEnd = true;
                                message_video_call_time_clock.setVisibility(View.GONE);
                                message_video_call_time_clock.setText("");
                            }
                        });
                        mCountDownCount = 0;
                    }
                }
            };
            mTimeHandler.postDelayed(mCountDownRunnable, 1000);
        }
    }

    /**
     * Runs the task at once on the main thread; from any other thread it posts the task to
     * mHandler, so it runs later.
     */
    private void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }

    /**
     * Cancels the pending tick and clears the runnable, so a later showTimeCount builds a new one
     * and keeps the current mTimeCount.
     */
    private void stopTimeCount() {
        mTimeHandler.removeCallbacks(mTimeRunnable);
        mTimeRunnable = null;
    }

    /**
     * SDK callbacks. Those that change views either run on the main thread through runOnUiThread
     * or call code that touches views directly. Most return early once mFinished is set.
     */
    private TRTCCallingDelegate mTRTCCallingDelegate = new TRTCCallingDelegate() {

        // Any SDK error is shown with its code and message, and then the whole call is ended.
        @Override
        public void onError(int errCode, String errMsg) {
            String LOG = "onError code " + errCode + " msg " + errMsg;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_call_error_msg, errCode, errMsg));
            stopCameraAndFinish();
        }

        @Override
        public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, int roomId) {
            String LOG = "onInvited sponsor " + sponsor + " userIdList " + userIdList + " isFromGroup " + isFromGroup + " callType " + callType
                    + " roomId " + roomId;
            Analysis.getInstance().xlogInfo(TAG, LOG);
        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {
            String LOG = "onGroupCallInviteeListUpdate userIdList " + userIdList;
            Analysis.getInstance().xlogInfo(TAG, LOG);
        }

        // Adds the entering user's layout. For a quick-match caller this is delayed by 3000 ms,
        // which covers the 3-second countdown.
        @Override
        public void onUserEnter(final String userId) {
            String LOG = "onUserEnter " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (mFinished) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An empty user map means this is the first remote user, so the layout manager
                    // is reset before the first remote layout is added.
                    if (mCallUserModelMap.size() == 0) {
                        mLayoutManagerTrtc.reInit();
                    }
                    //快速匹配的主叫延迟3秒处理
                    if (isQuickMatchCall && mCallType == 2) {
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

        // Switches to the calling view and registers a placeholder user with an empty name and
        // avatar. The list is guarded with contains (UserInfo equality), while the map is simply
        // overwritten. Video starts off until onUserVideoAvailable turns it on.
        public void onUserEnterInner(String userId) {
            String LOG = "onUserEnterInner " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            showCallingView();
            TRTCVideoCallActivity.UserInfo model = new TRTCVideoCallActivity.UserInfo();
            model.userId = userId;
            model.userName = "";
            model.userAvatar = "";
            if (!mCallUserInfoList.contains(model)) {
                mCallUserInfoList.add(model);
            }
            mCallUserModelMap.put(model.userId, model);
            TRTCVideoLayout videoLayout = addUserToManager(model);
            if (videoLayout == null) {
                return;
            }
            videoLayout.setVideoAvailable(false);
        }

        // Frees the leaving user's layout and removes the user from both the map and the list.
        @Override
        public void onUserLeave(final String userId) {
            String LOG = "onUserLeave " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (mFinished) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLayoutManagerTrtc.recyclerCloudViewView(userId);

                    TRTCVideoCallActivity.UserInfo userInfo = mCallUserModelMap.remove(userId);
                    if (userInfo != null) {
                        mCallUserInfoList.remove(userInfo);
                    }
                }
            });
        }

        // The failure result is sent before the mFinished check, so it still goes out after
        // teardown. The layout and toast are handled only for users in the map.
        @Override
        public void onReject(final String userId) {
            String LOG = "onReject " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);

            sendCallResult(userId, REASON_ONREJECT);

            if (mFinished) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mCallUserModelMap.containsKey(userId)) {
                        mLayoutManagerTrtc.recyclerCloudViewView(userId);

                        TRTCVideoCallActivity.UserInfo userInfo = mCallUserModelMap.remove(userId);
                        if (userInfo != null) {
                            mCallUserInfoList.remove(userInfo);
                            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_reject_call, userInfo.userName));
                        }
                    }
                }
            });
        }

        // Same flow as onReject, with the no-answer reason code and toast.
        @Override
        public void onNoResp(final String userId) {
            String LOG = "onNoResp " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);

            sendCallResult(userId, REASON_ONNORESP);


            if (mFinished) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mCallUserModelMap.containsKey(userId)) {
                        mLayoutManagerTrtc.recyclerCloudViewView(userId);

                        TRTCVideoCallActivity.UserInfo userInfo = mCallUserModelMap.remove(userId);
                        if (userInfo != null) {
                            mCallUserInfoList.remove(userInfo);
                            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_not_response, userInfo.userName));
                        }
                    }
                }
            });
        }

        // Same flow as onReject with the busy reason, but the layout and map work run on whatever
        // thread delivered the callback, not through runOnUiThread.
        @Override
        public void onLineBusy(String userId) {
            String LOG = "onLineBusy " + userId;
            Analysis.getInstance().xlogInfo(TAG, LOG);

            sendCallResult(userId, REASON_ONLINEBUSY);
            if (mFinished) {
                return;
            }
            if (mCallUserModelMap.containsKey(userId)) {
                mLayoutManagerTrtc.recyclerCloudViewView(userId);
                TRTCVideoCallActivity.UserInfo userInfo = mCallUserModelMap.remove(userId);
                if (userInfo != null) {
                    mCallUserInfoList.remove(userInfo);
                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_busy, userInfo.userName));
                }
            }
        }

        // The caller cancelled before the local user answered. The toast names the sponsor when
        // one is known, and the window finishes either way.
        @Override
        public void onCallingCancel() {
            String LOG = "onCallingCancel ";
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (mSponsorUserInfo != null) {
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_cancel_call, mSponsorUserInfo.userName));
            }
            stopCameraAndFinish();
        }

        // The invitation timed out. Handled the same way as a cancel, with a different toast.
        @Override
        public void onCallingTimeout() {
            String LOG = "onCallingTimeout ";
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (mSponsorUserInfo != null) {
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_timeout, mSponsorUserInfo.userName));
            }
            stopCameraAndFinish();
        }

        // For quick match, an end with mTimeCount below 4 is reported as a cancel. Example: a
        // caller that starts at 3 reports a cancel only before its first tick; a callee that
        // starts at 0 reports a cancel during its first four seconds.
        @Override
        public void onCallEnd() {
            String LOG = "onCallEnd ";
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (isQuickMatchCall && mTimeCount < 4) {
                sendCallResult(userId, REASON_CANCEL);
            }
            if (mSponsorUserInfo != null) {
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.trtccalling_toast_user_end, mSponsorUserInfo.userName));
            }
            stopCameraAndFinish();
        }

        // Updates each user's volume bar by id. Users without a layout are skipped.
        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
            if (mFinished) {
                return;
            }

            for (Map.Entry<String, Integer> entry : volumeMap.entrySet()) {
                String userId = entry.getKey();
                TRTCVideoLayout videoHolder = mLayoutManagerTrtc.findCloudViewView(userId);
                if (videoHolder != null) {
                    videoHolder.setAudioVolumeProgress(entry.getValue());
                }
            }
        }

        // For a quick-match caller this is delayed by 3000 ms, matching the delayed user-enter, so
        // the layout normally exists by the time the delayed task runs.
        @Override
        public void onUserVideoAvailable(final String userId, final boolean isVideoAvailable) {
            String LOG = "onUserVideoAvailable userId " + userId + " isVideoAvailable " + isVideoAvailable;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (mFinished) {
                return;
            }
            //快速匹配的主叫延迟3秒处理
            if (isQuickMatchCall && mCallType == 2) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onUserVideoAvailableInner(userId, isVideoAvailable);
                    }
                }, 3000);
            } else {
                onUserVideoAvailableInner(userId, isVideoAvailable);
            }
        }

        // Applies the audit gate and records the result, then starts or stops the remote view. The
        // map changes only when a layout exists. The peer's prompts and the audit text are
        // refreshed in both cases.
        public void onUserVideoAvailableInner(String userId, boolean isVideoAvailable) {
            final TRTCVideoLayout videoHolder = mLayoutManagerTrtc.findCloudViewView(userId);
            if (videoHolder != null) {
                isVideoAvailable = isVideoAvailable && (rtcAuditState == null || (rtcAuditState != null && rtcAuditState.state == 0));
                videoHolder.setVideoAvailable(isVideoAvailable);
                mCallUserVideoAvailableMap.put(userId, isVideoAvailable);
                if (isVideoAvailable) {
                    mTRTCCalling.startRemoteView(userId, videoHolder.getVideoView());
                } else {
                    mTRTCCalling.stopRemoteView(userId);
                }
            }
            if (TRTCVideoCallFloatWindow.this.userId != null && TRTCVideoCallFloatWindow.this.userId.equals(userId) && message_video_call_remote_video_mute_prompt != null) {
                // The full-screen prompt appears only when the video is off and the view is not
                // floating. The floating prompt just follows availability, and updateRtcAuditState
                // then hides whichever prompt does not belong to the current mode.
                message_video_call_remote_video_mute_prompt.setVisibility(isVideoAvailable ? GONE : isFloatWindow ? GONE : VISIBLE);
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(isVideoAvailable ? GONE : VISIBLE);
            }

            updateRtcAuditState();
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {
            String LOG = "onUserAudioAvailable userId " + userId + " isAudioAvailable " + isVideoAvailable;
            Analysis.getInstance().xlogInfo(TAG, LOG);
        }

        // For quick match, an early exit (mTimeCount below 4) is also reported as a cancel. Unless
        // already finished, plays the hang-up sound and ends the call.
        @Override
        public void onExitRoom(final int reason) {
            String LOG = "onExitRoom reason " + reason;
            Analysis.getInstance().xlogInfo(TAG, LOG);
            if (isQuickMatchCall && mTimeCount < 4) {
                sendCallResult(userId, REASON_CANCEL);
            }
            if (mFinished) {
                return;
            }

            Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_hangup, false, 0);
            stopCameraAndFinish();
        }
    };

    /**
     * Does nothing while no audit state is held. State 1 with text puts that text on both prompts.
     * Any other state restores the default text and shows a prompt only while the peer's video is
     * unavailable. Finally, the prompt that does not belong to the current mode is hidden.
     */
    private void updateRtcAuditState() {
        if (rtcAuditState == null) {
            return;
        }
        if (rtcAuditState.state == 1 && !TextUtils.isEmpty(rtcAuditState.describe)) {
            message_video_call_remote_video_mute_prompt.setVisibility(View.VISIBLE);
            message_video_call_remote_video_mute_prompt.setText(rtcAuditState.describe);

            if (message_video_call_remote_video_mute_prompt_in_float_window != null) {
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(View.VISIBLE);
                message_video_call_remote_video_mute_prompt_in_float_window.setText(rtcAuditState.describe);
            }
        } else {
            message_video_call_remote_video_mute_prompt.setVisibility(View.GONE);
            message_video_call_remote_video_mute_prompt.setText(R.string.message_video_call_remote_video_mute);

            if (message_video_call_remote_video_mute_prompt_in_float_window != null) {
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(View.GONE);
                message_video_call_remote_video_mute_prompt_in_float_window.setText(R.string.message_video_call_remote_video_mute);
            }

            Boolean available = mCallUserVideoAvailableMap.get(userId);
            boolean rtcVideoAvailable = available != null && available;
            message_video_call_remote_video_mute_prompt.setVisibility(rtcVideoAvailable ? View.GONE : View.VISIBLE);

            if (message_video_call_remote_video_mute_prompt_in_float_window != null) {
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(rtcVideoAvailable ? GONE : VISIBLE);
            }
        }
        if (isFloatWindow) {
            if (message_video_call_remote_video_mute_prompt.getVisibility() == VISIBLE) {
                message_video_call_remote_video_mute_prompt.setVisibility(GONE);
            }
        } else {
            if (message_video_call_remote_video_mute_prompt_in_float_window != null
                    && message_video_call_remote_video_mute_prompt_in_float_window.getVisibility() == VISIBLE) {
                message_video_call_remote_video_mute_prompt_in_float_window.setVisibility(GONE);
            }
        }
    }

    /**
     * 开拨打视频ui
     */
    public void showInvitingView() {
        // Outgoing-call screen: shows the local preview from the front camera, only the hang-up
        // control, and a looping ring. The ring stops in showCallingView or onDestroy.
        String LOG = "showInvitingView";
        Analysis.getInstance().xlogInfo(TAG, LOG);
        call_status = TRTCVideoCallActivity.CALL_STATUS_INVITE;
        mLayoutManagerTrtc.setMySelfUserId(mSelfModel.userId);
        TRTCVideoLayout videoLayout = addUserToManager(mSelfModel);
        if (videoLayout == null) {
            return;
        }
        videoLayout.setVideoAvailable(true);
        // Without both permissions the camera stays closed and the saved mute state is not
        // applied, though the layout is still marked as having video.
        if (XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.CAMERA)
                && XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO)) {
            mTRTCCalling.openCamera(true, videoLayout.getVideoView());
            mTRTCCalling.muteLocalVideo(isMuteLocalVideo);
        }
        if (message_video_call_local_video_mute_fl != null) {
            message_video_call_local_video_mute_fl.setVisibility(View.GONE);
        }
        if (message_video_call_remote_video_mute_text != null) {
            message_video_call_remote_video_mute_text.setVisibility(View.GONE);
        }
        message_video_call_switch_camera_fl.setVisibility(View.GONE);
        message_video_call_hangup_fl.setVisibility(View.VISIBLE);
        message_video_call_accept_fl.setVisibility(View.GONE);
        message_video_call_gift_fl.setVisibility(GONE);
        message_video_call_hangup_text.setVisibility(View.VISIBLE);
        message_video_call_accept_text.setVisibility(View.GONE);
        message_video_call_hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String LOG = "showInvitingView.message_video_call_hangup";
                Analysis.getInstance().xlogInfo(TAG, LOG);
                // A cancel is sent with the signed-in uid as the user id. It is sent only when
                // mCallType is 2 and no result has been sent yet.
                sendCallResult(AccountManager.getInstance().getUid(), REASON_CANCEL);

                Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_hangup, false, 0);
                AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.VIDEO_CALL_HANGUP);
                ChatApiServiceImpl.rtcHangup(BaseApplication.getInstance(), null);
                mTRTCCalling.hangup();
                stopCameraAndFinish();
            }
        });
        Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_video, true, 0);
    }


    /**
     * 收到邀请、等待接听的ui
     */
    public void showWaitingResponseView() {
        // Incoming-call screen with accept and hang-up. The connecting text names the sponsor only
        // when mCallType is 1.
        String LOG = "showWaitingResponseView";
        Analysis.getInstance().xlogInfo(TAG, LOG);
        call_status = TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE;
        mLayoutManagerTrtc.setMySelfUserId(mSelfModel.userId);
        TRTCVideoLayout videoLayout = addUserToManager(mSelfModel);
        if (videoLayout == null) {
            return;
        }
        videoLayout.setVideoAvailable(true);
        if (XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.CAMERA)
                && XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO)) {
            mTRTCCalling.openCamera(true, videoLayout.getVideoView());
            mTRTCCalling.muteLocalVideo(isMuteLocalVideo);
        }
        if (message_video_call_local_video_mute_fl != null) {
            message_video_call_local_video_mute_fl.setVisibility(View.GONE);
        }
        if (message_video_call_remote_video_mute_text != null) {
            message_video_call_remote_video_mute_text.setVisibility(View.GONE);
        }
        message_video_call_switch_camera_fl.setVisibility(View.GONE);
        message_video_call_hangup_fl.setVisibility(View.VISIBLE);
        message_video_call_accept_fl.setVisibility(View.VISIBLE);
        message_video_call_gift_fl.setVisibility(GONE);
        if (message_video_call_prompt != null) {
            message_video_call_prompt.setVisibility(View.INVISIBLE);
        }
        message_video_call_hangup_text.setVisibility(View.VISIBLE);
        message_video_call_accept_text.setVisibility(View.VISIBLE);
        if (mCallType == 1) {
            message_video_call_connecting.setText(BaseApplication.getInstance().getString(R.string.message_video_call_invite, mSponsorUserInfo.userName));
        }
        message_video_call_hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String LOG = "showWaitingResponseView.message_video_call_hangup";
                Analysis.getInstance().xlogInfo(TAG, LOG);
                // Pre-match calls record a local cancel result with status 2 and send the forged
                // hang-up. Normal calls report the click and send the regular hang-up request.
                // Both then reject the invitation in the SDK.
                if (isPreMatchVideo) {
                    sendCallLocalResult(userId, AccountManager.getInstance().getUid(), AccountManager.getInstance().getUid(), 2);
                    ChatApiServiceImpl.rtcForgeHangupSimple(BaseApplication.getInstance(), null);
                } else {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.VIDEO_CALL_HANGUP);
                    ChatApiServiceImpl.rtcHangup(BaseApplication.getInstance(), null);
                }
                Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_hangup, false, 0);
                mTRTCCalling.reject();
                stopCameraAndFinish();
            }
        });
        message_video_call_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String LOG = "showWaitingResponseView.message_video_call_accept";
                Analysis.getInstance().xlogInfo(TAG, LOG);
                // Accepting goes through the server first in both branches. The SDK side or the
                // finish runs in the network callback.
                if (isPreMatchVideo) {
                    preMatchAccept();
                } else {
                    accept();
                }
            }
        });
        Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_video, true, 0);
    }

    /**
     * 通话中ui
     */
    public void showCallingView() {
        // Switches to the connected layout. Several callers can reach this (accept, user enter),
        // so it is kept repeatable: the timer starts only once, and the listeners are simply
        // replaced.
        String LOG = "showCallingView";
        Analysis.getInstance().xlogInfo(TAG, LOG);
        call_status = TRTCVideoCallActivity.CALL_STATUS_CALLING;
        // 显示通话计时
        showTimeCount();
        if (message_video_call_local_video_mute_fl != null) {
            message_video_call_local_video_mute_fl.setVisibility(View.VISIBLE);
        }
        if (message_video_call_remote_video_mute_text != null) {
            message_video_call_remote_video_mute_text.setVisibility(View.VISIBLE);
        }
        message_video_call_switch_camera_fl.setVisibility(View.VISIBLE);
        message_video_call_hangup_fl.setVisibility(View.VISIBLE);
        message_video_call_accept_fl.setVisibility(View.GONE);
        message_video_call_gift_fl.setVisibility(View.VISIBLE);
        message_video_call_hangup_text.setVisibility(View.GONE);
        message_video_call_accept_text.setVisibility(View.GONE);
        // Hidden until the first timer tick, which makes the time visible again unless the view is
        // floating.
        message_video_call_time.setVisibility(View.INVISIBLE);
        if (message_video_call_prompt != null) {
            message_video_call_prompt.setVisibility(View.INVISIBLE);
        }
        message_video_call_connecting.setVisibility(View.INVISIBLE);
        message_video_call_hangup_text.setVisibility(View.GONE);
        message_video_call_accept_text.setVisibility(View.GONE);
        message_video_call_to.setVisibility(View.GONE);
        message_video_call_to_name.setVisibility(View.GONE);

        if (message_video_call_relation_value != null) {
            message_video_call_relation_value.setVisibility(View.GONE);
        }
        if (message_video_call_truth != null) {
            message_video_call_truth.setVisibility(View.VISIBLE);
        }
        if (message_video_call_game_info != null) {
            message_video_call_game_info.setVisibility(View.VISIBLE);
        }
        message_video_call_connecting.setVisibility(GONE); // 通话中不需要显示文案

        // A switch to calling while already floating must not show the full-screen controls inside
        // the small window.
        if (isFloatWindow) {
            message_video_call_zoom_out.setVisibility(View.GONE);
            message_video_call_switch_camera.setVisibility(View.GONE);
            message_video_call_hangup.setVisibility(View.GONE);
            message_video_call_gift.setVisibility(View.GONE);
            message_video_call_time.setVisibility(View.GONE);
        }

        message_video_call_hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String LOG = "showCallingView.message_video_call_hangup";
                Analysis.getInstance().xlogInfo(TAG, LOG);

                Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_hangup, false, 0);
                AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.VIDEO_CALL_HANGUP);
                ChatApiServiceImpl.rtcHangup(BaseApplication.getInstance(), null);
                mTRTCCalling.hangup();
                stopCameraAndFinish();
            }
        });
        // Stops the looping ring started by the invite screens, then starts the delayed layout
        // refresh sequence.
        Audio.getInstance().stopPlayVoice();
        updateTrtcLayout();

        // Cancels any countdown still pending. mCountDownRunnable stays set, so the countdown
        // cannot restart.
        if (mTimeHandler != null && mCountDownRunnable != null) {
            mTimeHandler.removeCallbacks(mCountDownRunnable);
        }
        if (message_video_call_time_clock != null) {
            message_video_call_time_clock.setVisibility(View.GONE);
            message_video_call_time_clock.setText("");
        }
        if (message_video_call_qucikmatch_userinfo_card != null) {
            message_video_call_qucikmatch_userinfo_card.setVisibility(View.GONE);
        }
    }

    /**
     * 发送通话失败结果（取消、被拒绝、忙线、无应答），只在主叫时发送一次
     */
    public void sendCallResult(final String userId, int status) {
        // Sends the failure reason as a custom IM message. Only mCallType 2 sends anything, but
        // the latch is set for every caller. The payload JSON is wrapped as the d field of a
        // CloudCustomData, which is serialised again.
        if (sendCallResultSuccess) {
            return;
        }
        sendCallResultSuccess = true;
        try {
            if (mCallType == 2) {
                C2CRtcFailData data = new C2CRtcFailData(status, userId, CallType.RtcVideo);
                // A Gson built with WireTypeAdapterFactory is needed to serialise the
                // Wire-generated proto classes.
                String content10 = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                        .getAdapter(C2CRtcFailData.class).toJson(data);
                CloudCustomData cloudCustomData = new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcFailMsg).d(content10).build();
                String content = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                        .getAdapter(CloudCustomData.class).toJson(cloudCustomData);
                // The first listed callee is used as the sender when known; otherwise the userId
                // field is used.
                TRTCVideoCallActivity.UserInfo userInfo = null;
                if (mCallUserInfoList.size() > 0) {
                    userInfo = mCallUserInfoList.get(0);
                }

                MessageRtcFailed message = new MessageRtcFailed();
                message.serverTime = System.currentTimeMillis() / 1000L;
                message.msgId = AccountManager.getInstance().getUid();
                message.senderId = userInfo != null ? userInfo.userId : this.userId;
                message.receiverId = AccountManager.getInstance().getAvatar();
                message.visible = true;
                message.content = null;
                message.status = 2;
                message.error = null;
                message.content10 = data;
                Im.getInstance().sendCallResult(BaseApplication.getInstance(), -1L,
                        AccountManager.getInstance().getUid(), this.userId, content, message,
                        call_status == TRTCVideoCallActivity.CALL_STATUS_CALLING, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same failure payload as sendCallResult but hands it to sendLocalCallResult,
     * without the once-only latch. Unlike sendCallResult, the message is marked visible only when
     * mCallType is 2. Failures are only printed.
     */
    public void sendCallLocalResult(final String callId, String fromUId, String toUId, int status) {
        try {
            C2CRtcFailData data = new C2CRtcFailData(status, toUId, CallType.RtcVideo);
            String content10 = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                    .getAdapter(C2CRtcFailData.class).toJson(data);
            CloudCustomData cloudCustomData = new CloudCustomData.Builder().m(MsgType.
                    MsgTypeC2CRtcFailMsg).d(content10).build();
            String content = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                    .getAdapter(CloudCustomData.class).toJson(cloudCustomData);
            String hisAvatar = "";
            if (mCallType == 2) {
                // The peer's avatar goes into receiverId: the first callee for mCallType 2, the
                // sponsor for mCallType 1, otherwise an empty string.
                hisAvatar = mCallUserInfoList.size() > 0 && mCallUserInfoList.get(0) != null ? mCallUserInfoList.get(0).userAvatar : "";
            } else if (mCallType == 1) {
                hisAvatar = mSponsorUserInfo != null ? mSponsorUserInfo.userAvatar : "";
            }
            MessageRtcFailed message = new MessageRtcFailed();
            message.serverTime = System.currentTimeMillis() / 1000L;
            message.msgId = callId;
            message.senderId = fromUId;
            message.receiverId = hisAvatar;
            message.visible = mCallType == 2;
            message.content = null;
            message.status = 2;
            message.error = null;
            message.content10 = data;
            Im.getInstance().sendLocalCallResult(getContext(), -1L, callId, fromUId, content, message, true, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the tip text and the relation score for the peer. The score is divided by 10 and
     * shown with one decimal, for example 85 gives 8.5 and 5 gives 0.5. Failures and non-OK codes
     * leave the views unchanged.
     */
    public void getRelationScore() {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ChatApiServiceImpl.getRelationScore(BaseApplication.getInstance(), userId, videoSource.index, CallType.RtcVideo, new INetCallBack<RspBean<RspRelationScore>>() {
            @Override
            public void onSuccess(RspBean<RspRelationScore> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    if (message_video_call_prop_remind != null) {
                        message_video_call_prop_remind.setVisibility(TextUtils.isEmpty(rspBean.data.tips) ? View.GONE : View.VISIBLE);
                        message_video_call_prop_remind.setText(rspBean.data.tips);
                    }
                    if (message_video_call_relation_value != null) {
                        String score = new DecimalFormat("##0.0").format(rspBean.data.score / 10.0f);
                        message_video_call_relation_value.setText(BaseApplication.getInstance().getString(R.string.message_relation_value, score));
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    /**
     * Requires both permissions, otherwise nothing happens. On success the returned room id is
     * stored in the quick-match data and this window ends. Low balance shows a dialog and keeps
     * the call. Other codes show a toast and end the call. Network failures only show a toast.
     */
    private void preMatchAccept() {
        if (XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.CAMERA)
                && XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO)) {
            ChatApiServiceImpl.rtcPreMatchAnswer(new INetCallBack<RspBean<RspVideoAnswer>>() {
                @Override
                public void onSuccess(RspBean<RspVideoAnswer> rspBean) {
                    if (rspBean.code == StatusCode.StatusOK) {
                        if (rspBean.data != null && QuickMatchConstans.quickMatchData != null) {
                            // The match data is immutable, so a copy with the new room id replaces
                            // it. onDestroy keeps it because isPreMatchVideo is set.
                            QuickMatchConstans.quickMatchData =
                                    QuickMatchConstans.quickMatchData.newBuilder().roomId(rspBean.data.roomId).build();
                        }
                        mTRTCCalling.hangup();
                        stopCameraAndFinish();
                    } else if (StatusCode.ACCOUNT_COIN_NOTENOUGH == rspBean.code) {
                        //余额不足
                        MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance().getTopActivity());
                    } else {
                        ToastHolder.showToast(rspBean.msg);
                        mTRTCCalling.hangup();
                        stopCameraAndFinish();
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastHolder.showToast(msg);
                }
            });
        }
    }

    /**
     * Stops the vibration right away, then asks the server to answer. The SDK accept and the
     * calling view follow only on an OK code. Low balance keeps ringing behind a dialog; other
     * codes end the call.
     */
    private void accept() {
        AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.VIDEO_CALL_ACCEPT);
        VibrateUtils.getInstance().cancel();
        if (XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.CAMERA)
                && XXPermissions.isGranted(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO)) {
            ChatApiServiceImpl.answerRtc(BaseApplication.getInstance(), new INetCallBack<RspBean>() {
                @Override
                public void onFailed(int code, String msg) {
                    ToastHolder.showToast(msg);
                }

                @Override
                public void onSuccess(RspBean rspBean) {
                    if (rspBean.code == StatusCode.StatusOK) {
                        mTRTCCalling.accept();
                        showCallingView();
                    } else if (StatusCode.ACCOUNT_COIN_NOTENOUGH == rspBean.code) {
                        //余额不足
                        MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance().getTopActivity());
                    } else {
                        ToastHolder.showToast(rspBean.msg);
                        mTRTCCalling.hangup();
                        stopCameraAndFinish();
                    }
                }
            });
        }
    }

    /**
     * Before finishing, reopens a match screen in two cases: a quick-match call ended before its
     * 3-second opening ran out, or a pending match that never became a call. callType chooses
     * audio or video, and null opens neither.
     */
    private void stopCameraAndFinish() {
        String LOG = "stopCameraAndFinish isStartFloatWindow ";
        Analysis.getInstance().xlogInfo(TAG, LOG);
        if (isQuickMatchCall && !isQuickMatchCountDownEnd) {
            if (callType == CallType.RtcAudio) {
                MessageInnerRouter.openAudioMatch(BaseApplication.getInstance());
            } else if (callType == CallType.RtcVideo) {
                MessageInnerRouter.openVideoMatch(BaseApplication.getInstance());
            }
        }
        if (!isQuickMatchCall && isQuickMatching) {
            if (callType == CallType.RtcAudio) {
                MessageInnerRouter.openAudioMatch(BaseApplication.getInstance());
            } else if (callType == CallType.RtcVideo) {
                MessageInnerRouter.openVideoMatch(BaseApplication.getInstance());
            }
        }
        CallService3.stop(BaseApplication.getInstance());
        TRTCVideoCallFloatWindow.this.finish();
    }

    /**
     * The teardown is posted to the main handler, so it runs after the current event. EventBus is
     * unregistered at once, so no further game events arrive.
     */
    public void finish() {
        mHandler.post(() -> destroyWindow());
        EventBus.getDefault().unregister(TRTCVideoCallFloatWindow.this);
    }

    public void onDestroy() {
        // Releases everything in order: ring, SDK pause (mTRTCCalling must be a TRTCCallingImpl
        // for the cast), hang-up, camera, delegate, timer and its thread, IM listener, window,
        // static reference and pending main-thread work. mFinished is set only near the end.
        Audio.getInstance().stopPlayVoice();
        ((TRTCCallingImpl) mTRTCCalling).onPause();
        mTRTCCalling.hangup();
        mTRTCCalling.closeCamera();
        mTRTCCalling.removeDelegate(mTRTCCallingDelegate);
        stopTimeCount();
        mTimeHandlerThread.quit();
        Im.getInstance().removeReceiveMessageListener(BaseApplication.getInstance(),
                AccountManager.getInstance().getUid(), defaultImListener);
        FloatWindowManager.getInstance().removeView(this);
        referenceIns = null;
        mHandler.removeCallbacksAndMessages(null);
        mFinished = true;
        // Pre-match calls keep the quick-match data, because preMatchAccept has just stored the
        // new room id in it.
        if (!isPreMatchVideo) {
            QuickMatchConstans.clear();
        }
        // mTimeCount counts seconds, including any quick-match head start of 3. More than 60 stores
        // the current time under an account-scoped key and posts MessageEvent 8.
        if (mTimeCount > 60) {
            FileIo.getInstance().putLong(Keys.getAccountScopedKey("t_video_duration_over_one_minutes"), System.currentTimeMillis());
            EventBus.getDefault().post(new MessageEvent(8));
        }
        String msg = "onDestroy";
        Analysis.getInstance().xlogInfo(TAG, msg);
    }

    /**
     * Reacts to IM traffic during the call: gifts between the peer and the local user,
     * relation-score updates, low balance, tips, audit states, remote hang-up and game events.
     */
    private IImListener.DefaultImListener defaultImListener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageGift(String oldMsgId, MessageGift messageGift) {
            super.onReceiveMessageGift(oldMsgId, messageGift);
            if (userId != null) {
                // Handles a gift only when the peer is its msgId or its sender, and only while
                // anonymous is false. Setting anonymous to true afterwards makes a second pass
                // over the same object skip it.
                if ((userId.equals(messageGift.msgId) || userId.equals(messageGift.senderId)) && !messageGift.anonymous) {
                    GiftMessageData data = (GiftMessageData) messageGift.content6;
                    // Animation type 2 plays the gift's full-screen material.
                    if (data != null && data.animation == 2) {
                        Animation.getInstance().start(BaseApplication.getInstance(), data.material, null);
                    }
                    if (userId.equals(messageGift.msgId)) {
                        MessageChatFragment.sendGiftStateMessage(userId, AccountManager.getInstance().getUid());
                    }
                    messageGift.anonymous = true;
                    if (!isFloatWindow) {
                        // A gift from the peer to the signed-in user shows the success text; any
                        // other matching gift names the sender remark and the gift name.
                        boolean isLocal = AccountManager.getInstance().getUid().equals(messageGift.msgId) && userId.equals(messageGift.senderId);
                        promptText.setText(isLocal ? BaseApplication.getInstance().getString(R.string.message_float_window_prompt_receive_gift_success) :
                                String.format(BaseApplication.getInstance().getString(R.string.message_float_window_prompt_receive_gift), messageGift.remark, data.name));
                        promptText.setVisibility(VISIBLE);
                        mHandler.removeCallbacksAndMessages(hiddenPromptRunnable);
                        // The toast hides after 3 seconds. Each new gift posts its own hide task.
                        mHandler.postDelayed(hiddenPromptRunnable, 3 * 1000);
                    }
                }
            }
        }

        @Override
        public void onReceiveCmd(String oldMsgId, Object cmdData) {
            super.onReceiveCmd(oldMsgId, cmdData);
            if (cmdData instanceof RelationCmdData) {
                RelationCmdData data = (RelationCmdData) cmdData;
                String tuid = "";
                // Works out the current peer the same way initData does. A score update for anyone
                // else is ignored.
                if (mCallType == 1) {
                    tuid = mSponsorUserInfo.userId;
                } else {
                    tuid = mCallUserInfoList.size() > 0 ? mCallUserInfoList.get(0).userId : "";
                }
                if (tuid.equals(data.tuid)) {
                    if (message_video_call_relation_value != null) {
                        // Same scaling as getRelationScore: a score of 123 is shown as 12.3.
                        String score = new DecimalFormat("##0.0").format(data.score / 10.0f);
                        message_video_call_relation_value.setText(BaseApplication.getInstance().getString(R.string.message_relation_value, score));
                    }
                }
            } else if (cmdData instanceof CoinNoEnoughCmdData) {
                // Shrinks to the floating window before the charge dialog opens, so the dialog on
                // the top activity is not covered. coinCmd.time is passed on to the dialog.
                startFloatWindow();
                CoinNoEnoughCmdData coinCmd = (CoinNoEnoughCmdData) cmdData;
                MessageInnerRouter.showVideoChargeDialogSimple(BaseApplication.getInstance().getTopActivity(), coinCmd.time);
            } else if (cmdData instanceof RtcTipsData) {
                //道具提示
                message_video_call_prop_remind.setVisibility(TextUtils.isEmpty(((RtcTipsData) cmdData).tips) ? View.GONE : View.VISIBLE);
                message_video_call_prop_remind.setText(((RtcTipsData) cmdData).tips);
            } else if (cmdData instanceof RtcAuditState) {
                // Stored before use so the gates in the delegate and the refresh runnable see it.
                // State 0 re-applies the recorded availability; state 1 stops the remote view even
                // when no layout exists.
                rtcAuditState = (RtcAuditState) cmdData;
                if (rtcAuditState.state == 0) {
                    Boolean available = mCallUserVideoAvailableMap.get(userId);
                    boolean rtcVideoAvailable = available != null && available;
                    TRTCVideoLayout videoHolder = mLayoutManagerTrtc.findCloudViewView(userId);
                    if (videoHolder != null) {
                        videoHolder.setVideoAvailable(rtcVideoAvailable);
                        mCallUserVideoAvailableMap.put(userId, rtcVideoAvailable);
                        if (rtcVideoAvailable) {
                            mTRTCCalling.startRemoteView(userId, videoHolder.getVideoView());
                        } else {
                            mTRTCCalling.stopRemoteView(userId);
                        }
                    }
                } else if (rtcAuditState.state == 1) {
                    TRTCVideoLayout videoHolder = mLayoutManagerTrtc.findCloudViewView(userId);
                    if (videoHolder != null) {
                        videoHolder.setVideoAvailable(false);
                    }
                    mTRTCCalling.stopRemoteView(userId);
                }
                updateRtcAuditState();
                // Cleared only after updateRtcAuditState has seen state 0, which restores the
                // default prompt. A null value then lets later availability events through the
                // gate.
                if (rtcAuditState.state == 0) {
                    rtcAuditState = null;
                }
            } else if (cmdData instanceof RtcHandUpData) {
                // The server ended the call. The local side sends a forged hang-up, rejects in the
                // SDK and finishes.
                Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_hangup, false, 0);
                ChatApiServiceImpl.rtcForgeHangupSimple(BaseApplication.getInstance(), null);
                mTRTCCalling.reject();
                stopCameraAndFinish();
            } else if (cmdData instanceof GameInviteData || cmdData instanceof GameAcceptData || cmdData instanceof GameRefuseData) {
                // Game events are appended to the list and scrolled into view when the list
                // exists. Only an invite also opens a dialog over the top activity.
                if (truthInfoAdapter != null) {
                    truthInfoAdapter.addData(cmdData);
                    message_video_call_game_info.smoothScrollToPosition(truthInfoAdapter.getData().size() - 1);
                }

                if (cmdData instanceof GameInviteData) {
                    GameInviteData inviteData = (GameInviteData) cmdData;
                    Activity topActivity = ActivityStack.getInstance().getTopActivity();
                    TruthInvitView truthInvitView = new TruthInvitView(topActivity, inviteData, new TruthInvitView.DialogListener() {
                        @Override
                        public void coinNotenough() {
                            // If the invite cannot be paid for, the call shrinks before the
                            // low-balance dialog is shown, as in the other charge paths.
                            startFloatWindow();
                            MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance().getTopActivity());
                        }
                    });
                    truthInvitView.show();
                }
            }
        }
    };

    /**
     * Hides the gift toast. It is posted with a 3-second delay after each gift notice.
     */
    private Runnable hiddenPromptRunnable = new Runnable() {
        @Override
        public void run() {
            promptText.setVisibility(GONE);
        }
    };

    /**
     * 销毁悬浮窗
     */
    private void destroyWindow() {
        // The posted target of finish, so the teardown in onDestroy runs on the main thread.
        onDestroy();
    }

    /**
     * 格式化通话时长
     */
    private String getShowTime(int time) {
        // Below one hour, shows minutes and seconds; for example 125 gives 2 and 5. From one hour
        // on, adds hours: 3725 gives 1 hour, (3725 - 3600) / 60 = 2 minutes and 3725 % 60 = 5
        // seconds.
        if (time < 3600) {
            return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format,
                    time / 60, time % 60);
        }
        int hour = time / 3600;
        return BaseApplication.getInstance().getString(R.string.trtccalling_called_time_format_2,
                hour, (time - hour * 3600) / 60, time % 60);
    }

    //游戏消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Event types 24, 25 and 26 record the local user's own game invite, accept and refuse in
        // the list, built with the signed-in profile. Type 24 uses the payload's text as the
        // description. Nothing happens without the list adapter, and any exception is only
        // printed.
        try {
            if ((event.type == 24
                    || event.type == 25
                    || event.type == 26)
                    && truthInfoAdapter != null) {
                GameUserInfo userInfo = new GameUserInfo.Builder()
                        .uid(AccountManager.getInstance().getUid())
                        .sex(AccountManager.getInstance().getSex())
                        .nickname(AccountManager.getInstance().getNickname())
                        .ub_id(String.valueOf(AccountManager.getInstance().getUbId()))
                        .avatar(AccountManager.getInstance().getAvatar())
                        .build();
                AndroidMessage data = null;
                if (event.type == 24) {
                    String describe = event.payload.toString();
                    data = new GameInviteData.Builder()
                            .describe(describe)
                            .userInfo(userInfo)
                            .build();
                } else if (event.type == 25) {
                    data = new GameAcceptData.Builder().userInfo(userInfo).build();
                } else if (event.type == 26) {
                    data = new GameRefuseData.Builder().userInfo(userInfo).build();
                }
                truthInfoAdapter.addData(data);
                message_video_call_game_info.smoothScrollToPosition(truthInfoAdapter.getData().size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
