/*
 * Implements the meet module's service. It supplies the module's bottom tab view and tab fragment,
 * forwards UI requests to the rest of the module as MessageEvent posts on the default EventBus,
 * and runs the location permission prompt and the location upload. The tab view and the fragment
 * are held in weak references, so each is built once while something still holds it and is rebuilt
 * on demand after that. onComponentEnter registers fragment classes and this object as a lifecycle
 * listener, and resets the prompt flag; onComponentExit stops location updates and drops both
 * caches. Location work reaches updateLocation directly from the permission callbacks, or through
 * startRequestLocation, whose body runs through the queue aspect and does nothing once a fix has
 * succeeded that day.
 */
package com.module.meet;

import app.push.PushHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.proto.FemalePushData;
import app.proto.SuperVideoTalent;
import app.proto.Tab;
import app.proto.TvMsgData;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.permissions.XXPermissions;
import com.lib.analysis.Analysis;
import com.lib.aop.queen.annotation.OnQueen;
import com.lib.aop.queen.aspect.OnQueenAspect;
import com.lib.file.FileIo;
import com.lib.location.Location;
import com.lib.location.core.ILocationResult;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.dialog.BaseSystemPermissionDialog;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.FragmentTabGroupMap;
import com.module.base.net.INetCallBack;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.tab.TabUtil;
import com.module.base.util.ABTimeUtil;
import com.module.core.service.meet.IMeetService;
import com.module.meet.base.MessageEvent;
import com.module.meet.main.MeetMainActivity;
import com.module.meet.main.MeetMainFragment;
import com.module.meet.main.MeetTabFragment;
import com.module.meet.main.floatingscreen.FloatingScreenManager;
import com.module.meet.main.wiget.MeetBottomFragment;
import com.module.meet.main.wiget.PushUnReadView;
import com.module.meet.main.wiget.TopPushDialog;
import com.module.meet.nearby.MeetNearbyFragment;
import com.module.meet.newby.MeetNewFragment;
import com.module.meet.provider.MeetServiceFactory;
import com.module.meet.provider.MeetTabService;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Registered as an activity lifecycle listener on the application in onComponentEnter and
 * unregistered in onComponentExit.
 */
public class MeetServiceImpl implements IMeetService, Application.ActivityLifecycleCallbacks {

    private static final String TAG = "MeetServiceImpl";
    /**
     * Static join point for the execution of startRequestLocation. It is built once in the static
     * initializer and reused on every call.
     */
    private static JoinPoint.StaticPart startRequestLocationPoint;
    /**
     * Set only by init. It is used for tab names, tab icons, floating screens and TV messages, so
     * init has to run before any of those calls.
     */
    private Context context;
    /**
     * Limits showRequestLocationDialog to one prompt or request per component entry.
     * onComponentEnter clears it again.
     */
    private boolean isLocationDialogShowed = false;
    /**
     * Cached tab view. If the view is collected, getComponentTabView inflates a new one the next
     * time it is called with initialize true.
     */
    private WeakReference<View> viewWeakReference;
    private WeakReference<View> lineView;
    private WeakReference<View> topPushView;
    private WeakReference<View> pushUnReadView;
    /**
     * Cached tab fragment. Only getComponentMainFragment creates it, and only when initialize is
     * true.
     */
    private WeakReference<Fragment> fragmentWeakReference;
    private boolean isFirstResumed = false;

    static {
        // Runs when the class loads, so the join point exists before the first
        // startRequestLocation call.
        initJoinPoints();
    }

    // Builds the join point describing the execution of startRequestLocation
    private static void initJoinPoints() {
        Factory factory;
        // makeSJP records a method-execution join point with the given signature and source
        // position. startRequestLocation wraps that join point for the aspect.
        startRequestLocationPoint = (factory = new Factory("MeetServiceImpl.java", MeetServiceImpl.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "startRequestLocation", "com.module.meet.MeetServiceImpl", "", "", "", "void"), 491);
    }

    @Override
    public void updateTaskCard() {
        // The service keeps no state for these events. Only subscribers on the default EventBus
        // act on them.
        EventBus.getDefault().post(new MessageEvent(8));
    }

    @Override
    public void add1v1VideoAnimation(SuperVideoTalent msg) {
        // Uses the context saved by init, not a caller's context.
        FloatingScreenManager.getInstance().showVideoTalent(context, msg);
    }

