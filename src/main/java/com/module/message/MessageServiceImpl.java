package com.module.message;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import app.message.greet.GreetMsgApi;
import app.proto.AutoCallVideoData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.MaleTodayHeartBeat;
import app.proto.QuickMatchData;
import app.proto.Rsp;
import app.proto.RspAppConfig;
import app.proto.RspDetail;
import app.proto.RspGreetMsgLists;
import app.proto.RspPopup;
import app.proto.RspRelationScore;
import app.proto.RspRetainContent;
import app.proto.RspRtcCall;
import app.proto.RspTipsInfo;
import app.proto.RspVideoMatchState;
import app.proto.RspVideoRecommendPopup;
import app.proto.RspWechatInfo;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.imuxuan.floatingview.FloatingView;
import com.lib.analysis.Analysis;
import com.lib.aop.delay.annotation.OnDelay;
import com.lib.aop.delay.aspect.OnDelayAspect;
import com.lib.aop.queen.annotation.OnQueen;
import com.lib.aop.queen.aspect.OnQueenAspect;
import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.im.tencent.TencentImImpl;
import com.lib.im.tencent.base.OfflineMessageBean;
import com.lib.im.tencent.thirdpush.OfflineMessageDispatcher;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.activity.ActivityStack;
import com.module.base.cache.ObjCachePool;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.FragmentTabGroupMap;
import com.module.base.global.Params;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.tab.TabUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.ResourceUtils;
import com.module.base.util.TimeUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.task.ITaskService;
import com.module.core.service.trends.ITrendsService;
import com.module.core.service.web.IWebService;
import com.module.message.announcement.AnnouncementDialog;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.blacklist.BlackListActivity;
import com.module.message.bobble.shortcut.ShortCutCache;
import com.module.message.call.MessageCallFragment;
import com.module.message.call.wiget.FloatVideoWindow;
import com.module.message.chat.MessageChatActivity;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.chat.widget.EvaluateDialog;
import com.module.message.chat.widget.EvaluateVideoCard;
import com.module.message.chat.widget.MessageChatRelationDialog;
import com.module.message.chat.widget.MessageHotChatDialog;
import com.module.message.chat.widget.MyContactDialog;
import com.module.message.chat.widget.UnlockContactDialog;
import com.module.message.conversation.MessageConversationFragment;
import com.module.message.conversation2.female.MessageFemaleConversationFragment;
import com.module.message.conversation2.female.MessageFemaleSharedConversation;
import com.module.message.conversation2.male.MessageConversationFragment2;
import com.module.message.conversation2.male.MessageSharedConversation;
import com.module.message.exit.AppExitDialog;
import com.module.message.exit.AppExitTodayHeartBeatDialog;
import com.module.message.freecard.MessageNewUserVideoFreeDialog;
import com.module.message.friendmessage.net.MessageFriendDataSource;
import com.module.message.gift.MessageGiftDialog;
import com.module.message.invite.InviteChatDialog;
import com.module.message.main.MessageActivity;
import com.module.message.main.MessageTabFragment;
import com.module.message.notification.FloatWindowNotification;
import com.module.message.notification.MessageNotification;
import com.module.message.notreply.net.NotReplyDataSource;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.module.message.provider.MessageServiceFactory;
import com.module.message.provider.MessageTabService;
import com.module.message.quickmatch.MessageMatchManager;
import com.module.message.quickmatch.QuickMatchConstans;
import com.module.message.quickmatch.wiget.MessageMatchAutoDialog;
import com.module.message.relation.MessageRelationFragment;
import com.module.message.relation.RelationCancelAttentionDialog;
import com.module.message.relation.closefriend.MessageCloseFriendFragment;
import com.module.message.relation.fans.MessageFansFragment;
import com.module.message.relation.follow.MessageFollowFragment;
import com.module.message.relation.friend.MessageFriendsFragment;
import com.module.message.relation.net.RelationApiServiceImpl;
import com.module.message.userrecommend.MessageOfficialRecommendFragment;
import com.module.message.utils.BadgeUtils;
import com.module.message.utils.VibrateUtils;
import com.module.message.video.recommend.MessageVideoRecommendActivity;
import com.module.message.video.recommend.MessageVideoRecommendFragment;
import com.module.message.video.recommend.dialog.VideoRecommendDialog;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSignalingInfo;
import com.tencent.liteav.model.CallModel;
import com.tencent.liteav.mylibrary.XMagicInitializer;
import com.tencent.liteav.trtccalling.CallService2;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.audiocall.floatwindow.TRTCAudioCallFloatWindow;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow;

import java.lang.ref.WeakReference;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * One object serves as IMessageService, as fore/background listener and as
 * Application.ActivityLifecycleCallbacks, so the lifecycle callbacks and the service calls read
 * and write the same flags and weak references. Fields declared further down (lock, the static IM
 * state, listener) belong to the same shared state.
 */
