/*
 * Abstract application base that app modules extend to supply their name, key, main activity,
 * scheme and URL allow and block lists, while it handles process setup, channel lookup and
 * app-wide state. attachBaseContext prepares storage, language and multidex before onCreate runs
 * the initializer. Only the main process registers for activity lifecycle callbacks. Those
 * callbacks count started activities to decide foreground and background, notify listeners,
 * register or drop the network observer, and arm or cancel a delayed hijack-risk toast. The
 * resumed activity is held weakly so callers can ask for the current page.
 */
package com.module.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.lib.analysis.Analysis;
import com.lib.file.FileIo;
import com.lib.util.ReflectUtil;
import com.module.base.activity.ActivityStack;
import com.module.base.i18n.LanguageManager;
import com.module.base.init.Initializer;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.OnNetChangeListener;
import com.module.base.tel.OnCallStateListener;
import com.module.base.util.ABAppUtil;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.AppTimeUtils;
import com.module.base.util.ChannelUtil;
import com.module.base.util.NetChanger;
import com.module.base.util.NetEvent;
import com.module.base.util.ToastHolder;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @description 类描述：app module库使用的application基类
 */
public abstract class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, NetEvent.IObserver {

    /**
     * Used as the Logcat and xlog tag, and as the key under which NetChanger registers and
     * unregisters this observer.
     */
    private static final String TAG = "BaseApplication";

    //app应用名
    public abstract String getAppName();
    public abstract String getAppKey();
    public abstract String getMainActivityClassName();
    //appScheme
    public abstract String getAppScheme();
    public abstract boolean matchesBlockList(String url);

    public abstract boolean matchesAllowList(String url);
    public abstract List<String> getUrlList();

    /**
     * 用于区分不同的 flavor
     */
    public String getFlavor() {
        // Reads this module's BuildConfig, where FLAVOR is wmbl; subclasses may override it.
        return BuildConfig.FLAVOR;
    }

    public int getVersionCode() {
        // VERSION_CODE is 1204 in this build; getChannel compares it with the stored
        // version_code_now to decide whether a saved channel still applies.
        return BuildConfig.VERSION_CODE;
    }

    /**
     * 包含minor和bug版本
     */
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * 当前的渠道号
     */
    private String channel;

    /**
     * Tries four sources in order and stops at the first non-empty one: the static CHANNEL field
     * of com.lib.channel.Channel read by reflection, the Walle packaging channel from Analysis,
     * the cztchannel entry read from the APK, then the UMENG_CHANNEL meta-data.
     */
    private String resolveChannel() {
        String ret = null;

        try {
            // 1. 读取Channel类的CHANNEL字段
            ret = (String) ReflectUtil.getStaticField("com.lib.channel.Channel", "CHANNEL");
            if (TextUtils.isEmpty(ret)) {
                // 2. 读取多渠道打包channel字符串
                ret = Analysis.getInstance().getWalleChannel(this);

                if (TextUtils.isEmpty(ret)) {
                    // 3. 读取apk文件channel
                    ret = ChannelUtil.readChannelFromApk(this, "cztchannel");

                    if (TextUtils.isEmpty(ret)) {
                        // 4. 读取UMENG_CHANNEL配置
                        ret = ABAppUtil.getMetaData(this, "UMENG_CHANNEL");
                    }
                }
            }

            // 如果还是获取不到,那么返回gp
            if (TextUtils.isEmpty(ret)) {
                ret = "gp";
            }

            return ret;

        } finally {
            // dytoufang 渠道优先返回 Analysis 提供的渠道
            if (ret.contains("dytoufang")) {
                // Reached only when ret contains dytoufang. A return from this finally block
                // replaces the value the try already returned, so a resolved channel such as
                // dytoufang_01 comes back as the non-empty dyfb channel instead.
                String dyfbChannel = Analysis.getInstance().getDyfbChannel(this);
                if (!TextUtils.isEmpty(dyfbChannel)) {
                    return dyfbChannel;
                }
            }
        }
    }

    /**
     * Resolves the channel once per process and caches it in channel. A value stored in FileIo is
     * reused only if it was saved under the current version code. For example, a stored
     * version_code_now of 1203 with a current 1204 skips channel_now and calls resolveChannel.
     */
    public String getChannel() {
        if (channel == null) {
            boolean new_version_install = false;

            int version_code_now = FileIo.getInstance().getInt("version_code_now", 0);
            if (version_code_now > 0) {
                if (version_code_now == getVersionCode()) {
                    String channel_now = FileIo.getInstance().getString("channel_now", "");
                    if (!TextUtils.isEmpty(channel_now)) {
                        channel = channel_now;
                    }
                }

            }

            if (TextUtils.isEmpty(channel)) {
                channel = resolveChannel();
            }

            {
                // A version_code_now of 0 means nothing was stored, which is treated as a fresh
                // install. Only then are channel_original and version_code_original written, so
                // they keep the first install's values across upgrades.
                if (version_code_now == 0) {
                    new_version_install = true;
                }

                if (new_version_install) {
                    FileIo.getInstance().putString("channel_original", channel);
                    FileIo.getInstance().putInt("version_code_original", getVersionCode());
                }

                // Rewritten on the first call in each process, so the next launch with the same
                // version reuses the channel without resolving it.
                FileIo.getInstance().putString("channel_now", channel);
                FileIo.getInstance().putInt("version_code_now", getVersionCode());
            }
        }

        return channel;
    }

