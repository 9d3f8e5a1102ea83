/*
 * Implements the mine module's side of IMineService, which serves as the app's bottom "mine" tab.
 * It supplies the tab fragment and tab view, reacts to tab changes and clicks, and shows the
 * notification-permission dialog and hud, the task tips layer and the teenager-mode prompt. It
 * also launches the module's screens and web pages. The fragment, tab view, hud and tips layer are
 * held only through weak references, so the getters return a live cached object, build a new one
 * when asked with init true, or return null. The context stored by init is used by most methods,
 * so init must run first. onComponentEnter registers the tab, starts the teenager check, listens
 * for foreground changes and schedules task tips; onComponentExit undoes this and cancels pending
 * callbacks.
 */
package com.module.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.proto.Tab;
import app.proto.UserBase;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.aop.queen.annotation.OnQueen;
import com.lib.aop.queen.aspect.OnQueenAspect;
import com.lib.file.FileIo;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.FragmentTabGroupMap;
import com.module.base.global.Params;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.domain.DomainConfig;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.TabUtil;
import com.module.base.util.ABAppUtil;
import com.module.base.util.ABTimeUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.TimeUtil;
import com.module.base.widget.FloatTipsView;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.task.ITaskService;
import com.module.core.service.update.IUpdateService;
import com.module.core.service.web.IWebService;
import com.module.mine.base.MessageEvent;
import com.module.mine.homepage.album.MineAlbumActivity;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.module.mine.homepage.edit.main.audiosignature.MineEditAudioSignatureDialog;
import com.module.mine.homepage.edit.signature.MineEditSignatureActivity;
import com.module.mine.homepage.guard.MineUnlockGuardDialog;
import com.module.mine.homepage.main.MineHomePageActivity;
import com.module.mine.homepage.main.MineHomePageActivity2;
import com.module.mine.main.MineMainActivity;
import com.module.mine.main.MineMainFragment;
import com.module.mine.provider.MineServiceFactory;
import com.module.mine.provider.MineTabService;
import com.module.mine.setting.message.MineNotificationDialog;
import com.module.mine.setting.teenager.MineTeenagerProtectActivity;
import com.module.mine.setting.teenager.util.MineTeenagerUtil;
import com.module.mine.teenager.TeenagerOpenGuideDialog;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * 对外接口
 *
 */
public class MineServiceImpl implements IMineService, OnForeBackgroundChangeListener {

    private static final String TAG = "MineServiceImpl";
    /**
     * Static join point for reqTeenager's execution. It is built once by ajc$preClinit when the
     * class loads and is passed to Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    /**
     * Becomes true the first time handleTeenagerState runs and is not reset anywhere in this
     * class.
     */
    private boolean mReqTeenagerState = false;
    /**
     * Context saved by init. Tab inflation, component names, web page titles and several activity
     * launches read it, so init must be called before them.
     */
    private Context context;
    /**
     * These four weak caches let the fragment, tab view, notification hud and task tips layer be
     * collected once the UI drops them; the getters then rebuild them or return null.
     */
    private WeakReference<Fragment> fragmentWeakReference;
    private WeakReference<View> viewWeakReference;
    private WeakReference<View> messageNotificationWeakReference;
    private WeakReference<View> floatTipsViewWeakReference;//底部tab的任务提示弹层

    /**
     * Bound to the main looper, so delayed prompts and tips run on the UI thread. onComponentExit
     * cancels everything still pending here.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Both entry points share showTaskTips and differ only in their delay: 1000 ms after entering,
     * 800 ms after a tab change.
     */
    private void showTaskTipsOnEnter(){
        showTaskTips();
    }

    private void showTaskTipsOnTabChanged(){
        showTaskTips();
    }


    /**
     * 防止重复请求接口
     */
    public static boolean isReqUserExtraConfig = false;
    /**
     * These guards are static and therefore shared across instances. onComponentExit resets all
     * three to false so the next session can request again.
     */
    public static boolean isReqExtraRegion = false;
    public static boolean isReqExtraOccupation = false;