    @Override
    public void showShortCut(boolean show) {
        EventBus.getDefault().post(new MessageEvent(6, show));
    }

    @Override
    public void showAutoGreet(boolean isSendType) {
        MessageEvent event = new MessageEvent(7);
        // The flag is carried on an event field, not passed through the constructor.
        event.autoGreetEnabled = isSendType;
        EventBus.getDefault().post(event);
    }

    @Override
    public void showFreeVideoCardHud(int ts) {
        EventBus.getDefault().post(new MessageEvent(4, ts));
    }

    @Override
    public void hiddenFreeVideoCardHud() {
        EventBus.getDefault().post(new MessageEvent(5));
    }

    @Override
    public void showOnlineTaskWindow() {
        MessageEvent event = new MessageEvent(15);
        // The reward flag is read when the event is posted, so subscribers see the config value as
        // it is at the time of this call.
        event.maleOnlineReward = AppConfig.getInstance().isMaleOnlineReward();
        EventBus.getDefault().post(event);
    }

    @Override
    public void showVideoRecommend(boolean show) {
        MessageEvent showVideoRecommendMessage = new MessageEvent(9);
        showVideoRecommendMessage.showVideoRecommend = show;
        EventBus.getDefault().post(showVideoRecommendMessage);
    }

    @Override
    public void showActWindow() {
        EventBus.getDefault().post(new MessageEvent(10));
    }

    @Override
    public void showTopPushDialog(FemalePushData data) {
        // The dialog appears only while the main app activity is current. On any other screen the
        // push is dropped without notice.
        if (!BaseApplication.getInstance().getCurrentActivityName().equals("com.module.main.main.AppMainActivity")) return;
        // The dialog is built on the top activity so that it shows over the screen the user is on.
        TopPushDialog dialog = new TopPushDialog(BaseApplication.getInstance().getTopActivity(), data);
        dialog.show();
    }

    @Override
    public void showLineWindow(FemalePushData data) {
        EventBus.getDefault().post(new MessageEvent(11, data));
    }

    @Override
    public void showCommonToast(String s) {
        EventBus.getDefault().post(new MessageEvent(16, s));
    }

    @Override
    public void addTvCmdData(Object data) {
        // Looks up the cached fragment without creating it. If the tab fragment does not exist or
        // has been collected, no wall message is added. data must be a TvMsgData, or the cast
        // throws ClassCastException.
        Fragment fragment = getComponentMainFragment(context, false, null);
        if (fragment instanceof MeetTabFragment) {
            TvMsgData messageBean = (TvMsgData)data;
            if (messageBean.state == 1){
                // 同屏打开的情况才添加消息
                ((MeetTabFragment) fragment).addTvWallMessage((TvMsgData) data);
            }
        }
        // 发卡浮窗要展示
        TvMsgData messageBean = (TvMsgData)data;
        // This check is independent of the fragment check above, so the floating gift can show
        // even when the tab fragment is absent.
        if (messageBean.is_floating == 1){
            FloatingScreenManager.getInstance().showGift(context,((TvMsgData) data));
        }
    }

    @Override
    public void updateUnreadMessage(Object msgObj, Object unreadConversationObj) {
        // Both arguments are cast to List and forwarded unchanged. Any other non-null type throws
        // ClassCastException.
        EventBus.getDefault().post(new MessageEvent(1, (List) msgObj, (List) unreadConversationObj));
    }

    @Override
    public void updateFemaleUnreadMessage(Object msgObj) {
        EventBus.getDefault().post(new MessageEvent(17, (List) msgObj));
    }