    /**
     * 判斷是否是有效的URL地址
     */
    public boolean isValidUrl(String target) {
        boolean isValid = false;
        // The URL counts as valid only when it is on the allow list and not on the block list.
        // Any other combination makes it invalid.
        if (matchesAllowList(target) && !matchesBlockList(target)) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 是否为打电话过程中
     */
    public boolean isPhoneCalling() {
        // Any state other than CALL_STATE_IDLE, that is ringing or off-hook, counts as calling.
        return ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getCallState() != TelephonyManager.CALL_STATE_IDLE;
    }

    /**
     * 当前进程应用是否处于后台
     */
    private boolean inBackground;

    /**
     * 当前进程的应用是否处于前台
     */
    private boolean inForeground;


    /**
     * 当前进程应用是否处于后台
     */
    public boolean isInBackground() {
        // Both flags start false, so before the first activity start the app reports neither
        // foreground nor background; only the lifecycle callbacks below set them.
        return inBackground;
    }

    /**
     * 当前进程的应用是否处于前台
     *
     * @return 当前进程的应用是否处于前台
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Assigned at the start of onCreate, so getInstance returns null before then, including during
     * attachBaseContext.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * 网络、来电与前后台状态监听
     */
    private CopyOnWriteArrayList<OnNetChangeListener> netChangeListeners = new CopyOnWriteArrayList<>();

    /**
     * CopyOnWriteArrayList lets a callback add or remove listeners while a dispatch loop iterates
     * over its snapshot.
     */
    private CopyOnWriteArrayList<OnCallStateListener> callStateListeners = new CopyOnWriteArrayList<>();

    private CopyOnWriteArrayList<OnForeBackgroundChangeListener> foreBackgroundListeners = new CopyOnWriteArrayList<>();

    /**
     * Both are created on the first move to background and then reused; the handler binds to the
     * looper of the creating thread, which for lifecycle callbacks is the main thread.
     */
    private Handler hijackHandler;
    private Runnable hijackRiskRunnable;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        String packageName = getPackageName();
        // Matching the process name against the package name separates the main process from
        // secondary ones. Only the main process registers lifecycle callbacks, so foreground
        // tracking, the current activity and the hijack toast work only there.
        if (packageName.equals(AppInfoUtil.getProcessName(this, android.os.Process.myPid()))) {
            Initializer.init(this, true);
            registerActivityLifecycleCallbacks(this);
        } else {//非主进程
            /**
             * 的WebView使用的目录/data/user/0/packageName/app_webview，这样产生了多进程中目录相同的问题。
             * 在API28以上，Google就做了限制，会限制第二个初始化WebView的进程
             *
             * 为了使用多进程中，各个进程使用各自的WebView使用目录，就需要通过WebView.setDataDirectorySuffix()
             * 为每个进程设置不同的后缀
             */
            if (Build.VERSION.SDK_INT >= 28) {
                // Must run before any WebView is created in this process; it gives non-main
                // processes a WebView data directory apart from the main process.
                WebView.setDataDirectorySuffix(packageName);
            }
            //初始化其他的内容
            Initializer.init(this, false);
        }
        // Logs the time since attachBaseContext marked cold_time.
        Log.e("Displayed", "beginTimeCalculate onCreate: 开始记录冷启动时间" + AppTimeUtils.elapsedSince("cold_time"));
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Analysis.getInstance().xlogClose();
    }

    /**
     * 此方法在onCreate()前执行
     */
    @Override
    public void attachBaseContext(Context base) {
        //做当前进程的初始化
        FileIo.getInstance().init(base, base.getPackageName());
        // FileIo is set up before super so storage is ready during context attachment, and the
        // base context is wrapped by LanguageManager so resources resolve in the chosen language.
        super.attachBaseContext(LanguageManager.getInstance().wrapContext(base));
        // Runs here, ahead of onCreate, so classes in secondary dex files can load.
        MultiDex.install(this);

        // getPackageName needs the base context set by super.attachBaseContext, which fixes this
        // order.
        String packageName = getPackageName();
        if (packageName.equals(AppInfoUtil.getProcessName(this, android.os.Process.myPid()))) { //主进程
            // Starts the cold-start timer only in the main process.
            AppTimeUtils.recordTime("cold_time");
            Log.e("Displayed", "beginTimeCalculate: 开始记录冷启动时间");
        }


    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //切换本地语言
        LanguageManager.getInstance().refresh(this, newConfig);
    }