    /**
     * Handles the youth-state reply. A state of 1 opens the teenager protection screen directly;
     * any other value shows TeenagerOpenGuideDialog at most once per day for each user.
     */
    private void handleTeenagerState(int state) {
        mReqTeenagerState = true;
        if (state == 1) {
            startTeenager();
        } else {
            UserBase userBase = AccountManager.getInstance().getUserBase();
            // The key is suffixed with the user's uid, so each account keeps its own last-shown
            // time; the value is 0 when the dialog was never shown.
            Long teenagerShow = FileIo.getInstance().getLong("key_req_teenager_state" + userBase.uid, 0L);
            if (!TimeUtil.INSTANCE.isToday(teenagerShow)) {
                // The dialog opens on the current top activity, and the current time is then
                // stored so that later replies on the same day skip it.
                new TeenagerOpenGuideDialog(BaseApplication.getInstance().getTopActivity()).show();
                //添加标记
                FileIo.getInstance().putLong("key_req_teenager_state" + userBase.uid, System.currentTimeMillis());
            }
        }
    }

    // 切面的静态连接点
    private static void ajc$preClinit() {
        // Creates the static part for reqTeenager's method-execution join point. It runs from the
        // static initializer, so ajc$tjp_0 exists before any instance can call reqTeenager.
        Factory factory = new Factory("MineServiceImpl.java", MineServiceImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "reqTeenager", "com.module.mine.MineServiceImpl", "", "", "", "void"), 429);
    }

    /**
     * 主动请求青少年模式（延迟1s）
     *
     */
    @OnQueen(delayMillis = 1000, priority = 100)
    private void reqTeenager() {
        // The body is not run inline. Instead, the instance and a new join point are packed into
        // the state array in the order MineServiceImpl$AjcClosure1.run reads them: index 0 holds
        // the instance and index 1 holds the join point.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        OnQueenAspect aspect = OnQueenAspect.aspectOf();
        Object[] state = {this, point};
        // aroundOnQueen receives the closure and controls when the body runs; the annotation above
        // carries delayMillis 1000 and priority 100.
        aspect.aroundOnQueen(new MineServiceImpl$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the actual body of reqTeenager and is invoked through the closure. It queries
     * MineTeenagerUtil for the youth state and routes the reply to handleTeenagerState on the
     * given instance.
     */
    public static final void reqTeenager_aroundBody0(MineServiceImpl impl, JoinPoint point) {
        //根据返回的青少年模式状态处理
        MineTeenagerUtil.Companion.reqYouthState(state -> impl.handleTeenagerState(state));
    }

    /**
     * 开启新消息通知设置弹窗（此时弹窗）
     */
    private void showMessageNotificationSettingDialogDelay() {
        // Last time the notification dialog was shown, stored per account; 0 if it was never
        // shown.
        long dateStamp = FileIo.getInstance().getLong(Keys.getAccountScopedKey("message_notification_dialog_show_timestamp"), 0L);
        // All three conditions must hold: push popups are enabled in config, app notifications are
        // off, and the stored timestamp is not today. For example, with notifications already
        // enabled, checkOpen is false whatever the other two are.
        boolean checkOpen = AppConfig.getInstance().isOpenPushPopup() && !ABAppUtil.isNotificationEnabled(BaseApplication.getInstance().getTopActivity()) && !ABTimeUtil.isSameDay(dateStamp, System.currentTimeMillis());
        //如果不开启新消息通知
        if (checkOpen) {
            // A stored "not in 7 days" flag overrides the daily check. With the flag set, a dialog
            // last shown 3 days ago stays hidden, while at 7 or more days the flag is removed and
            // the dialog shows.
            boolean isFiltered = FileIo.getInstance().getBoolean(Keys.getAccountScopedKey("message_notification_dialog_not_show_in7days"), false);
            if (isFiltered) {
                //距离上次弹窗已超过7天
                if (Math.abs(System.currentTimeMillis() - dateStamp) >= 7 * 24 * 60 * 60 * 1000L) {
                    FileIo.getInstance().remove(Keys.getAccountScopedKey("message_notification_dialog_not_show_in7days"));
                    checkOpen = true;
                } else {
                    checkOpen = false;
                }
            }
        }
        if (checkOpen) {
            new MineNotificationDialog(BaseApplication.getInstance().getTopActivity()).show();
        }
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached fragment while it is alive. A new MineTabFragment is built from the Tab
     * in extras only when init is true, so init false with nothing cached returns null.
     */
    @Override
    public Fragment getComponentMainFragment(Context context, boolean init, Object extras) {
        Fragment mainFragment = null;
        if (fragmentWeakReference != null) {
            mainFragment = fragmentWeakReference.get();
        }

        if (mainFragment == null && init) {
            // extras must be a Tab whenever a fragment has to be created, otherwise the cast
            // throws ClassCastException.
            Tab tab = (Tab) extras;
            MineTabFragment fragment = MineTabFragment.newInstance(tab);
            mainFragment = fragment;
            fragmentWeakReference = new WeakReference<>(mainFragment);
        }

        return mainFragment;
    }




    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.mine_name);
    }

    /**
     * Follows the same weak-cache pattern as the fragment. Calling with init false only looks up
     * an existing view, which is how onTabClicked, showRedDotRemind and showTaskTips reach it
     * without creating one.
     */
    @Override
    public View getComponentTabView(Context context, boolean init, Object extras) {
        View tabView = null;
        if (viewWeakReference != null) {
            tabView = viewWeakReference.get();
        }

        if (tabView == null && init) {
            Tab tab = (Tab) extras;

            // An icon_size of 1 selects the big tab layout. The size is saved as a tag so
            // onTabChanged can tell when a new Tab needs the other layout.
            int id = tab.icon_size == 1 ? R.layout.common_tab_big : R.layout.common_tab;
            tabView = LayoutInflater.from(context).inflate(id, null);
            tabView.setTag(R.id.common_id_tab, tab.icon_size);
            viewWeakReference = new WeakReference<>(tabView);
            updateTabView(tabView, tab);
        }
        return tabView;
    }

    @Override
    public View getMessageNotificationHud() {
        //先检测是否弹窗过（不受7天弹一次的影响）
        long dateStamp = FileIo.getInstance().getLong(Keys.getAccountScopedKey("message_notification_hud_show_timestamp"), 0L);
        // Uses the same conditions as the dialog but its own daily timestamp, so the hud and the
        // dialog track "already shown today" separately.
        boolean checkOpen = AppConfig.getInstance().isOpenPushPopup() && !ABAppUtil.isNotificationEnabled(BaseApplication.getInstance().getTopActivity()) && !ABTimeUtil.isSameDay(dateStamp, System.currentTimeMillis());
        View messageNotificationHud = null;
        if (messageNotificationWeakReference != null) {
            messageNotificationHud = messageNotificationWeakReference.get();
        }

        //如果不开启新消息通知
        if (checkOpen) {
            // A live cached hud is reused; a new one is inflated only when the weak reference no
            // longer holds one.
            if (messageNotificationHud == null) {
                //开启弹窗
                messageNotificationHud = LayoutInflater.from(context).inflate(R.layout.mine_notification_hud_layout, null);
                // The close button detaches the hud from its parent ViewGroup, drops the cached
                // reference so the next call inflates a fresh hud, and notifies IMessageService
                // that it closed.
                messageNotificationHud.findViewById(R.id.mine_notification_hud_close).setOnClickListener(v -> {
                    //从父容器中移除
                    View hudView = null;
                    if (messageNotificationWeakReference != null) {
                        hudView = messageNotificationWeakReference.get();
                    }
                    if (hudView != null && hudView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) hudView.getParent()).removeView(hudView);
                    }
                    if (messageNotificationWeakReference != null) {
                        messageNotificationWeakReference.clear();
                        messageNotificationWeakReference = null;
                    }
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onMessageNotificationHudClosed();
                });
                // Tapping the hud body opens the system notification settings on the top activity,
                // then performs the same removal and notification as the close button.
                messageNotificationHud.setOnClickListener(v -> {
                    //直接打开app通知权限
                    ABAppUtil.openNotificationSetting(BaseApplication.getInstance().getTopActivity());
                    //从父容器中移除
                    View hudView = null;
                    if (messageNotificationWeakReference != null) {
                        hudView = messageNotificationWeakReference.get();
                    }
                    if (hudView != null && hudView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) hudView.getParent()).removeView(hudView);
                    }
                    if (messageNotificationWeakReference != null) {
                        messageNotificationWeakReference.clear();
                        messageNotificationWeakReference = null;
                    }
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onMessageNotificationHudClosed();
                });
                // Both listeners read the hud through this field rather than a captured local, so
                // once the reference is cleared, for example by onComponentExit, they skip the
                // removal but still notify IMessageService.
                messageNotificationWeakReference = new WeakReference<>(messageNotificationHud);
            }
            // The timestamp is refreshed on every call that returns a hud, including a reused one,
            // so any later call on the same day takes the else branch and returns null.
            FileIo.getInstance().putLong(Keys.getAccountScopedKey("message_notification_hud_show_timestamp"), System.currentTimeMillis());
        } else {
            //再清空弹窗
            messageNotificationWeakReference = null;
            // Only the cache is dropped here; a hud already attached to a parent stays where it
            // is.
            messageNotificationHud = null;
        }
        return messageNotificationHud;
    }

    @Override
    public void onBackground() {
    }

    @Override
    public void onForeground() {
        // Each return to the foreground schedules the notification dialog check for one second
        // later.
        showMessageNotificationSettingDialog();
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // Registers MineMainFragment under the key tab_mine, titled with the component name, and
        // maps ":app_mine" to MineTabFragment.
        FragmentCenter.register("tab_mine", getComponentName(context), MineMainFragment.class);
        FragmentTabGroupMap.addClass(":app_mine", MineTabFragment.class);
        // This call goes through OnQueenAspect, so the youth-state query is handed off rather than
        // made directly here.
        reqTeenager();
        //添加前后台监听
        BaseApplication.getInstance().addForeBackgroundListener(this);
        ServiceManager.getService(BaseApplication.getInstance(), IUpdateService.class).reqAppUpdateConfig(false);
        //进入app自动开启任务提醒动画
        mHandler.postDelayed(() -> showTaskTipsOnEnter(), 1000);
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
        // Clears every weak cache, so the next entry rebuilds the fragment, tab view, hud and tips
        // layer from scratch.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }

        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }

        if (messageNotificationWeakReference != null) {
            messageNotificationWeakReference.clear();
            messageNotificationWeakReference = null;
        }

        if (floatTipsViewWeakReference != null){
            floatTipsViewWeakReference.clear();
            floatTipsViewWeakReference = null;
        }

        // Resets the static request guards so those requests can run again after the module is
        // re-entered.
        isReqUserExtraConfig = false;
        isReqExtraRegion = false;
        isReqExtraOccupation = false;

        System.gc();
        //移除前后台监听
        BaseApplication.getInstance().removeForeBackgroundListener(this);
        //清空所有延时任务
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onTabChanged(Object tabObj) {
        // tabObj must be a Tab, otherwise this cast throws.
        Tab tab = (Tab) tabObj;
        Fragment mainFragment = null;
        if (fragmentWeakReference != null) {
            mainFragment = fragmentWeakReference.get();
        }

        // The fragment is notified only if it is still alive and implements ITabChangedListener.
        if (mainFragment instanceof ITabChangedListener) {
            ((ITabChangedListener) mainFragment).onTabChanged(tab);
        }

        View tabView = null;
        if (viewWeakReference != null) {
            tabView = viewWeakReference.get();
        }

        if (tabView != null) {
            Integer type = (Integer) tabView.getTag(R.id.common_id_tab);
            // If the new Tab's icon_size differs from the tag saved at inflation, the cache is
            // dropped and getComponentTabView inflates the other layout and applies the Tab.
            // Otherwise the existing view is only updated. For example, a tag of 0 with a new
            // icon_size of 1 produces a fresh common_tab_big view.
            if (type != tab.icon_size) {

                viewWeakReference = null;
                getComponentTabView(context, true, tab);
            } else {
                updateTabView(tabView, tab);
            }
        }
        //发送红包任务提醒
        mHandler.postDelayed(() -> showTaskTipsOnTabChanged(), 800);
    }

    @Override
    public void onTabClicked(Context context, View tabView) {
        // Uses init false, so clicks that arrive before the tab view exists, or after it was
        // collected, do nothing.
        View myTabView = getComponentTabView(context, false, null);
        if (myTabView == null) {
            return;
        }

        // tabView is the view that was clicked, and identity comparison decides whether this
        // module's tab became selected.
        boolean isSelected = myTabView == tabView;
        myTabView.setSelected(isSelected);
        LottieAnimationView lottieView = myTabView.findViewById(R.id.common_tab_icon);
        if (isSelected) {
            // context must be an Activity here because it is cast for the status bar call.
            ExStatusBarUtil.setStatusBarDarkIcon((Activity) context, true);
            lottieView.playAnimation();
           AnalysisConstant.AppClickEvent.reportAppClick(context,AnalysisConstant.AppClickEvent.BOTTOM_MINE_TAB);
        } else {
            // Rewinding to progress 0 leaves the icon on its first frame while the tab is
            // unselected.
            lottieView.cancelAnimation();
            lottieView.setProgress(0.0f);
        }
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {
    }

    @Override
    public void showAudioSignDialog(Activity activity) {
        // Only a FragmentActivity can request the permission; other activities get nothing. The
        // audio signature dialog opens only after the audio permission is granted, and every other
        // outcome falls to the default listener.
        if (activity instanceof FragmentActivity) {
            PermissionProxy.requestAudioPermission((FragmentActivity) activity, activity.getString(R.string.common_permission_beforehand_prompt_audio), activity.getString(R.string.common_permission_prompt_audio), new OnPermissionListener.DefaultPermissionListener() {
                @Override
                public void onPermissionGranted() {
                    new MineEditAudioSignatureDialog((FragmentActivity) activity).show();
                }
            });
        }
    }

    @Override
    public void showGuardUnlockDialog(Activity activity, String targetUid, String nickName, String avatarUrl) {
        new MineUnlockGuardDialog(activity, targetUid, nickName, avatarUrl).show();
    }

    @Override
    public void showMessageNotificationSettingDialog() {
        // Posted on mHandler with a 1000 ms delay, so onComponentExit can still cancel it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showMessageNotificationSettingDialogDelay();

            }
        }, 1000);
    }

    @Override
    public void showRedDotRemind(boolean isRemind) {
        // Uses init false, so no tab view is created just to show a dot.
        View tabView = getComponentTabView(context, false, null);
        if (tabView != null) {
            View redDotView = tabView.findViewById(R.id.common_red_dot);
            // An isRemind of false hides the dot and true shows it.
            if (redDotView == null || !isRemind) {
                redDotView.setVisibility(View.GONE);
            } else {
                redDotView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 更新任务提醒状态（红包提醒）
     */
    @Override
    public void showTaskTips() {
        // 未开启任务
        if (!ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class).isOpenTask()) {
            return;
        }
        //tab不存在时不处理
        View tabView = getComponentTabView(context, false, null);
        if (tabView == null) {
            return;
        }
        // The tips layer is anchored to the tab icon, so a missing icon also aborts.
        View tabIconView = tabView.findViewById(R.id.common_tab_icon);

        if (tabIconView == null) {
            return;
        }
        //默认显示提示
        boolean isShowTipsView = FileIo.getInstance().getBoolean(Keys.getAccountScopedKey("mine_bottom_task_show_tips"), true);

        // The tips flag defaults to true, so accounts that never stored it see the tips. Any
        // earlier layer still referenced is detached first, so repeated calls from entry and tab
        // changes replace it instead of stacking layers.
        View floatTipsView = null;
        if (floatTipsViewWeakReference != null){
            floatTipsView = floatTipsViewWeakReference.get();
        }
        //移除已有的弹层
        if (floatTipsView != null && floatTipsView.getParent() != null){
            ((ViewGroup)(floatTipsView.getParent())).removeView(floatTipsView);
        }

        //需要提示时，在tab图标上方显示弹层
        if (isShowTipsView){
            // The layer is built with the tab view's own context and the red-packet layout,
            // positioned above the tab icon; only a weak reference to it is kept here.
            Context tipContext = tabView.getContext();

            floatTipsView = new FloatTipsView.Builder()
                    .setContext(tipContext)
                    .setLayoutId(R.layout.mine_float_tips_receive_red_packet_view)
                    .setPosition(FloatTipsView.Position.TOP)
                    .setContent(tabIconView)
                    .build();

            floatTipsViewWeakReference = new WeakReference<>(floatTipsView);
        }
    }

    /**
     * 通过EventBus发送视频角标事件
     */
    @Override
    public void showVideoStar(boolean showOrHidden) {
        // Receivers identify this event by code 13, and it carries no other data.
        MessageEvent messageEvent = new MessageEvent(13);
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void startAlbum(String uid) {
        // Uses the current top activity rather than the stored context, so the album opens from
        // whichever screen is in front.
        Activity activity = BaseApplication.getInstance().getTopActivity();
        Intent intent = new Intent(activity, MineAlbumActivity.class);
        intent.putExtra("key_user_uid", uid);
        ActivityLauncher.startIntent(activity, intent);
    }

    @Override
    public void startComponentMainActivity(Context context) {
        Intent intent = new Intent(context, MineMainActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void startHomePage(String uid) {
        Intent intent = new Intent(context, MineHomePageActivity.class);
        intent.putExtra("key_user_uid", uid);
        ActivityLauncher.startIntent(context, intent);
    }

    @Override
    public void startHomePage(String uid, String triggerPlace) {
        // Only the video_recommend source opens MineHomePageActivity2; any other value, including
        // null, opens MineHomePageActivity. The source is forwarded as key_user_source either way.
        Intent intent;
        //视频推荐来源使用个人主页2
        if ("video_recommend".equals(triggerPlace)){
            intent = new Intent(context, MineHomePageActivity2.class);
        } else {
            intent = new Intent(context, MineHomePageActivity.class);
        }
        intent.putExtra("key_user_uid", uid);
        intent.putExtra("key_user_source", triggerPlace);
        ActivityLauncher.startIntent(context, intent);
    }

    @Override
    public void startInvite() {
        // Opens the invitation web page. The URL is the H5 prefix, then /dist/invitation, then the
        // common query parameters, and the title comes from resources.
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(context.getString(R.string.mine_invitation), DomainConfig.getH5Prefix() + "/dist/invitation" + Params.buildQueryParams());
    }

    @Override
    public void startMine(String url) {
        Log.v(TAG, "startGame " + url);
    }


    @Override
    public void startProfileEdit(Context context) {
        // Opens the profile editor for the logged-in user. FLAG_ACTIVITY_NEW_TASK lets a
        // non-Activity context start it.
        UserBase userBase = AccountManager.getInstance().getUserBase();
        Intent intent = new Intent(context, MineEditInformationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key_user_uid", userBase.uid);
        context.startActivity(intent);
    }

    @Override
    public void startRealName() {
        // Same pattern as startInvite, with the realName path and its own title.
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(context.getString(R.string.mine_real_name_certification), DomainConfig.getH5Prefix() + "/dist/realName" + Params.buildQueryParams());
    }

    @Override
    public void startRealPerson() {
        // Same pattern as startInvite, with the realPerson path and its own title.
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(context.getString(R.string.mine_real_personal_certification), DomainConfig.getH5Prefix() + "/dist/realPerson" + Params.buildQueryParams());
    }

    @Override
    public void startSignEdit() {
        ActivityLauncher.start(context, MineEditSignatureActivity.class);
    }

    @Override
    public void startTeenager() {
        // Also reached from handleTeenagerState when the youth state is 1.
        Intent intent = new Intent(context, MineTeenagerProtectActivity.class);
        ActivityLauncher.startIntent(context, intent);
    }

    /**
     * 更新关注状态
     * @param uid  被关注的人id
     * @param isFollowing 1：已关注，其他：未关注
     */
    @Override
    public void updateFollowStatus(String uid, int isFollowing) {
        //同步更新所有页面关注状态
        MessageEvent messageEvent = new MessageEvent(isFollowing == 1 ? 10 : 11, uid);
        // Code 10 means followed and 11 means not followed. For example, isFollowing 1 posts 10,
        // while 0 or 2 posts 11; receivers also get the uid.
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * An empty Tab name falls back to the module name. The icon comes from TabUtil first. If
     * TabUtil cannot set it up, the bundled mine/tab/data.json animation is used when no
     * MineTabService exists or when applyTabIcon returns true. When applyTabIcon returns false,
     * the icon is left to the service.
     */
    private void updateTabView(View tabView, Tab tab) {
        String name = tab.name;
        if (TextUtils.isEmpty(name)) {
            name = getComponentName(context);
        }
        TextView nameView = tabView.findViewById(R.id.common_tab_name);
        nameView.setText(name);
        LottieAnimationView lottieView = tabView.findViewById(R.id.common_tab_icon);
        boolean isSetup = TabUtil.setupTabIcon(context, lottieView, tab);
        if (!isSetup) {
            MineTabService myService = MineServiceFactory.getTabService();
            if (myService == null || myService.applyTabIcon(lottieView)) {
                lottieView.setAnimation("mine/tab/data.json");
            }
        }
    }
}