    @Override
    public void showRequestLocationDialog() {
        // Once the flag is set, later calls return at once until onComponentEnter resets it.
        if (isLocationDialogShowed) return;
        boolean permissionGranted = XXPermissions.isGranted(BaseApplication.getInstance().getTopActivity(), new ArrayList<>(Arrays.asList(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
        )));
        // If the location permissions are already granted, no dialog is shown. The flag is set and
        // the queued location request is started instead.
        if (permissionGranted) {
            isLocationDialogShowed = true;
            startRequestLocation();
            return;
        }
        // Allows one prompt per day per account. The time of the last prompt, stored under an
        // account-scoped key with a default of 0, is compared with the current time.
        long timestamp = FileIo.getInstance().getLong(Keys.getAccountScopedKey("recent_req_location_timestamp"), 0);
        boolean isSameDay = ABTimeUtil.isSameDay(timestamp, System.currentTimeMillis());
        if (isSameDay) return;
        // Prompts only while the main activity is current and its main tab group is ":app_trends".
        // In any other case nothing is recorded and the flag stays unset, so a later call can
        // still prompt.
        if (BaseApplication.getInstance().isCurrentActivityMain()
                && ":app_trends".equals(BaseApplication.getInstance().getMainActivityName())) {
            isLocationDialogShowed = true;
            // The timestamp is written before the dialog shows, so the daily limit counts a shown
            // dialog even if the user cancels it.
            FileIo.getInstance().putLong(Keys.getAccountScopedKey("recent_req_location_timestamp"), System.currentTimeMillis());
            // The dialog starts the system permission request when it is shown, and it dismisses
            // itself on each of the three outcomes below.
            new BaseSystemPermissionDialog(BaseApplication.getInstance().getTopActivity()) {

                @Override
                public void onShow() {
                    // 动态位置权限请求
                    PermissionProxy.requestLocationPermission((FragmentActivity) BaseApplication.getInstance().getTopActivity(),
                            BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_location),
                            BaseApplication.getInstance().getString(R.string.common_permission_prompt_location),
                            new OnPermissionListener.DefaultPermissionListener() {

                                @Override
                                public void onBeforehandCanceled() {
                                    super.onBeforehandCanceled();
                                    // Each outcome calls updateLocation, so a location lookup and
                                    // upload happen whatever the user chose.
                                    MeetServiceImpl.this.updateLocation(null);
                                    dismiss();
                                }

                                @Override
                                public void onPermissionDenied() {
                                    super.onPermissionDenied();
                                    MeetServiceImpl.this.updateLocation(null);
                                    dismiss();
                                    // 位置权限-拒绝计数
                                    int count = FileIo.getInstance().getInt("nearby_location_never_ask_again_count", 0);
                                    // This counter uses a plain key, not an account-scoped one
                                    // like the keys above, so it is shared across accounts.
                                    FileIo.getInstance().putInt("nearby_location_never_ask_again_count", count + 1);
                                }

                                @Override
                                public void onPermissionGranted() {
                                    super.onPermissionGranted();
                                    MeetServiceImpl.this.updateLocation(null);
                                    dismiss();
                                    // 位置权限-打开标记
                                    Analysis.getInstance().track(BaseApplication.getInstance(), "location_permission", null);
                                }
                            });
                }

                @Override
                public boolean isShowed() {
                    return false;
                }

                @Override
                public int getPriority() {
                    // 优先级
                    return 94;
                }
            }.show();
        }
    }

    /**
     * Body of startRequestLocation, called by StartRequestLocationClosure when the queue aspect
     * runs it. It compares today's yyyy-MM-dd date with the account's date of the last successful
     * fix, which updateLocation writes. On a match it returns without a request, so this path
     * makes at most one successful upload per day.
     */
    public static final void startRequestLocationBody(MeetServiceImpl impl, JoinPoint point) {
        String successDate = FileIo.getInstance().getString(Keys.getAccountScopedKey("request_location_success_date"), "");
        // Uses the same pattern and default time zone as updateLocation, so the two date strings
        // compare day for day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(new Date(System.currentTimeMillis()));
        if (!dateString.equals(successDate)) {
            impl.updateLocation(null);
        }
    }

    /**
     * The aspect reads the annotation values (a 10 ms delay, the tag and the priority) to schedule
     * the body. The method itself only packs this object and the join point into a closure and
     * hands it over.
     */
    @OnQueen(delayMillis = 10,tag = "startRequestLocation",priority = 92)
    public void startRequestLocation() {
        // The body runs through the queue aspect, which decides when it executes
        JoinPoint point = Factory.makeJP(startRequestLocationPoint, this, this);
        OnQueenAspect aspect = OnQueenAspect.aspectOf();
        // The target sits at index 0 and the join point at index 1, the order in which
        // StartRequestLocationClosure.run reads them.
        Object[] closureState = {this, point};
        aspect.aroundOnQueen(new StartRequestLocationClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * pushListener is passed through to PushHelper.uploadLocation on both branches. Every caller
     * in this class passes null.
     */
    public void updateLocation(INetCallBack pushListener) {
        ILocationResult locationResult = new ILocationResult() {
            @Override
            public void onLocationResult(boolean isLocationSuccess, double lon, double lat) {
                // Any fix other than exactly 0,0 counts as valid, so coordinates west of
                // Greenwich or south of the equator are kept.
                if (isLocationSuccess && (lon != 0 || lat != 0)) {
                    // Example: lon 116.4 and lat 39.9 are stored as "116.4" and "39.9", today's
                    // date is saved as the success date, and the same two strings are uploaded.
                    String longitude = String.valueOf(lon);
                    String latitude = String.valueOf(lat);
                    FileIo.getInstance().putString(Keys.getAccountScopedKey("recent_req_location_longitude"), longitude);
                    FileIo.getInstance().putString(Keys.getAccountScopedKey("recent_req_location_latitude"), latitude);
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String dateString = formatter.format(new Date(System.currentTimeMillis()));
                    // This date makes startRequestLocationBody skip further requests until the day
                    // changes.
                    FileIo.getInstance().putString(Keys.getAccountScopedKey("request_location_success_date"), dateString);
                    PushHelper.uploadLocation(longitude, latitude, pushListener);
                } else {
                    // On a failure or a 0,0 fix, the stored coordinates are overwritten with "0"
                    // and 0,0 is uploaded. The success date is not touched, so a later day check
                    // can still request again.
                    FileIo.getInstance().putString(Keys.getAccountScopedKey("recent_req_location_longitude"), "0");
                    FileIo.getInstance().putString(Keys.getAccountScopedKey("recent_req_location_latitude"), "0");
                    PushHelper.uploadLocation("0", "0", pushListener);
                }
            }
        };
        // The request is started with the application instance, not an activity, and reports back
        // through the callback above.
        Location.getInstance().startLocation(BaseApplication.getInstance(), locationResult);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.meet_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public void startComponentMainActivity(Context context) {
        context.startActivity(new Intent(context, MeetMainActivity.class));
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean initialize, Object tabConfig) {
        // Returns the cached fragment while it is alive. With initialize false it never creates
        // one and may return null; tabConfig must be a Tab only when a fragment gets created.
        Fragment fragment = fragmentWeakReference != null ? fragmentWeakReference.get() : null;
        if (fragment == null && initialize) {
            fragment = MeetTabFragment.newInstance((Tab) tabConfig);
            fragmentWeakReference = new WeakReference<>( fragment);
        }
        return fragment;
    }

    @Override
    public void jumpMeetFragment(Context context) {
        // The view lookup does not create the tab, so this call needs the tab view to exist
        // already; otherwise it does nothing.
        View view = getComponentTabView(context, false, null);
        if (view != null) {
            view.performClick();
        }
    }

    @Override
    public View getComponentTabView(Context context, boolean initialize, Object tabConfig) {
        View view = viewWeakReference != null ? viewWeakReference.get() : null;
        // With initialize false, returns the cached view or null. tabConfig is read only when a
        // new view is built.
        if (view == null && initialize) {
            Tab tab = (Tab) tabConfig;
            // icon_size 1 selects the big tab layout and any other value the normal one. The value
            // is stored as a tag so that onTabChanged can detect a size switch.
            view = LayoutInflater.from(context).inflate(tab.icon_size == 1 ? R.layout.common_tab_big : R.layout.common_tab, null);
            view.setTag(R.id.common_id_tab, tab.icon_size);
            viewWeakReference = new WeakReference<>(view);
            updateTabView(view, tab);
        }
        return view;
    }

    @Override
    public void onTabChanged(Object tabConfig) {
        Tab tab = (Tab) tabConfig;
        Fragment fragment = fragmentWeakReference != null ? fragmentWeakReference.get() : null;
        // The fragment is told about the new config before the view is updated. It is skipped if
        // the fragment is absent or does not implement ITabChangedListener.
        if (fragment instanceof ITabChangedListener) {
            ((ITabChangedListener) fragment).onTabChanged(tab);
        }

        View view = viewWeakReference != null ? viewWeakReference.get() : null;
        if (view != null) {
            // The tag holds the icon_size the view was built with.
            int type = (int) view.getTag(R.id.common_id_tab);
            if (type != tab.icon_size) {
                // tab类型切换时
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
        if (tabView == null) return;

        // A tab click is reported to this module for any tab. Comparing the view identity tells
        // whether the clicked tab is this module's own.
        boolean isSelected = tabView == view;
        tabView.setSelected(isSelected);
        LottieAnimationView lottieView = tabView.findViewById(R.id.common_tab_icon);
        if (isSelected) {
            lottieView.playAnimation();
            AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.BOTTOM_MEET_TAB);
        } else {
            lottieView.cancelAnimation();
            // Puts the icon back on its first frame, so an unselected tab shows the idle image.
            lottieView.setProgress(0);
        }
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {
        // Forwards only when the fragment exists and implements ITabDoubleClicked.
        Fragment fragment = getComponentMainFragment(context, false, null);
        if (fragment instanceof ITabDoubleClicked) {
            ((ITabDoubleClicked) fragment).onTabDoubleClicked();
        }
    }

    private void updateTabView(View view, Tab tab) {
        // 名字
        String name = tab.name;
        // A null or empty tab name falls back to the module's own name resource.
        if (TextUtils.isEmpty(name)) {
            name = getComponentName(context);
        }
        TextView textView = view.findViewById(R.id.common_tab_name);
        textView.setText(name);

        // 图标
        LottieAnimationView lottieView = view.findViewById(R.id.common_tab_icon);
        // The bundled animation is used only when TabUtil could not set up the icon from the tab
        // config.
        if (!TabUtil.setupTabIcon(context, lottieView, tab)) {
            MeetTabService tabService = MeetServiceFactory.getTabService();
            // With no tab service, the bundled animation is loaded. With a tab service, its
            // playTabIcon result decides whether it is loaded.
            boolean isPlaying = tabService == null || tabService.playTabIcon(lottieView);
            if (isPlaying) {
                lottieView.setAnimation("meet/tab/data.json");
            }
        }
    }

    @Override
    public void enableNearby(boolean open) {
        EventBus.getDefault().post(new MessageEvent(14, open));
    }

    @Override
    public void startMakeFriends(Context context, String userId) {
        Log.v(TAG, "playVideo " + userId);
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // Registers fragment classes under tab keys so that FragmentCenter can build them by key.
        // Both official-recommend keys map to the same fragment class.
        FragmentCenter.register("tab_meet", context.getString(R.string.meet_tab_name), MeetMainFragment.class);
        FragmentCenter.register("tab_nearby", context.getString(R.string.meet_nearby), MeetNearbyFragment.class);
        FragmentCenter.register("tab_new", context.getString(R.string.meet_new), MeetNewFragment.class);

        FragmentTabGroupMap.addClass(":app_meet", MeetTabFragment.class);

        FragmentCenter.register("tab_official_recommend_tab_user", context.getString(R.string.meet_official_recommend), MeetBottomFragment.class);
        FragmentCenter.register("tab_official_recommend_tab_active", context.getString(R.string.meet_official_recommend_active), MeetBottomFragment.class);

        // Unregistering first means that repeated entries never leave this listener registered
        // twice.
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);

        // Reset so that the location prompt can run again after each entry.
        isLocationDialogShowed = false;
        isFirstResumed = false;
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
        // Stops any location request still in progress before the references are dropped.
        Location.getInstance().stopLocation(BaseApplication.getInstance());
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        // Clearing both caches means the next calls with initialize true build a new fragment and
        // a new tab view.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
        System.gc();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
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
    public View getLineView(Context context) {
        // Inflated lazily and reused while something else still holds it. After the view is
        // collected, the context of the next call is used to inflate it again.
        View view = lineView != null ? lineView.get() : null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.meet_line_float_window, null);
            lineView = new WeakReference<>(view);
        }
        return view;
    }

    @Override
    public View getTopPushView(Context context) {
        // Same lazy weak caching as the line view, using the push layout.
        View view = topPushView != null ? topPushView.get() : null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.meet_push_view, null);
            topPushView = new WeakReference<>(view);
        }
        return view;
    }

    @Override
    public View getPushUnReadView(Context context) {
        // Same lazy weak caching, but built as a PushUnReadView instead of inflated from a layout.
        View view = pushUnReadView != null ? pushUnReadView.get() : null;
        if (view == null) {
            view = new PushUnReadView(context);
            pushUnReadView = new WeakReference<>(view);
        }
        return view;
    }

}