    /**
     * Returns the last resumed activity, or null once it was collected or is finishing; a
     * finishing activity also clears the reference so later calls skip it.
     */
    public Activity getCurrentActivity() {
        Activity activity = null;
        if (null != currentActivityRef) {
            activity = currentActivityRef.get();
        }

        if (activity != null && activity.isFinishing()) {
            currentActivityRef = null;
            activity = null;
        }

        return activity;
    }

    /**
     * Weak so this reference does not keep a finished activity alive; set on resume and cleared in
     * getCurrentActivity or when the activity stack is empty.
     */
    private WeakReference<Activity> currentActivityRef;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // A non-null bundle means the activity is being recreated from saved state, which is only
        // logged.
        if (bundle != null) {//Activity 被销毁后重新创建
            String activityName = "";
            if (activity != null) {
                activityName = activity.getClass().getName();
            }

            Analysis.getInstance().xlogInfo(TAG, "onActivityCreated reCreate" + activityName);
        }
    }
    /**
     * Counts activities between onActivityStarted and onActivityStopped; 0 means none is visible.
     */
    private int startedActivityCount = 0;
    //标记是否发生了配置变化
    private boolean changingConfig;

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String activityName = "";
        if (activity != null) {
            activityName = activity.getClass().getName();
        }

        Analysis.getInstance().xlogInfo(TAG, "onActivityStarted " + activityName);
        //实现前后台切换回调
        ++startedActivityCount;
        // Foreground fires on the 0-to-1 change unless the previous stop was a configuration
        // change. When the only activity is rotated, it stops with isChangingConfigurations true.
        // The count drops to 0 with no background event and changingConfig becomes true. The new
        // instance then starts, the count returns to 1, and no foreground event fires.
        if (startedActivityCount == 1 && !changingConfig) {
            Log.i(TAG, "application enter foreground");
            Analysis.getInstance().xlogInfo(TAG, "########### foreground ###########");
            inForeground = true;
            inBackground = false;

            for (Iterator<OnForeBackgroundChangeListener> iterator = foreBackgroundListeners.iterator(); iterator.hasNext(); ) {
                OnForeBackgroundChangeListener listener = iterator.next();
                if (null == listener) {
                    iterator.remove();
                    continue;
                }
                listener.onForeground();
            }
            // Network events are observed only while in foreground; onActivityStopped unregisters
            // under the same tag.
            NetChanger.register(TAG, this, this);
            // Cancels the hijack-risk toast if the app returns within its 500 ms delay, and
            // ToastHolder.cancel hides it if it is already showing.
            if (hijackHandler != null && hijackRiskRunnable != null) {
                hijackHandler.removeCallbacksAndMessages(null);
            }
            // app 回到前台时取消 Toast 显示
            ToastHolder.cancel();
        }
        // Reset on every start so the skip above applies only to the first start after a
        // configuration-change stop.
        changingConfig = false;
    }


    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Comparing with getCurrentActivity means a finishing or collected activity gets replaced,
        // while the same activity resuming again keeps its reference.
        if (activity != getCurrentActivity()) {//记录当前 Activity
            currentActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String activityName = "";
        if (activity != null) {
            activityName = activity.getClass().getName();
        }

        Analysis.getInstance().xlogInfo(TAG, "onActivityStopped " + activityName);
        // Background fires when the count reaches 0, except when the stopping activity is being
        // recreated for a configuration change.
        --startedActivityCount;
        //实现前后台切换回调
        if (startedActivityCount == 0 && !activity.isChangingConfigurations()) {
            Log.i(TAG, "application enter background");
            Analysis.getInstance().xlogInfo(TAG, "########### background ###########");
            inForeground = false;
            inBackground = true;

            for (Iterator<OnForeBackgroundChangeListener> iterator = foreBackgroundListeners.iterator(); iterator.hasNext(); ) {
                OnForeBackgroundChangeListener listener = iterator.next();
                if (null == listener) {
                    iterator.remove();
                    continue;
                }
                listener.onBackground();
            }
            NetChanger.unregister(TAG, this, this);
            //反劫持的逻辑
            if (hijackHandler == null) {
                hijackHandler = new Handler();
            }

            if (hijackRiskRunnable == null) {
                hijackRiskRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Goes through getInstance so the message names the app by the subclass's
                        // getAppName.
                        String toastMsg = getString(R.string.common_app_hijack_risk_prompt, getInstance().getAppName());
                        ToastHolder.showToastWithLayout(toastMsg, R.layout.common_toast_hijack_risk);
                    }
                };
            }
            // Clearing first leaves at most one pending toast, so repeated moves to background
            // restart the 500 ms delay instead of stacking toasts.
            hijackHandler.removeCallbacksAndMessages(null);
            hijackHandler.postDelayed(hijackRiskRunnable, 500);
        }
        // Remembered for the next onActivityStarted so the matching restart is not reported as
        // foreground.
        changingConfig = activity.isChangingConfigurations();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Uses ActivityStack's count, not startedActivityCount, so the reference is dropped only
        // when no activity remains at all, not merely when none is visible.
        if (ActivityStack.getInstance().getActivityCount() == 0) {
            currentActivityRef = null;
        }
    }


    // ---------------------- Activity生命周期 end -------------------------//

    /**
     * 添加手机呼叫监听
     */
    public void addCallStateListener(OnCallStateListener callStateListener) {
        // Duplicates are ignored by equals, so adding the same listener twice still gives one
        // callback per state change.
        if (callStateListeners.contains(callStateListener)) return;
        callStateListeners.add(callStateListener);
    }

    /**
     * 添加前后台状态监听
     */
    public void addForeBackgroundListener(OnForeBackgroundChangeListener listener) {
        // Listeners are called on each foreground and background transition computed in the
        // lifecycle callbacks.
        if (foreBackgroundListeners.contains(listener)) return;
        foreBackgroundListeners.add(listener);
    }

    /**
     * 设置网络信号变化监听
     */
    public void addNetChangeListener(OnNetChangeListener listener) {
        // These listeners hear about changes only while the app is in foreground, since the
        // network observer is registered only then.
        if (netChangeListeners.contains(listener)) return;
        netChangeListeners.add(listener);
    }

    /**
     * 获取当前activity名字,方便调试和打印log
     */
    public String getCurrentActivityName() {
        Activity mCurrentActivity = getCurrentActivity();

        return mCurrentActivity != null ? mCurrentActivity.getClass().getName() : "";
    }

    /**
     * 获取主页面名称
     */
    public String getMainActivityName() {
        // Null until setMainActivityName is called; isCurrentActivityMain compares with
        // getMainActivityClassName instead.
        return mainActivityName;
    }

    /**
     * 获取栈顶的Activity
     */
    public Activity getTopActivity() {
        return ActivityStack.getInstance().getValidTopActivity();
    }

    /**
     * 是否进入APP的栈中全空了
     */
    public boolean isActivityStackEmpty() {
        return ActivityStack.getInstance().getActivityCount() == 0;
    }

    /**
     * 当前页面是否主页面
     */
    public boolean isCurrentActivityMain() {
        // Compares full class names; with no current activity the name is an empty string, so this
        // is false unless getMainActivityClassName returns empty.
        return getMainActivityClassName().equals(getCurrentActivityName());
    }

    /**
     * 删除来电状态的监听
     */
    public void removeCallStateListener(OnCallStateListener callStateListener) {
        callStateListeners.remove(callStateListener);
    }

    /**
     * Passes a telephony call state to each registered listener in order of registration.
     */
    public void dispatchCallState(int state) {
        for (int i = 0; i < callStateListeners.size(); ++i) {
            OnCallStateListener listener = callStateListeners.get(i);
            listener.onCallStateChanged(state);
        }
    }

    /**
     * 删除前后台监听
     */
    public void removeForeBackgroundListener(OnForeBackgroundChangeListener listener) {
        foreBackgroundListeners.remove(listener);
    }

    /**
     * 删除网络变化监听
     */
    public void removeNetChangeListener(OnNetChangeListener listener) {
        netChangeListeners.remove(listener);
    }

    @Override
    public void onEvent(String event, NetEvent.CustomObservable observable, Bundle data) {
        if (null != data) {
            // Availability arrives under the key ret; a missing key reads as false and is reported
            // as not available.
            boolean isAvailable = data.getBoolean("ret");
            //发送网络信号的通知
            Analysis.getInstance().xlogInfo(TAG, "NetworkChanged isAvailable " + isAvailable + " NetType " + ABAppUtil.getNetworkType(BaseApplication.getInstance()));
            for (Iterator<OnNetChangeListener> iterator = netChangeListeners.iterator(); iterator.hasNext(); ) {
                OnNetChangeListener listener = iterator.next();
                if (null == listener) {
                    iterator.remove();
                    continue;
                }
                if (isAvailable) {
                    listener.onAvailable();
                } else {
                    listener.onNotAvailable();
                }
            }
        }
    }

    /**
     * 主页面名称
     */
    private String mainActivityName;

    public void setMainActivityName(String mainActivityName) {
        this.mainActivityName = mainActivityName;
    }

}