public class MessageServiceImpl implements IMessageService, OnForeBackgroundChangeListener, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "MessageServiceImpl";

    /**
     * Set only by init(Context). Tab views, toasts, private-chat routing and the greet request all
     * read it, so init must run before those methods, or they will work with a null context.
     */
    private Context context;

    /**
     * Cached bottom-tab view; getComponentTabView fills it only when called with forceUpdate, and
     * onTabChanged drops it when the tab's icon_size changes.
     */
    private WeakReference<View> viewWeakReference;
    /**
     * Cached MessageTabFragment from getComponentMainFragment; onTabChanged and onTabDoubleClicked
     * forward to it only while it is still reachable.
     */
    private WeakReference<Fragment> fragmentWeakReference;
    /**
     * Cached greet shortcut bubble, inflated by getShortCutBubble only when the greet button is
     * enabled in AppConfig.
     */
    private WeakReference<View> shortCutWeakReference;
    /**
     * Cached auto-greet bubble, inflated by getAutoGreetBubble only when auto greet is enabled in
     * AppConfig.
     */
    private WeakReference<View> autoGreetWeakReference;

    /**
     * Offline-push payload parsed from the launch intent in onComponentEnter. It is consumed once,
     * on the next resume of the main activity, which passes it to redirect and then sets it to
     * null so a later resume cannot replay it.
     */
    private OfflineMessageBean offlineMessageBean;

    /**
     * True once the unread-conversation paging has finished, or once the delayed first fetch from
     * onActivityResumed has started. While it is false, a resume of the main activity schedules
     * that fetch. onLogout and onComponentExit set it back to false.
     */
    private boolean isInitUnreadMessage = false;
    FloatVideoWindow floatVideoWindow;
    boolean isShowFreeVideoCardFloatWindow = false;
    /**
     * Makes the today-heart-beat exit dialog appear on at most one back press for this object.
     * Only onKeyDown sets it, and nothing here clears it, so every later back press takes the
     * double-press exit path.
     */
    private boolean isShowAppExitTodayHeartBeat;

    /**
     * Every delayed runnable in this class (IM retries, the first unread fetch, the red pack, the
     * exit lock) goes through this main-thread handler. That is why
     * removeCallbacksAndMessages(null) in onLogout and onComponentExit cancels all of them at
     * once.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null while a video recommend dialog is open. reqVideoRecommendDialog shows a new one
     * only when this is null, and the dismiss listener clears it again.
     */
    private VideoRecommendDialog videoRecommendDialog;

    /**
     * Set when the popup request returns StatusOK and cleared when it fails; onActivityResumed and
     * onTokenRefreshed queue reqAnnouncementDelay only while it is false.
     */
    private boolean isReqAnnouncement = false;
    /**
     * Set by a StatusOK app-config response and cleared by a failed request. While it is false,
     * each resume of the main activity, and each token refresh, asks for the config again.
     */
    private boolean isReqAppConfigSuccess = false;
    /**
     * Set before the video recommend request is sent and left set whatever the outcome, so only
     * one request is made per login session; onLogout clears it.
     */
    private boolean isReqVideoPopup = false;
    /**
     * Ensures the delayed red pack for male users is scheduled at most once per login session;
     * onLogout clears it.
     */
    private boolean isReqRedPack = false;
    /**
     * Limits the direct-in today-heart page opened from reqAppConfig to one opening for this
     * object; nothing here resets it.
     */
    private boolean isOpenTodayHeart = false;

    /**
     * Join points of the methods marked @OnQueen / @OnDelay: each hands its body (the static
     * *_aroundBodyN, run by MessageServiceImpl$AjcClosureN) to OnQueenAspect or OnDelayAspect.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // Builds the static join-point descriptions for the seven advised methods. In each
        // makeMethodSig call the first argument is the modifier set as a string: "2" is private
        // and "1" is public, matching java.lang.reflect.Modifier. The empty strings are the
        // parameter types, parameter names and exceptions, which are empty because all seven
        // methods take no arguments; "void" is the return type.
        Factory factory = new Factory("MessageServiceImpl.java", MessageServiceImpl.class);
        String type = "com.module.message.MessageServiceImpl";
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setShowFreeVideoCardDialog", type, "", "", "", "void"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startVideoRecommendDialog", type, "", "", "", "void"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "reqAppConfigDelay", type, "", "", "", "void"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "reqAnnouncementDelay", type, "", "", "", "void"), 0);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openEvaluateDialog", type, "", "", "", "void"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openEvaluateVideoCardDialog", type, "", "", "", "void"), 0);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "reqVideoProp", type, "", "", "", "void"), 0);
    }

    /**
     * Queued free-video-card dialog. The priorities used by this class's queued calls are 99 (app
     * config), 98 (announcement), 95 (this one), 94 (video recommend) and 89 (video prop). The
     * dialog itself is built in setShowFreeVideoCardDialog_aroundBody0.
     */
    @OnQueen(delayMillis = 1500L, priority = 95, replaceable = true, tag = "FreeVideoCardDialog")
    private void setShowFreeVideoCardDialog() {
        // The join point pairs this call with ajc$tjp_0. The closure wraps this object and the
        // join point, which lets OnQueenAspect run the body later rather than inline.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        OnQueenAspect.aspectOf().aroundOnQueen(new MessageServiceImpl$AjcClosure1(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The aspect may run this body long after the call was queued, so it fetches the top activity
     * at run time and gives up if there is none or if it is already finishing.
     */
    public static final void setShowFreeVideoCardDialog_aroundBody0(MessageServiceImpl impl, JoinPoint point) {
        Activity activity = BaseApplication.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new MessageNewUserVideoFreeDialog(activity)
                .show();
    }

    /**
     * Queued at priority 94 under the tag "VideoRecommendDialog";
     * startVideoRecommendDialog_aroundBody2 decides whether a request is made.
     */
    @OnQueen(delayMillis = 1500L, priority = 94, replaceable = true, tag = "VideoRecommendDialog")
    private void startVideoRecommendDialog() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        OnQueenAspect.aspectOf().aroundOnQueen(new MessageServiceImpl$AjcClosure3(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when no request has been made this session. The check reads an account-scoped
     * timestamp: with the default of 0, isToday returns false, so the request goes out with from =
     * 1. If a time from today is stored, nothing happens.
     */
    public static final void startVideoRecommendDialog_aroundBody2(MessageServiceImpl impl, JoinPoint point) {
        if (impl.isReqVideoPopup) {
            return;
        }

        long time = FileIo.getInstance().getLong(Keys.getAccountScopedKey("key_video_recommend"), 0L);
        if (!TimeUtil.INSTANCE.isToday(time)) {
            // 今日未弹窗，请求数据，开始弹窗
            impl.isReqVideoPopup = true;
            impl.reqVideoRecommendDialog(1);
        }
    }

    @Override
    public void reqVideoRecommendDialog(int from) {
        if (!AppConfig.getInstance().isVideoRecommendPopup()) {
            return;
        }
        ChatApiServiceImpl.getVideoRecommendPopup(from, new INetCallBack<RspBean<RspVideoRecommendPopup>>() {

            @Override
            public void onSuccess(RspBean<RspVideoRecommendPopup> rspBean) {

                // 当前页面
                Activity activity = ActivityStack.getInstance()
                        .findTopActivityExcluding(new Class[]{
                                TRTCVideoCallActivity.class,
                                TRTCAudioCallActivity.class,
                                MessageVideoRecommendActivity.class});
                if (activity == null) {
                    return;
                }
                // Shown only for a non-empty list and only when no recommend dialog is already
                // open. A response that arrives while one is open is discarded, not queued.
                if (rspBean.data != null && rspBean.data.list != null && rspBean.data.list.size() > 0 && videoRecommendDialog == null) {
                    videoRecommendDialog = new VideoRecommendDialog(activity, rspBean.data.list);
                    // Clearing the field on dismiss is what allows the next response to open a
                    // dialog again.
                    videoRecommendDialog.setOnDismissListener((DialogInterface dialog) -> {
                        clearDialog(dialog);
                    });
                    videoRecommendDialog.show();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // ignore
            }
        });
    }

    /**
     * The dialog argument is ignored; the only dismissed dialog this can be called for is the one
     * held in videoRecommendDialog.
     */
    private void clearDialog(DialogInterface dialog) {
        videoRecommendDialog = null;
    }

    @Override
    public void startVideoList(Context context) {
        MessageInnerRouter.openVideoRecommend(context);
    }

    /**
     * Queued at priority 89 with a 200 ms delay under the tag "reqVideoProp"; the request itself
     * is in reqVideoProp_aroundBody12.
     */
    @OnQueen(delayMillis = 200L, priority = 89, replaceable = true, tag = "reqVideoProp")
    private void reqVideoProp() {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this);
        OnQueenAspect.aspectOf().aroundOnQueen(new MessageServiceImpl$AjcClosure13(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Asks for the current account's video prop and passes the response to FreeVideoPropCallback,
     * which holds this object.
     */
    public static final void reqVideoProp_aroundBody12(MessageServiceImpl impl, JoinPoint point) {
        ChatApiServiceImpl.getRtcVideoProp(AccountManager.getInstance().getUid(), new FreeVideoPropCallback(impl));
    }

    /**
     * Public entry that only queues reqVideoProp; any card that appears comes from
     * FreeVideoPropCallback handling the response.
     */
    public void showFreeVideoCard() {
        reqVideoProp();
    }

    @Override
    public void getMatchState() {
        ChatApiServiceImpl.getVideoMatchState(new INetCallBack<RspBean<RspVideoMatchState>>() {
            @Override
            public void onSuccess(RspBean<RspVideoMatchState> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    RspVideoMatchState data = rspBean.data;
                    if (data == null) {
                        return;
                    }
                    if (data.state == 0) {
                        new MessageMatchAutoDialog(BaseApplication.getInstance().getTopActivity(), data).show();
                    } else if (data.state == 1) {
                        MessageMatchManager.getInstance().startMatch(CallType.RtcVideo);
                    }
                }
            }

            @Override
            public void onFailed(int i, String s) {
                // ignore
            }
        });
    }

    @Override
    public void isGreetListNull(ValueCallback<Boolean> resultCallback) {
        GreetMsgApi.getGreetMsgLists(context, new INetCallBack<RspBean<RspGreetMsgLists>>() {
            @Override
            public void onSuccess(RspBean<RspGreetMsgLists> rspBean) {
                if (rspBean.code == StatusCode.StatusOK && rspBean.data != null && rspBean.data.list != null && rspBean.data.list.size() > 0) {
                    resultCallback.onReceiveValue(false);
                } else {
                    // 没数据
                    resultCallback.onReceiveValue(true);
                }
            }

            @Override
            public void onFailed(int i, String s) {// 没数据
                resultCallback.onReceiveValue(true);
            }
        });
    }

    @Override
    public void startBlackListPage(Context context) {
        BlackListActivity.start(BaseApplication.getInstance().getTopActivity());
    }

    @Override
    public void sendGreetMsg(String userId, ValueCallback<Integer> resultCallback) {
        GreetMsgApi.sendGreetMsg(userId, new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                if (rsp.code == StatusCode.StatusOK) {
                    if (resultCallback != null) {
                        resultCallback.onReceiveValue(rsp.code.getValue());
                    }
                    ToastHolder.showToast(context.getString(R.string.message_greet_success));
                } else {
                    if (resultCallback != null) {
                        resultCallback.onReceiveValue(rsp.code.getValue());
                    }
                    ToastHolder.showToast(rsp.msg);
                }
            }

            @Override
            public void onFailed(int i, String s) {
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(0);
                }
            }
        });
    }

    @Override
    public boolean isFloatWindowShowing(Context context, boolean b) {
        boolean result = FloatWindowManager.getInstance().hasViews();
        if (result && b) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_float_window_calling_prompt2));
        }
        return result;
    }

    @Override
    public void openUnlockContactDialog(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ChatApiServiceImpl.getTipsInfo(userId, new INetCallBack<RspBean<RspTipsInfo>>() {
            @Override
            public void onSuccess(RspBean<RspTipsInfo> rsp) {
                if (rsp.code == StatusCode.StatusOK) {
                    new UnlockContactDialog(BaseApplication.getInstance().getTopActivity(), userId, rsp.data).show();
                }
            }

            @Override
            public void onFailed(int i, String s) {
            }
        });
    }

    @Override
    public void reqUnlockWechat(String userId, String productId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ChatApiServiceImpl.handleWechatMale(userId, new INetCallBack<RspBean<String>>() {
            @Override
            public void onSuccess(RspBean<String> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    ToastHolder.showToast(MessageServiceImpl.this.context.getString(R.string.message_unlock_success));
                } else if (rspBean.code == StatusCode.WECHAT_LOCK_NOTENOUGH) {
                    String query = String.format("&scene=private_chat_charge_gift&uid=%s&productId=%s", userId, productId);
                    ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start("", DomainConfig.getH5Prefix() + "/dist/invest" + Params.buildQueryParams() + query);
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }

            @Override
            public void onFailed(int i, String s) {
            }
        });
    }

    @Override
    public void openMyContactDialog(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ChatApiServiceImpl.getWechatInfo(userId, new INetCallBack<RspBean<RspWechatInfo>>() {
            @Override
            public void onSuccess(RspBean<RspWechatInfo> rsp) {
                if (rsp.code == StatusCode.StatusOK) {
                    new MyContactDialog(BaseApplication.getInstance().getTopActivity(), userId, rsp.data).show();
                }
            }

            @Override
            public void onFailed(int i, String s) {
            }
        });
    }

    @Override
    public void reqAgreeWechat(String userId, int result) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ChatApiServiceImpl.handleWechatFemale(userId, result, new INetCallBack<RspBean<String>>() {
            @Override
            public void onSuccess(RspBean<String> stringRspBean) {

            }

            @Override
            public void onFailed(int i, String s) {

            }
        });
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // The three conversation keys use the module name as their title; each relation, call and
        // recommend key uses its own string.
        FragmentCenter.register("tab_conversion", getComponentName(context), MessageConversationFragment.class);
        FragmentCenter.register("tab_conversion_male", getComponentName(context), MessageConversationFragment2.class);
        FragmentCenter.register("tab_conversion_female", getComponentName(context), MessageFemaleConversationFragment.class);
        FragmentCenter.register("tab_relation", context.getString(R.string.message_relation_friend), MessageRelationFragment.class);
        FragmentCenter.register("tab_relation_closeFriend", context.getString(R.string.message_relation_close_friend), MessageCloseFriendFragment.class);
        FragmentCenter.register("tab_relation_friend", context.getString(R.string.message_relation_follow_each_other), MessageFriendsFragment.class);
        FragmentCenter.register("tab_relation_attention", context.getString(R.string.message_relation_followers), MessageFollowFragment.class);
        FragmentCenter.register("tab_relation_fans", context.getString(R.string.message_relation_fans), MessageFansFragment.class);
        FragmentCenter.register("tab_call", context.getString(R.string.message_tab_call), MessageCallFragment.class);
        FragmentCenter.register("tab_official_recommend", context.getString(R.string.message_system_msg_female_push), MessageOfficialRecommendFragment.class);
        FragmentCenter.register("tab_video_recommend", context.getString(R.string.message_video_recommend), MessageVideoRecommendFragment.class);

        // Maps the ":app_message" group to MessageTabFragment so the tab container can resolve
        // this module's root fragment.
        FragmentTabGroupMap.addClass(":app_message", MessageTabFragment.class);

        // Application keeps its lifecycle callbacks in a list and adds an entry on every
        // registration, so removing this object first ensures each event arrives only once even if
        // the module is entered again.
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().addForeBackgroundListener(this);
        XMagicInitializer.init(BaseApplication.getInstance());

        // Offline push is parsed only when the current activity is the app-scheme entry; on any
        // other entry offlineMessageBean keeps its previous value.
        if (BaseApplication.getInstance().getAppScheme().equals(BaseApplication.getInstance().getCurrentActivityName())) {
            offlineMessageBean = OfflineMessageDispatcher.parseOfflineMessage(BaseApplication.getInstance().getTopActivity().getIntent());
            if (offlineMessageBean != null) {
                Log.v(TAG, "startMain offlinePush bean is " + offlineMessageBean);
            } else {
                Log.v(TAG, "startMain offlinePush bean is null");
            }
        }
    }

    /**
     * Action 2 restores an incoming call; action 1 and every other action do nothing extra. In
     * every case the message tab view is clicked afterwards, so the user lands on the message tab.
     */
    private void redirect(OfflineMessageBean bean) {
        int action = bean.action;
        switch (action) {
            case 1:
                break;
            case 2:
                redirectCall(bean);
                break;
            default:
        }
        getComponentTabView(context, false, null).performClick();
    }

    /**
     * OnDelayAspect receives the body, openEvaluateDialog_aroundBody8, along with the annotation's
     * 1500 ms setting; the public method does no work of its own.
     */
    @Override
    @OnDelay(delayMillis = 1500L)
    public void openEvaluateDialog() {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        OnDelayAspect.aspectOf().aroundDelay(new MessageServiceImpl$AjcClosure9(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses whichever activity is on top when the aspect runs the body, not the one that was on top
     * when openEvaluateDialog was called.
     */
    public static final void openEvaluateDialog_aroundBody8(MessageServiceImpl impl, JoinPoint point) {
        new EvaluateDialog(BaseApplication.getInstance().getTopActivity()).show();
    }

    /**
     * Same delayed pattern as openEvaluateDialog, with openEvaluateVideoCardDialog_aroundBody10 as
     * its body.
     */
    @Override
    @OnDelay(delayMillis = 1500L)
    public void openEvaluateVideoCardDialog() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        OnDelayAspect.aspectOf().aroundDelay(new MessageServiceImpl$AjcClosure11(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public static final void openEvaluateVideoCardDialog_aroundBody10(MessageServiceImpl impl, JoinPoint point) {
        new EvaluateVideoCard(BaseApplication.getInstance().getTopActivity()).show();
    }

    /**
     * Rebuilds an incoming call from an offline push. The JSON content becomes a CallModel, stale
     * invitations are rejected, the invitation is registered with the signaling manager, and on
     * success the call goes to TRTCCallingImpl.processInvite. A bean with no content, or JSON that
     * parses to null, does nothing.
     */
    private void redirectCall(OfflineMessageBean bean) {
        if (bean == null || bean.content == null) {
            return;
        }
        Gson gson = new Gson();
        // Gson throws JsonSyntaxException for content that is not valid JSON, and that exception
        // leaves this method.
        CallModel callModel = gson.fromJson(bean.content, CallModel.class);
        Log.i(TAG, "bean: " + bean + " model: " + callModel);
        if (callModel != null) {
            // The sender and raw content come from the push bean, not from the JSON, because
            // processInvite receives both from this model.
            callModel.sender = bean.sender;
            callModel.data = bean.content;

            //当前时间超过超时时间
            if (V2TIMManager.getInstance().getServerTime() -
                    bean.sendTime >=
                    callModel.timeout) {
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.call_time_out));
                return;
            }

            // The signaling manager learns about the invitation only after addInvitedSignaling
            // succeeds; processInvite runs inside onSuccess, so an error leaves only a log entry.
            V2TIMSignalingInfo info = new V2TIMSignalingInfo();
            info.setInviteID(callModel.callId);
            info.setInviteeList(callModel.invitedList);
            info.setGroupID(callModel.groupId);
            info.setInviter(bean.sender);

            V2TIMManager.getSignalingManager().addInvitedSignaling(info, new V2TIMCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    Log.e(TAG, "addInvitedSignaling code: " + errorCode + " desc: " + errorMessage);
                }

                @Override
                public void onSuccess() {
                    Log.e(TAG, "onSuccess code: ");
                    // processInvite works on a clone of the model rather than on callModel itself.
                    final CallModel model = (CallModel) callModel.clone();
                    TRTCCallingImpl tRtcCallingImpl = (TRTCCallingImpl) TRTCCalling.sharedInstance(context);
                    tRtcCallingImpl.processInvite(model.callId, model.sender, model.groupId, model.invitedList, model.data);
                }
            });
        }
    }

    @Override
    public void showHotChatDialog() {
        Activity activity = BaseApplication.getInstance().getTopActivity();
        new MessageHotChatDialog(activity).show();
    }

    @Override
    public void showGiftDialog(SummaryUser summaryUser, CallType callType) {
        Activity activity = BaseApplication.getInstance().getTopActivity();
        new MessageGiftDialog(activity, summaryUser, callType).show();
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.message_name);
    }

    @Override
    public View getComponentTabView(Context context, boolean forceUpdate, Object obj) {
        View view = null;
        if (viewWeakReference != null) {
            view = viewWeakReference.get();
        }
        if (view == null && forceUpdate) {
            Tab tab = (Tab) obj;
            // Example: icon_size 1 selects common_tab_big; 0, or any other value, selects
            // common_tab.
            int layout = tab.icon_size == 1 ? R.layout.common_tab_big : R.layout.common_tab;
            view = LayoutInflater.from(context).inflate(layout, null);
            // The icon size is stored on the view so onTabChanged can later tell whether a new Tab
            // needs a different layout.
            view.setTag(R.id.common_id_tab, tab.icon_size);
            viewWeakReference = new WeakReference<>(view);
            updateTabView(view, tab);
        }
        return view;
    }

    @Override
    public View getShortCutBubble(Context context, boolean force) {
        if (!AppConfig.getInstance().isOpenGreetBtn()) {
            return null;
        }
        View view = null;
        if (shortCutWeakReference != null) {
            view = shortCutWeakReference.get();
        }
        if (view == null && force) {
            view = LayoutInflater.from(context).inflate(R.layout.message_shortcut_bubble, null);
            // Opens the default shortcut pick dialog and reports the click to the analytics
            // helper.
            view.setOnClickListener(v -> {
                MessageInnerRouter.showDefaultShortCutPickDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            shortCutWeakReference = new WeakReference<>(view);
        }
        return view;
    }

    @Override
    public View getAutoGreetBubble(Context context, boolean force) {
        if (!AppConfig.getInstance().isAutoGreet()) {
            return null;
        }
        View view = null;
        if (autoGreetWeakReference != null) {
            view = autoGreetWeakReference.get();
        }
        if (view == null && force) {
            view = LayoutInflater.from(context).inflate(R.layout.message_autogreet_bubble, null);
            view.setOnClickListener(v -> {
                MessageInnerRouter.showDefaultAutoGreetPickDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            autoGreetWeakReference = new WeakReference<>(view);
        }
        return view;
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean forceUpdate, Object obj) {
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }
        if (fragment == null && forceUpdate) {
            fragment = MessageTabFragment.newInstance((Tab) obj);
            fragmentWeakReference = new WeakReference<>(fragment);
        }
        return fragment;
    }

    @Override
    public View getTodayHeartBeat(int from) {
        View view = null;
        if (AppConfig.getInstance().isMaleTodayActive()) {
            MaleTodayHeartBeat heartBeat = AppConfig.getInstance().getMaleTodayHeartbeat();
            view = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.message_today_heart_beat_layout, null);
            TextView descView = (TextView) view.findViewById(R.id.message_today_heart_beat_desc);
            View btnView = view.findViewById(R.id.message_today_heart_beat_btn);
            descView.setText(HtmlCompat.fromHtml(BaseApplication.getInstance()
                    .getString(R.string.message_today_heart_desc, heartBeat.num), HtmlCompat.FROM_HTML_MODE_LEGACY));
            // The from value only picks the analytics event. Example: from = 3 reports
            // MALE_TODAY_HEART_TRENDS_OTHER. Values outside 1 to 4 still open the page but report
            // no app-click event.
            View.OnClickListener clickListener = v -> {
                ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                        .start("", heartBeat.url + Params.buildQueryParams(), true, false, false, false, true, true, true);
                // 按入口上报点击
                if (from == 1) {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_TRENDS);
                } else if (from == 2) {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_TRENDS_ME);
                } else if (from == 3) {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_TRENDS_OTHER);
                } else if (from == 4) {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_UNREAD);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            };
            btnView.setOnClickListener(clickListener);
            view.setOnClickListener(clickListener);
        }
        return view;
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
        if (shortCutWeakReference != null) {
            shortCutWeakReference.clear();
            shortCutWeakReference = null;
        }
        QuickMatchConstans.clear();
        // Only a request to the VM; it does not guarantee a collection.
        System.gc();
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);

        offlineMessageBean = null;

        isInitUnreadMessage = false;
        isShowFreeVideoCardFloatWindow = false;
        unReadCount = 0L;
        // Cancels the IM retries, the delayed unread fetch, a pending red pack and the exit-lock
        // runnables together.
        mHandler.removeCallbacksAndMessages(null);
        MessageSharedConversation.release();
        MessageFemaleSharedConversation.releaseInstance();
    }

    @Override
    public void onTabChanged(Object obj) {
        Tab tab = (Tab) obj;
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }
        if (fragment instanceof ITabChangedListener) {
            ((ITabChangedListener) fragment).onTabChanged(tab);
        }
        View view = null;
        if (viewWeakReference != null) {
            view = viewWeakReference.get();
        }
        if (view != null) {
            // The tag was stored as an Integer in getComponentTabView; this cast unboxes it.
            if ((int) view.getTag(R.id.common_id_tab) != tab.icon_size) {
                viewWeakReference = null;
                getComponentTabView(context, true, tab);
            } else {
                updateTabView(view, tab);
            }
        }
    }

    @Override
    public void onTabClicked(Context context, View view) {
        View tabView = getComponentTabView(context, false, null);
        if (null == tabView) {
            return;
        }
        boolean selected = tabView == view;
        tabView.setSelected(selected);
        LottieAnimationView tabIcon = tabView.findViewById(R.id.common_tab_icon);
        if (selected) {
            ExStatusBarUtil.setStatusBarDarkIcon((Activity) context, true);
            tabIcon.playAnimation();
            ServiceManager.getService(context, ITaskService.class).showSignInDialog();
            AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.BOTTOM_MESSAGE_TAB);
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showMessageNotificationSettingDialog();
            ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).getTopPushView(context).setVisibility(View.GONE);
        } else {
            tabIcon.cancelAnimation();
            tabIcon.setProgress(0);
        }
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {
        Fragment fragment = getComponentMainFragment(context, false, null);
        if (fragment instanceof ITabDoubleClicked) {
            ((ITabDoubleClicked) fragment).onTabDoubleClicked();
        }
    }

    @Override
    public void startComponentMainActivity(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    public void jumpMsgConversationFragment(Context context) {
        View view = getComponentTabView(context, false, null);
        view.performClick();
        EventBus.getDefault().post(new MessageEvent(21));
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        View view = getComponentTabView(context, false, null);
        if (view != null) {
            TextView textView = view.findViewById(R.id.common_tab_message_count);
            if (textView != null) {
                BadgeUtils.updateBadge(textView, totalUnreadCount);
            }
        }
    }

    @Override
    public void onBackground() {
        int unreadCount = (int) unReadCount;

        // 进入后台
        V2TIMManager.getOfflinePushManager().doBackground(unreadCount, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "doBackground err = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "doBackground success");
            }
        });
    }

    @Override
    public void onForeground() {

        // 切换到前台
        V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "doForeground err = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "doForeground success");
            }
        });

        if (AccountManager.getInstance().isLoggedIn()) {
            reqAppConfig();
        }
    }

    /**
     * True during the 2 s window after the "press again to quit" toast; a back press while it is
     * set sends the task to the back.
     */
    private boolean lock;
    /**
     * Identifies the delayed runnable that sets lock, so pullAppExitUserInfo can cancel that
     * runnable alone when it shows the retain dialog.
     */
    private final Object exitLockToken = new Object();

    @Override
    public boolean onKeyDown(Context context, int keyCode, KeyEvent event) {
        if (!lock) {
            if (!isShowAppExitTodayHeartBeat && AppConfig.getInstance().isMaleTodayActive()) {
                isShowAppExitTodayHeartBeat = true;
                new AppExitTodayHeartBeatDialog(BaseApplication.getInstance().getTopActivity()).show();
            } else {
                pullAppExitUserInfo();
                // The token-tagged post gives the retain-content response its 1 s head start to
                // replace the toast with AppExitDialog.
                mHandler.postAtTime(new Runnable() {
                    @Override
                    public void run() {
                        lock = true;
                        ToastHolder.showToast(context.getString(R.string.app_quit_on_double_click));
                        // Clears lock 2 s after it was set, which bounds the double-press window.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                lock = false;
                            }
                        }, 2000L);
                    }
                }, exitLockToken, SystemClock.uptimeMillis() + 1000L);
            }
        } else {
            // moveTaskToBack(true) only backgrounds the task; no activity is finished.
            if (context instanceof Activity) {
                // 退至后台
                ((Activity) context).moveTaskToBack(true);
            } else {
                BaseApplication.getInstance().getTopActivity().moveTaskToBack(true);
            }
        }
        return true;
    }

    private void pullAppExitUserInfo() {
        // Without a uid nothing is requested, so the 1 s lock runnable proceeds as usual. A failed
        // request only logs, with the same result.
        String uid = AccountManager.getInstance().getUid();
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        ChatApiServiceImpl.getRetainContent(uid, new INetCallBack<RspBean<RspRetainContent>>() {

            @Override
            public void onSuccess(RspBean<RspRetainContent> rspBean) {
                // If retain content arrives before the lock is set, the pending lock runnable is
                // cancelled and the exit dialog is shown instead.
                if (!lock && rspBean != null && rspBean.data != null) {
                    mHandler.removeCallbacksAndMessages(exitLockToken);
                    new AppExitDialog(BaseApplication.getInstance().getTopActivity(), rspBean.data).show();
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                Log.e(TAG, "pullAppExitUserInfo errCode:" + errCode + " errMessage:" + errMessage);
            }
        });
    }

    @Override
    public void onLogout() {
        isInitUnreadMessage = false;
        isShowFreeVideoCardFloatWindow = false;

        isReqAnnouncement = false;
        isReqAppConfigSuccess = false;
        isReqVideoPopup = false;
        isReqRedPack = false;

        // Without this, login() would see SUCCESS from the previous account and return at once for
        // the next one.
        imSDkLoginStatus = IM_SDK_LOGIN_STATUS_FAILED;

        MessageSharedConversation.release();
        MessageFemaleSharedConversation.releaseInstance();
        NotReplyDataSource.reset();
        MessageFriendDataSource.reset();
        AppConfig.clearCache();
        mHandler.removeCallbacksAndMessages(null);
        MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
    }

    @Override
    public void onMessageNotificationHudClosed() {
        EventBus.getDefault().post(new MessageEvent(6));
    }

    @Override
    public void beautySetting() {
        MessageInnerRouter.openBeautySetting(BaseApplication.getInstance().getTopActivity());
    }

    @Override
    public void onTokenRefreshed() {
        // 登录态刷新了，重新登录IM
        login();
        if (AccountManager.getInstance().isSpecialRole()) {
            ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), null);
        }
        if (!isReqAppConfigSuccess) {
            reqAppConfigDelay();
        }
        if (!isReqAnnouncement) {
            reqAnnouncementDelay();
        }
    }

    /**
     * Queued at priority 98 after an 800 ms delay, tagged "reqAnnouncement"; the body calls
     * reqAnnouncement.
     */
    @OnQueen(delayMillis = 800L, priority = 98, replaceable = true, tag = "reqAnnouncement")
    private void reqAnnouncementDelay() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        OnQueenAspect.aspectOf().aroundOnQueen(new MessageServiceImpl$AjcClosure7(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public static final void reqAnnouncementDelay_aroundBody6(MessageServiceImpl impl, JoinPoint point) {
        impl.reqAnnouncement();
    }

    /**
     * Queued at the highest priority used here, 99, after a 1500 ms delay; no tag or replaceable
     * flag is given, unlike the other queued calls.
     */
    @OnQueen(delayMillis = 1500L, priority = 99)
    private void reqAppConfigDelay() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        OnQueenAspect.aspectOf().aroundOnQueen(new MessageServiceImpl$AjcClosure5(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public static final void reqAppConfigDelay_aroundBody4(MessageServiceImpl impl, JoinPoint point) {
        impl.reqAppConfig();
    }

    /**
     * Wall-clock seconds at the most recent login() attempt, from System.currentTimeMillis() /
     * 1000.
     */
    static long currentTime = 0L;
    /**
     * Last total unread count reported by IM; onBackground reads it and onComponentExit resets it
     * to 0.
     */
    static long unReadCount = 0L;

    /**
     * Starts at 1 and is set to 0 by login() and by the retry runnables. onConnectFailed and
     * onGetConversationListFailed schedule a 5 s retry only while it is nonzero, and nothing here
     * raises it again.
     */
    static int iConversationChangedCount = 1;
    /**
     * Login states: -1 failed, 0 logging in, 1 logged in. imSDkLoginStatus is static, so every
     * instance and callback sees the same state.
     */
    static int IM_SDK_LOGIN_STATUS_FAILED = -1;
    private static int IM_SDK_LOGIN_STATUS_LOGGING = 0;
    static int IM_SDK_LOGIN_STATUS_SUCCESS = 1;
    /**
     * Moves to LOGGING in login() and to SUCCESS only when a conversation list arrives; logout,
     * kick-off, an expired signature, a connect failure and onLogout set it back to FAILED.
     */
    static int imSDkLoginStatus = IM_SDK_LOGIN_STATUS_FAILED;

    /**
     * Skips while a login is in progress or has succeeded. Otherwise it marks the state LOGGING,
     * then initialises IM and registers the conversation and message listeners before logging in,
     * so that the login's callbacks reach the shared listener.
     */
    public void login() {
        if (MessageServiceImpl.imSDkLoginStatus == MessageServiceImpl.IM_SDK_LOGIN_STATUS_SUCCESS || MessageServiceImpl.imSDkLoginStatus == MessageServiceImpl.IM_SDK_LOGIN_STATUS_LOGGING) {
            return;
        }
        MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_LOGGING;
        MessageServiceImpl.currentTime = System.currentTimeMillis() / 1000L;
        Log.v(TAG, String.format("PreLogin ubId %s uid %s", AccountManager
                .getInstance().getUbId(), AccountManager.getInstance().getUid()));

        // Resets the retry counter, which also stops the failure handlers from scheduling another
        // retry.
        iConversationChangedCount = 0;

                    // The same listener object serves init, the conversation events, the message
                    // events and the login, so all IM callbacks pass through the code below.
                    Im.getInstance()
                      .init(BaseApplication.getInstance(), listener);
                    Im.getInstance()
                      .addConversationListener(BaseApplication.getInstance(), listener);
                    Im.getInstance()
                      .addReceiveMessageListener(BaseApplication.getInstance(), AccountManager
                        .getInstance()
                        .getUid(), listener);
                    Im.getInstance()
                      .login(BaseApplication.getInstance(), AccountManager.getInstance()
                                                                          .getUid(), AccountManager
                        .getInstance()
                        .getUserSig(), listener);
                    VibrateUtils.getInstance()
                                .init(BaseApplication.getInstance());
    }

    /**
     * The single IM callback object. It also receives the results of the unread-conversation
     * paging and the total-count queries, which let it chain one request to the next.
     */
    private IImListener.DefaultImListener listener = new IImListener.DefaultImListener() {

        // The IM layer reports conversation refreshes as new or changed conversations.
        @Override
        public void onNewConversation(List<Conversation> list) {
            onRefreshConversation(list);
        }

        @Override
        public void onConversationChanged(List<Conversation> list) {
            onRefreshConversation(list);
        }

        // Ignored until a conversation list has marked the login as SUCCESS. Each changed batch is
        // handled as a finished page. Example: two changed conversations go to
        // onGetConversationListSuccess(list, true, 0), which updates the meet service and then
        // asks for the new total unread count.
        public void onRefreshConversation(List<Conversation> list) {
            if (imSDkLoginStatus != IM_SDK_LOGIN_STATUS_SUCCESS) {
                return;
            }
            listener.onGetConversationListSuccess(list, true, 0);

        }

        // A message (not a command or a signal) from someone whose chat is not on screen: a
        // vibration and the new-message banner (a tap opens the chat), or without the overlay
        // permission a system notification.
        @Override
        public void onReceiveOriginalMessage(Object timMessage, Object extra) {
            if (!(timMessage instanceof V2TIMMessage) || !(extra instanceof CloudCustomData) || ((CloudCustomData) extra).c != Cmd.CmdUnknown) {
                return;
            }
            V2TIMMessage msg = (V2TIMMessage) timMessage;
            if (msg.isSelf()) { // the user's own, synced by the server (a gift sent)
                return;
            }
            Activity top = BaseApplication.getInstance().getTopActivity();
            // The chat screen's own "userId" extra identifies the open conversation; a message
            // from that user produces no vibration or banner.
            if (top instanceof MessageChatActivity && msg.getUserID().equals(top.getIntent().getStringExtra("userId"))) {
                return;
            }
            VibrateUtils.getInstance().vibrateMessage(msg.getUserID());
            // The sender's user id replaces an empty nickname in the notification title.
            String name = TextUtils.isEmpty(msg.getNickName()) ? msg.getUserID() : msg.getNickName();
            String summary = TencentImImpl.getNotifyDesc(null, msg);
            // Without the overlay permission the message appears as a system notification instead
            // of the floating banner.
            if (!XXPermissions.isGranted(BaseApplication.getInstance(), Permission.SYSTEM_ALERT_WINDOW)) {
                MessageNotification.getInstance().showSimpleNotification(name, summary);
                return;
            }
            FloatWindowNotification.TextNotification banner = new FloatWindowNotification.TextNotification(BaseApplication.getInstance(),
                    msg.getFaceUrl(), name, summary, msg, new IdleDismissListener(MessageCmdHandler.CARDS));
            // The banner is added to the shared notification list before it is shown.
            FloatWindowNotification.getNotifications().add(banner);
            banner.show();
        }

        // Only logs the type and error.
        public void onClearConversationUnread(String type, String errMsg) {
            Log.v(TAG, "onClearConversationUnread type " + type + " errMsg " + errMsg);
        }

        // With the IM account logged in, the calling model logs in too, so invitations reach CallService2.
        @Override
        public void onLoginSuccess() {
            CallService2.start(BaseApplication.getInstance());
        }

        // The server's commands go to the modules that take their payloads.
        @Override
        public void onReceiveCmd(String senderId, Object cmd) {
            MessageCmdHandler.onReceiveCmd(MessageServiceImpl.this, cmd);
        }

        @Override
        public void onLogOutSuccess() {
            MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_FAILED;
        }

        @Override
        public void onKickedOffline() {
            MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_FAILED;
            if (AccountManager.getInstance().isLoggedIn()) {
                ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class)
                        .kickedOff(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.common_account_kick_error));
            }
        }

        @Override
        public void onGetTotalUnreadMessageCountSuccess(long unreadCount) {
            super.onGetTotalUnreadMessageCountSuccess(unreadCount);
            MessageServiceImpl.unReadCount = unreadCount;
            // 总未读数
            MessageServiceImpl.this.onTotalUnreadMessageCountChanged(unreadCount);
        }

        @Override
        public void onConnectFailed(final int code, final String msg) {
            MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_FAILED;
            if (iConversationChangedCount == 0) {
                return;
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    iConversationChangedCount = 0;
                    login();
                }
            }, 1000 * 5);
        }

        @Override
        public void onUserSigExpired() {
            MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_FAILED;
        }

        @Override
        public void onGetConversationListSuccess(List<Conversation> list, boolean isFinished, long lastMessageTime) {
            Log.v(TAG, "onGetUnreadConversationListSuccess isFinished " + isFinished);
            super.onGetConversationListSuccess(list, isFinished, lastMessageTime);
            MessageServiceImpl.imSDkLoginStatus = MessageServiceImpl.IM_SDK_LOGIN_STATUS_SUCCESS;
            // The unread and changed conversations (new messages) for the meet tab's unread float.
            if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).updateFemaleUnreadMessage(list);
            } else {
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).updateUnreadMessage(list, list);
            }

            if (list != null && list.size() > 0) {
                if (!isFinished) {
                    Im.getInstance()
                      .getUnreadConversationList(BaseApplication.getInstance(), lastMessageTime, 100, 20, listener);
                } else {
                    isInitUnreadMessage = true;
                    Im.getInstance()
                      .getTotalUnreadMessageCount(BaseApplication.getInstance(), listener);
                }
            } else {
                Im.getInstance()
                  .getTotalUnreadMessageCount(BaseApplication.getInstance(), listener);
                isInitUnreadMessage = true;
            }
        }

        @Override
        public void onGetConversationListFailed(int code, String errMsg) {
            super.onGetConversationListFailed(code, errMsg);
            Log.e(TAG, "getting unread conversations failed , code=" + errMsg + " login state:" + MessageServiceImpl.imSDkLoginStatus);
            if (iConversationChangedCount != 0) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iConversationChangedCount = 0;
                        login();
                    }
                }, 1000 * 5);
            }
        }
    };

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String activityName = activity != null ? activity.getClass()
                                                          .getName() : "";
        Log.v(TAG, "onActivityStarted " + activityName);
        if (BaseApplication.getInstance()
                           .getMainActivityClassName()
                           .equals(activityName)) {
            InviteChatDialog.showIfNeeded();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String activityName = activity != null ? activity.getClass()
                                                          .getName() : "";
        Log.v(TAG, "onActivityResumed " + activityName + " imSDkLoginStatus " + imSDkLoginStatus + " isRefreshTokenSuccess " + AccountManager.getInstance()
                                                                                                                                          .isChanged()
                + " Account.isLogin " + AccountManager.getInstance()
                                                      .isLoggedIn() + " im.isLogin " + Im.getInstance()
                                                                                         .isLogin());

        // A stored SUCCESS with IM no longer logged in is treated as a kick-off; the early return
        // skips everything else, including the push-token update.
        if (imSDkLoginStatus == IM_SDK_LOGIN_STATUS_SUCCESS && !Im.getInstance()
                                                                  .isLogin()) {
            Analysis.getInstance().xlogInfo("MessageServiceImpl", "imSDkLoginStatus is IM_SDK_LOGIN_STATUS_SUCCESS , bug it's already logged out ");
            listener.onKickedOffline();
            return;
        }

        // A changed account token leads to a fresh IM login, except on the app-scheme entry
        // activity, where onComponentEnter handles the launch.
        if (AccountManager.getInstance()
                          .isChanged() && AccountManager.getInstance()
                                                        .isLoggedIn() && !BaseApplication.getInstance()
                                                                                         .getAppScheme()
                                                                                         .equals(activityName)) {
            // refresh token success
            login();
        }

        // The floating view attaches for users who are not male and never on the call screens;
        // onActivityPaused detaches it again.
        if (!(activity instanceof TRTCVideoCallActivity) && !(activity instanceof TRTCAudioCallActivity) && AccountManager.getInstance()
                                                                                                                          .getSex() != Sex.SexMale) {
            FloatingView.get()
                        .attach(activity);
        }

        // Main-activity steps, in order: replay the offline push, refresh the total unread count,
        // clear system notifications, schedule the first unread-conversation fetch 2 s later, then
        // queue the announcement, the free video card and the video recommend dialog, and request
        // the config if needed.
        if (BaseApplication.getInstance()
                           .getMainActivityClassName()
                           .equals(activityName)) {
            if (offlineMessageBean != null) {
                redirect(offlineMessageBean);
                offlineMessageBean = null;
            }
            Im.getInstance()
              .getTotalUnreadMessageCount(BaseApplication.getInstance(), listener);
            MessageNotification.getInstance()
                               .cancelAll();
            if (!AccountManager.getInstance()
                               .isSpecialRole() && !this.isInitUnreadMessage) {
                // The fetch waits 2 s after the resume; special-role accounts never get this first
                // unread fetch.
                mHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        isInitUnreadMessage = true;
                        Im.getInstance()
                          .getUnreadConversationList(BaseApplication.getInstance(), 0, 100, 20, listener);
                    }
                }, 2000);
            }
            if (!isReqAnnouncement) {
                reqAnnouncementDelay();
            }
            // the day's free video card and video recommend dialogs, queued after the announcements
            if (AppConfig.getInstance().isVideoPropPopup() && !TimeUtil.INSTANCE.isToday(FileIo.getInstance()
                    .getLong(MessageNewUserVideoFreeDialog.FREE_DIALOG_SHOW_TIME_KEY + AccountManager.getInstance().getUid(), 0L))) {
                setShowFreeVideoCardDialog();
            }
            // Called on every resume of the main activity; the session flag and the once-a-day
            // check in its body decide whether a request goes out.
            startVideoRecommendDialog();
            if (!isReqAppConfigSuccess) {
                reqAppConfig();
            }
        }
        // Runs on every resume that got past the kick-off check, for any activity.
        Im.getInstance()
          .updatePushToken(BaseApplication.getInstance());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String activityName = activity != null ? activity.getClass()
                                                          .getName() : "";
        Log.v(TAG, "onActivityPaused " + activityName);
        FloatingView.get()
                    .detach(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String activityName = activity != null ? activity.getClass()
                                                          .getName() : "";
        Log.v(TAG, "onActivityStopped " + activityName);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String activityName = activity != null ? activity.getClass()
                                                          .getName() : "";
        Log.v(TAG, "onActivityDestroyed " + activityName);
    }

    @Override
    public void reqAppConfig() {
        ChatApiServiceImpl.getAppConfig(BaseApplication.getInstance(), new INetCallBack<RspBean<RspAppConfig>>() {

            @Override
            public void onSuccess(RspBean<RspAppConfig> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    isReqAppConfigSuccess = true;
                    // Must come before the service calls below, since each of them reads its flag
                    // from the updated AppConfig.
                    AppConfig.getInstance().updateConfig(rspBean.data);
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)
                            .showShortCut(AppConfig.getInstance().isOpenGreetBtn());
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)
                            .showAutoGreet(AppConfig.getInstance().isAutoGreet());
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)
                            .showVideoRecommend(AppConfig.getInstance().isVideoRecommend());
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).showActWindow();
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).showOnlineTaskWindow();
                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)
                            .enableNearby(AppConfig.getInstance().isNearby());
                    ServiceManager.getService(BaseApplication.getInstance(), ITrendsService.class).updateTodayHeartCard();
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showVideoStar(AppConfig.getInstance().isVideoTalent());
                    //刚注册直接弹直接进今日心动
                    if (!isOpenTodayHeart && AppConfig.getInstance().isRegDirectIn() && AppConfig.getInstance().isMaleTodayActive()) {
                        isOpenTodayHeart = true;
                        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                                .start("", AppConfig.getInstance().getMaleTodayHeartbeat().url + Params.buildQueryParams(), true, false, false, false, true, true, true);
                    }
                    //男性才领取红包
                    if (AccountManager.getInstance().getSex() == Sex.SexMale && !isReqRedPack) {
                        isReqRedPack = true;
                        MessageServiceImpl.this.mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class).giveRedPack();
                            }
                        }, AppConfig.getInstance().getRedpackGive() * 1000L);

                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                isReqAppConfigSuccess = false;
            }
        });
    }

    @Override
    public void reqAnnouncement() {
        if (!AppConfig.getInstance().isNotice()) {
            return;
        }
        ChatApiServiceImpl.getPopup(new INetCallBack<RspBean<RspPopup>>() {

            @Override
            public void onSuccess(RspBean<RspPopup> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    isReqAnnouncement = true;
                    if (rspBean.data == null || rspBean.data.list == null) {
                        return;
                    }
                    for (int i = 0; i < rspBean.data.list.size(); i++) {
                        String title = rspBean.data.list.get(i).title;
                        String content = rspBean.data.list.get(i).content;
                        String coverUrl = rspBean.data.list.get(i).cover;
                        String linkUrl = rspBean.data.list.get(i).link;
                        int linkType = rspBean.data.list.get(i).mode;
                        new AnnouncementDialog(BaseApplication.getInstance().getTopActivity())
                                .setTitle(title)
                                .setContent(content)
                                .setCoverUrl(coverUrl)
                                .setLinkUrl(linkUrl)
                                .setType(linkType)
                                .show();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                isReqAnnouncement = false;
            }
        });
    }

    @Override
    public void showAutoGreetBubble() {
        MessageInnerRouter.showDefaultAutoGreetPickDialog();
    }

    /**
     * Sets the label to the Tab's name, or the module name when the Tab has none, then fills the
     * Lottie icon. setupTabIcon is tried first. If it fails and a tab service exists, that
     * service's applyTabIcon runs. The bundled message/tab/data.json animation is used when there
     * is no tab service or when applyTabIcon returns true; applyTabIcon returning false is the
     * only way to skip it.
     */
    private void updateTabView(View tabView, Tab tab) {
        String name = tab.name;
        if (TextUtils.isEmpty(name)) {
            name = getComponentName(context);
        }
        ((TextView) tabView.findViewById(R.id.common_tab_name)).setText(name);
        LottieAnimationView lottieAnimationView = tabView.findViewById(R.id.common_tab_icon);
        boolean res = TabUtil.setupTabIcon(context, lottieAnimationView, tab);
        if (!res) {
            MessageTabService tabService = MessageServiceFactory.getTabService();
            res = true;
            // case1 从Tab解析获取不到view，尝试使用tabService包装的view
            if (tabService != null) {
                res = tabService.applyTabIcon(lottieAnimationView);
            }
            // case2 使用默认动画
            if (res) {
                lottieAnimationView.setAnimation("message/tab/data.json");
            }
        }
    }


    @Override
    public void startPrivateChat(String userId) {
        if (StringUtils.isEmpty(userId)) {
            return;
        }

        SummaryUser summaryUser = ObjCachePool.getInstance()
                                              .get(userId, SummaryUser.class);
        boolean hasSummaryUser = summaryUser != null;
        if (hasSummaryUser) {
            MessageInnerRouter.openChatByUserId(context, userId);
        } else {
            ChatApiServiceImpl.getUserDetail(userId, new INetCallBack<RspBean<RspDetail>>() {

                @Override
                public void onSuccess(RspBean<RspDetail> detailRspBean) {
                    if (detailRspBean.code == StatusCode.StatusOK && detailRspBean.data != null) {
                        SummaryUser summaryUser = new SummaryUser(userId, detailRspBean.data.nickname, detailRspBean.data.avatar, detailRspBean.data.sex, detailRspBean.data.real_person, detailRspBean.data.real_name);
                        ObjCachePool.getInstance()
                                    .put(userId, summaryUser);
                        MessageInnerRouter.openChatByUserId(context, userId);
                    }
                }

                @Override
                public void onFailed(int errCode, String errMessage) {
                }
            });
        }
    }

    @Override
    public void startPrivateChatAndOpenGift(String userId) {
        if (context != null) {
            Intent intent = new Intent(context, MessageChatActivity.class);
            intent.putExtra("userId", userId);
            intent.putExtra("isOpenGiftList", true);
            ActivityLauncher.startIntent(context, intent);
        }
    }

    @Override
    public void startPrivateChatAndOpenWeChatDialog(String userId, int dialogType) {
        if (StringUtils.isEmpty(userId)) {
            return;
        }

        SummaryUser summaryUser = ObjCachePool.getInstance()
                                              .get(userId, SummaryUser.class);
        if (summaryUser != null) {
            MessageInnerRouter.openChatAndWeChatDialog(context, userId, dialogType);
        } else {
            ChatApiServiceImpl.getUserDetail(userId, new INetCallBack<RspBean<RspDetail>>() {

                @Override
                public void onSuccess(RspBean<RspDetail> detailRspBean) {
                    if (detailRspBean.code == StatusCode.StatusOK && detailRspBean.data != null) {
                        SummaryUser summaryUser = new SummaryUser(userId, detailRspBean.data.nickname, detailRspBean.data.avatar, detailRspBean.data.sex, detailRspBean.data.real_person, detailRspBean.data.real_name);
                        ObjCachePool.getInstance()
                                    .put(userId, summaryUser);
                        MessageInnerRouter.openChatAndWeChatDialog(context, userId, dialogType);
                    }
                }

                @Override
                public void onFailed(int errCode, String errMessage) {
                }
            });
        }
    }

    @Override
    public void startPrivateChatLately() {
        Im.getInstance()
          .getConversationList(context, 0, 20, new IImListener.DefaultImListener() {

              @Override
              public void onGetConversationListSuccess(List<Conversation> data, boolean isEnd, long lastMessageTime) {
                  super.onGetConversationListSuccess(data, isEnd, lastMessageTime);
                  for (int i = 0; i < data.size(); i++) {
                      Conversation conversation = data.get(i);
                      if (!conversation.type.equals("admin")) {
                          SummaryUser summaryUser = new SummaryUser(conversation.type, conversation.name, conversation.avatar, Sex.SexUnknown, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown);
                          ObjCachePool.getInstance()
                                      .put(conversation.type, summaryUser);
                          MessageServiceImpl.this.startPrivateChat(conversation.type);
                          return;
                      }
                  }
              }
          });
    }

    @Override
    public void startPrivateChat(SummaryUser summaryUser) {
        if (summaryUser != null) {
            MessageInnerRouter.openChatByUserId(context, summaryUser.uid);
        }
    }

    @Override
    public void startReportActivity(Context context, String targetUserId) {
        MessageInnerRouter.openChatReport(context, targetUserId);
    }

    @Override
    public void followOrUnfollowed(String userId, String userName, int flag) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        if ((flag & 1) == 1) {
            //已关注，取消
            new RelationCancelAttentionDialog(BaseApplication.getInstance().getTopActivity(), userId, userName)
                    .show();
        } else {
            //未关注，添加
            RelationApiServiceImpl.updateRelation(BaseApplication.getInstance(), userId, 1, null);
        }
    }

    /**
     * Shows a confirm/cancel prompt built from the common strings; CallDialogClickListener
     * receives this service, the call type, the context and the dialog itself to act on the
     * choice.
     */
    private void confirmMatch(Context context, final CallType callType, String text) {
        CommonDialog exitDialog = new CommonDialog(context);
        exitDialog.setConfirmText(ResourceUtils.getString2(R.string.common_confirm))
                .setCancelText(ResourceUtils.getString2(R.string.common_cancel))
                .setTitleText(ResourceUtils.getString2(R.string.common_dialog_prompt_title))
                .setContent(text)
                .setLayoutId(R.layout.common_dialog_prompt_3)
                .setClickListener(new CallDialogClickListener(this, callType, context, exitDialog));
        exitDialog.show();
    }

    @Override
    public void startVideoCall(Context context, String userId, int atSource, boolean isActive) {
        ChatApiServiceImpl.getRelationScore(context, userId, atSource, CallType.RtcVideo, new VideoCallScoreCallback(this, userId, atSource, isActive));
    }

    @Override
    public void startVideoCall(Context context, String userId, int atSource, boolean isActive,
                               ValueCallback<Boolean> videoCallCallback) {
        ChatApiServiceImpl.getRelationScore(context, userId, atSource, CallType.RtcVideo, new CallbackVideoCallScoreCallback(this, userId, atSource, isActive, videoCallCallback));
    }

    /**
     * Asks the server for a video room. A reply with no data or a roomId of 0 means no call: a
     * coin shortage opens the coin dialog, a relation error opens the relation dialog using the
     * earlier score response, and any other code shows the server message. Any real room starts a
     * video call (type 2) on the top activity.
     */
    final void callVideo(String userId, SummaryUser summaryUser, RspBean<RspRelationScore> rspData, int atSource, boolean isActive) {
        ChatApiServiceImpl.rtcCall(BaseApplication.getInstance(), userId, CallType.RtcVideo, atSource,
                new INetCallBack<RspBean<RspRtcCall>>() {
                    @Override
                    public void onSuccess(RspBean<RspRtcCall> rsp) {
                        if (rsp.data == null || rsp.data.roomId == 0) {
                            if (StatusCode.ACCOUNT_COIN_NOTENOUGH == rsp.code) {
                                MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance()
                                                                                          .getTopActivity());
                            } else if (StatusCode.RTC_RELATION_ERROR == rsp.code) {
                                // Example: a score response without data gives score 0 and
                                // promptScore 3 for the relation dialog.
                                int score = rspData.data != null ? rspData.data.score : 0;
                                int promptScore = rspData.data != null ? rspData.data.rtc_score : 3;
                                onHeadRelationClick(summaryUser, score, promptScore, CallType.RtcVideo);
                            } else {
                                ToastHolder.showToast(rsp.msg);
                            }
                        } else {
                            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                                        .getTopActivity(), 2, summaryUser, rsp.data.roomId, isActive);
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMessage) {
                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
                    }
                });

    }

    /**
     * The callback receives true when the call starts and false on a coin shortage. A relation
     * error, any other code and a network failure leave it without a value.
     */
    final void callVideo(String userId, SummaryUser summaryUser, RspBean<RspRelationScore> rspData, int atSource, boolean isActive, ValueCallback<Boolean> videoCallCallback) {
        ChatApiServiceImpl.rtcCall(BaseApplication.getInstance(), userId, CallType.RtcVideo, atSource,
                new INetCallBack<RspBean<RspRtcCall>>() {
                    @Override
                    public void onSuccess(RspBean<RspRtcCall> rsp) {
                        if (rsp.data == null || rsp.data.roomId == 0) {
                            if (StatusCode.ACCOUNT_COIN_NOTENOUGH == rsp.code) {
                                MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance()
                                                                                          .getTopActivity());
                                if (videoCallCallback != null) {
                                    videoCallCallback.onReceiveValue(false);
                                }
                            } else if (StatusCode.RTC_RELATION_ERROR == rsp.code) {
                                int score = rspData.data != null ? rspData.data.score : 0;
                                int promptScore = rspData.data != null ? rspData.data.rtc_score : 3;
                                onHeadRelationClick(summaryUser, score, promptScore, CallType.RtcVideo);
                            } else {
                                ToastHolder.showToast(rsp.msg);
                            }
                        } else {
                            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                                        .getTopActivity(), 2, summaryUser, rsp.data.roomId, isActive);
                            if (videoCallCallback != null) {
                                videoCallCallback.onReceiveValue(true);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMessage) {
                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
                    }
                });

    }

    /**
     * Nothing is shown when there is no top activity. Each placeholder avatar is the male drawable
     * only for a male sex; every other value, unknown included, uses the female one.
     */
    private void onHeadRelationClick(SummaryUser summaryUser, int score, int promptScore, CallType callType) {
        if (BaseApplication.getInstance()
                           .getTopActivity() == null) {
            return;
        }
        MessageChatRelationDialog dialog = new MessageChatRelationDialog(BaseApplication.getInstance()
                                                                                        .getTopActivity(), callType);
        dialog.setAvatar(summaryUser.avatar)
                .setAvatarPlaceholder(summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female)
                .setSelfAvatar(AccountManager.getInstance()
                                             .getAvatar())
                .setSelfAvatarPlaceholder(AccountManager.getInstance()
                                                        .getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female)
                .setScore(score)
                .setPromptScore(promptScore)
                .setUserId(summaryUser.uid)
                .setUserName(summaryUser.name);
        dialog.show();
    }

    @Override
    public void startAudioCall(Context context, String userId, int atSource) {
        ChatApiServiceImpl.getRelationScore(context, userId, 0, CallType.RtcUnknown,
                new INetCallBack<RspBean<RspRelationScore>>() {
                    @Override
                    public void onSuccess(RspBean<RspRelationScore> rspData) {
                        SummaryUser summaryUser = ObjCachePool.getInstance()
                                                              .get(userId, SummaryUser.class);
                        ChatApiServiceImpl.rtcCall(BaseApplication.getInstance(), userId, CallType.RtcAudio, atSource,
                                new INetCallBack<RspBean<RspRtcCall>>() {
                                    @Override
                                    public void onSuccess(RspBean<RspRtcCall> rsp) {
                                        if (rsp.data == null || rsp.data.roomId == 0) {
                                            if (StatusCode.ACCOUNT_COIN_NOTENOUGH == rsp.code) {
                                                MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance()
                                                                                                          .getTopActivity());
                                            } else if (StatusCode.RTC_RELATION_ERROR == rsp.code) {
                                                int score = rspData.data != null ? rspData.data.score : 0;
                                                int promptScore = rspData.data != null ? rspData.data.rtc_score : 3;
                                                onHeadRelationClick(summaryUser, score, promptScore, CallType.RtcAudio);
                                            } else {
                                                ToastHolder.showToast(rsp.msg);
                                            }
                                        } else {
                                            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                                                        .getTopActivity(), 1, summaryUser, rsp.data.roomId, false);
                                        }
                                    }

                                    @Override
                                    public void onFailed(int errCode, String errMessage) {
                                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_voice_failed));
                                    }
                                });
                    }

                    @Override
                    public void onFailed(int errCode, String errMessage) {
                        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_voice_failed));
                    }
                });
    }

    @Override
    public void startVideoMatch(Context context) {
        if (BaseApplication.getInstance()
                           .isPhoneCalling()) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_video_match_hungup_phone));
            return;
        }
        if (TRTCVideoCallFloatWindow.isShowing() || TRTCAudioCallFloatWindow.isShowing()) {
            ToastHolder.showToast(BaseApplication.getInstance()
                                                 .getString(R.string.message_float_window_calling_prompt2));
            return;
        }
        if (MessageMatchManager.getInstance()
                               .isMatching() && MessageMatchManager.getInstance()
                                                                   .getCallType() != CallType.RtcVideo) {
            confirmMatch(context, CallType.RtcVideo, ResourceUtils.getString2(R.string.message_video_match_confirm_hungup_phone));
            return;
        }
        if (TRTCVideoCallFloatWindow.isShowing() || TRTCAudioCallFloatWindow.isShowing()) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_float_window_calling_prompt2));
            return;
        }
        MessageInnerRouter.openVideoMatch(context);
    }

    @Override
    public void startAudioMatch(Context context) {
        if (BaseApplication.getInstance()
                           .isPhoneCalling()) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_voice_match_hungup_phone));
            return;
        }
        if (TRTCVideoCallFloatWindow.isShowing() || TRTCAudioCallFloatWindow.isShowing()) {
            ToastHolder.showToast(BaseApplication.getInstance()
                                                 .getString(R.string.message_float_window_calling_prompt2));
            return;
        }
        if (MessageMatchManager.getInstance()
                               .isMatching() && MessageMatchManager.getInstance()
                                                                   .getCallType() != CallType.RtcAudio) {
            confirmMatch(context, CallType.RtcAudio, ResourceUtils.getString2(R.string.message_voice_match_confirm_hungup_phone));
            return;
        }
        if (TRTCVideoCallFloatWindow.isShowing() || TRTCAudioCallFloatWindow.isShowing()) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_float_window_calling_prompt2));
            return;
        }
        MessageInnerRouter.openAudioMatch(context);
    }

    @Override
    public void startPayH5Dialog(Context context) {
        if (context == null) {
            return;
        }
        if (AccountManager.getInstance()
                          .getSex() == Sex.SexFemale) {
            ToastHolder.showToast(BaseApplication.getInstance()
                                                 .getString(R.string.message_coin_not_enough));
            return;
        }
        new PayH5Dialog(context).show();
    }

    @Override
    public void startVideoCallBySystemQuickMatch(Context context, Object object) {
        if (object != null && object instanceof AutoCallVideoData) {
            AutoCallVideoData autoCallVideoData = (AutoCallVideoData) object;
            SummaryUser summaryUser = new SummaryUser(autoCallVideoData.userInfo.uid, autoCallVideoData.userInfo.nickname, autoCallVideoData.userInfo.avatar, autoCallVideoData.userInfo.sex, autoCallVideoData.userInfo.real_person, autoCallVideoData.userInfo.real_name);
            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                        .getTopActivity(), 2, summaryUser, autoCallVideoData.roomId, true);
        }
    }

    @Override
    public void startVideoCallByQuickMatch(Context context, Object object) {
        if (object != null && object instanceof QuickMatchData) {
            QuickMatchData quickMatchData = (QuickMatchData) object;
            SummaryUser summaryUser = new SummaryUser(quickMatchData.userInfo.uid, quickMatchData.userInfo.nickname, quickMatchData.userInfo.avatar, quickMatchData.userInfo.sex, quickMatchData.userInfo.real_person, quickMatchData.userInfo.real_name);
            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                        .getTopActivity(), 2, summaryUser, quickMatchData.roomId, true);
        }
    }

    @Override
    public void startAudioCallByQuickMatch(Context context, Object object) {
        if (object != null && object instanceof QuickMatchData) {
            QuickMatchData quickMatchData = (QuickMatchData) object;
            SummaryUser summaryUser = new SummaryUser(quickMatchData.userInfo.uid, quickMatchData.userInfo.nickname, quickMatchData.userInfo.avatar, quickMatchData.userInfo.sex, quickMatchData.userInfo.real_person, quickMatchData.userInfo.real_name);
            MessageInnerRouter.startCall(BaseApplication.getInstance()
                                                        .getTopActivity(), 1, summaryUser, quickMatchData.roomId, false);
        }
    }

    /**
     * A static class with only a weak reference to the service, so a pending score request does
     * not keep the service reachable. The SummaryUser is read from the cache when the callback is
     * built, before the request is sent. release() drops every reference once either outcome has
     * run.
     */
    final static class VideoCallScoreCallback implements INetCallBack<RspBean<RspRelationScore>> {

        private WeakReference<MessageServiceImpl> messageServiceWeakReference;
        private String userId;
        private int atSource;
        private boolean isActive;
        private SummaryUser summaryUser;

        VideoCallScoreCallback(MessageServiceImpl messageService, String userId, int atSource, boolean isActive) {
            this.messageServiceWeakReference = new WeakReference<>(messageService);
            this.userId = userId;
            this.atSource = atSource;
            this.isActive = isActive;
            this.summaryUser = ObjCachePool.getInstance()
                                           .get(userId, SummaryUser.class);
        }

        @Override
        public void onSuccess(RspBean<RspRelationScore> rspData) {
            // If the service has been collected, the call is skipped without notice, though
            // release still runs.
            MessageServiceImpl messageService = messageServiceWeakReference.get();
            if (messageService != null) {
                messageService.callVideo(userId, summaryUser, rspData, atSource, isActive);
            }
            release();
        }

        @Override
        public void onFailed(int errCode, String errMessage) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
            release();
        }

        private void release() {
            this.messageServiceWeakReference = null;
            this.summaryUser = null;
            this.userId = null;
        }
    }

    /**
     * Same as VideoCallScoreCallback, but also carries the caller's ValueCallback into callVideo.
     * On a failed score request only the toast appears, and the ValueCallback gets no value.
     */
    final static class CallbackVideoCallScoreCallback implements INetCallBack<RspBean<RspRelationScore>> {

        private WeakReference<MessageServiceImpl> messageServiceWeakReference;
        private String userId;
        private int atSource;
        private boolean isActive;
        private SummaryUser summaryUser;
        private ValueCallback<Boolean> videoCallCallback;

        CallbackVideoCallScoreCallback(MessageServiceImpl messageService, String userId, int atSource, boolean isActive, ValueCallback<Boolean> videoCallCallback) {
            this.messageServiceWeakReference = new WeakReference<>(messageService);
            this.userId = userId;
            this.atSource = atSource;
            this.isActive = isActive;
            this.summaryUser = ObjCachePool.getInstance()
                                           .get(userId, SummaryUser.class);
            this.videoCallCallback = videoCallCallback;
        }

        @Override
        public void onSuccess(RspBean<RspRelationScore> rspData) {
            MessageServiceImpl messageService = messageServiceWeakReference.get();
            if (messageService != null) {
                messageService.callVideo(userId, summaryUser, rspData, atSource, isActive, videoCallCallback);
            }
            release();
        }

        @Override
        public void onFailed(int errCode, String errMessage) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
            release();
        }

        private void release() {
            this.messageServiceWeakReference = null;
            this.summaryUser = null;
            this.userId = null;
            this.videoCallCallback = null;
        }
    }

    /**
     * Package-private helper. Without the overlay permission it falls back to a system
     * notification, and completionListener is never called; otherwise FloatWindowNotification
     * shows the floating banner with the image and listener.
     */
    static void showNotification(String username, String message, String imageUrl, FloatWindowNotification.OnNotificationDismissListener completionListener) {
        if (!XXPermissions.isGranted(BaseApplication.getInstance(), Permission.SYSTEM_ALERT_WINDOW)) {
            MessageNotification.getInstance()
                               .showSimpleNotification(username, message);
            return;
        }
        FloatWindowNotification.showNotification(BaseApplication.getInstance(), username, message, imageUrl, completionListener);
    }

}
