/*
 * Serves as the singleton entry point for a one-key login flow. init2 stores the context and init
 * listener, registers callbacks with InitManager, PreInitManager, LoginAuthManager and
 * AuthenticationManager, and queues an init task on a single-thread executor. Public calls such as
 * getPhoneInfo, openLoginAuth and startAuthentication hand work to those managers, whose callbacks
 * return here. The callbacks update the atomic flags in SdkGlobals and either chain the next stage
 * (init, then pre-init, then login or authentication) or deliver the result to the caller's
 * listener on the main thread, usually with a ReportManager report. Those shared flags keep a
 * second request from starting while one runs and let a queued request continue when the running
 * stage ends, and requestPhoneInfo answers with an immediate failure if init2 has not set the
 * context and executor.
 */
package com.tencent.tendinsv.onekey;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.TraceLogger;

import com.cmic.sso.sdk.tencent.auth.AuthnHelper;
import com.sdk.tencent.base.api.ToolUtils;
import com.tencent.tendinsv.SdkGlobals;
import com.tencent.tendinsv.cache.LocalCacheLoader;
import com.tencent.tendinsv.listener.ActionListener;
import com.tencent.tendinsv.listener.AuthPageActionListener;
import com.tencent.tendinsv.listener.AuthenticationExecuteListener;
import com.tencent.tendinsv.listener.GetPhoneInfoListener;
import com.tencent.tendinsv.listener.InitListener;
import com.tencent.tendinsv.listener.OnClickPrivacyListener;
import com.tencent.tendinsv.listener.OneKeyLoginListener;
import com.tencent.tendinsv.listener.OpenLoginAuthListener;
import com.tencent.tendinsv.listener.TencentCaptchaLitener;
import com.tencent.tendinsv.tool.AccessCodeLoginManager;
import com.tencent.tendinsv.tool.AppInfoUtils;
import com.tencent.tendinsv.tool.AuthenticationManager;
import com.tencent.tendinsv.tool.InitManager;
import com.tencent.tendinsv.tool.LoginAuthManager;
import com.tencent.tendinsv.tool.NetworkSwitchManager;
import com.tencent.tendinsv.tool.PreInitManager;
import com.tencent.tendinsv.tool.ReportManager;
import com.tencent.tendinsv.tool.TenDINsvUIConfig;
import com.tencent.tendinsv.tool.UIConfigManager;
import com.tencent.tendinsv.utils.CommonUtils;
import com.tencent.tendinsv.utils.LogUtils;
import com.tencent.tendinsv.utils.ResultJsonUtils;
import com.tencent.tendinsv.utils.SimUtils;
import com.tencent.tendinsv.utils.SpUtils;
import com.tencent.tendinsv.utils.StringUtil;
import com.tencent.tendinsv.utils.TimeoutTimer;
import com.tencent.tendinsv.utils.ViewUtils;
import com.tencent.tendinsv.view.CaptchaActivity;
import com.tencent.tendinsv.view.NSVOneKeyActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 一键登录主类,上层直接使用本类单例,初始化后,可调用一键登录和取号
 **/
public class OneKeyLoginManager2 {

    /**
     * 全局上下文对象
     */
    private Context context;
    /**
     * Obtained in initSdkModules and handed to the pre-init, login and authentication managers.
     * finishAuthActivity and applyAuthThemeConfig also call it directly, and applyAuthThemeConfig
     * calls it without a null check, so init2 must have run first.
     */
    private AuthnHelper authnHelper;
    /**
     * Caller-supplied view that setLoadingVisibility shows or hides and release drops; this class
     * never creates one.
     */
    private ViewGroup loadingView;
    /**
     * notifyOneKeyLoginStatus makes this button clickable again each time a one-key login result
     * reaches the listener.
     */
    private Button clickButton;
    /**
     * Stays null until setCheckBox is called, and setCheckBoxValue does nothing while it is null.
     */
    private CheckBox checkBox;


    /**
     * 初始化回调
     */
    private InitListener initListener;

    /**
     * 获取本机信息回调
     */
    private GetPhoneInfoListener getPhoneInfoListener;

    /**
     * 本机号校验回调
     */
    private AuthenticationExecuteListener authenticationListener;

    /**
     * 拉起授权页回调
     */
    private OpenLoginAuthListener openLoginAuthListener;

    /**
     * 验证码回调
     */
    private TencentCaptchaLitener captchaListener;
    /**
     * Not called directly. The AuthPageActionListener that setActionListener installs in
     * SdkGlobals reads it through getActionListener on each event, so clearing this field silences
     * that bridge without removing it.
     */
    private ActionListener actionListener;
    /**
     * 一键登录回调
     */
    private OneKeyLoginListener oneKeyLoginListener;



    //默认的横竖屏UI配置
    private TenDINsvUIConfig defaultUiConfig = null;
    /**
     * Only stored by setAuthThemeConfig; applyAuthThemeConfig decides which of the three configs
     * reaches UIConfigManager.
     */
    private TenDINsvUIConfig portraitUiConfig = null;
    private TenDINsvUIConfig landscapeUiConfig = null;

    /**
     * Created once in init2 and reused by later init2 calls. It runs the init task and the
     * phone-info tasks one after another, and it is also passed to LoginAuthManager and
     * AuthenticationManager.
     */
    private ExecutorService singleExecutor;

    /**
     * Set by openLoginAuth and passed through isOpenLoginAuthEnabled to
     * LoginAuthManager.startLogin and AccessCodeLoginManager.login when pre-init succeeds.
     */
    private boolean openLoginAuthEnabled;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile OneKeyLoginManager2 instance;

    /**
     * The unsynchronised null check skips the lock after the first call. The second check inside
     * the lock stops two threads that both saw null from creating two instances.
     */
    public static OneKeyLoginManager2 getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginManager2.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Clears every caller listener except captchaListener, including the global privacy listener.
     * Callbacks already posted to the main thread re-check their field before calling, so they
     * deliver nothing once it is null.
     */
    public void removeAllListeners() {
        LogUtils.debug("ProcessNSVLogger","removeAllListener");
        SdkGlobals.onClickPrivacyListener = null;
        initListener = null;
        getPhoneInfoListener = null;
        openLoginAuthListener = null;
        oneKeyLoginListener = null;
        authenticationListener = null;
        actionListener = null;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    /**
     * Background pool for device and network info collection. initOnlineConfig and
     * reloadOnlineConfig create it lazily and create a new one if the old pool has been shut down.
     */
    private ExecutorService threadPool;


    /**
     * Reads and writes preferences through the context field, so init2 must have set it. An empty
     * stored version and a different stored version take the same path: the new value is stored,
     * the init flags are reset and the number-fetch cache is cleared. When the stored value is
     * equal, nothing happens. getInstance() here returns this same object.
     */
    private void checkSdkVersion() {
        String lastVersion = SpUtils.get(context, "sdkVersion", "");
        if (StringUtil.isEmpty(lastVersion) || !("2.3.2.6".equals(lastVersion))) {
            SpUtils.put(context, "sdkVersion", "2.3.2.6");
            resetInitFlags();
            getInstance().clearScripCache(context);
        }
    }

    /**
     * The cast makes SpUtils store initFlag as a long zero rather than an int.
     */
    private void resetInitFlags() {
        SpUtils.put(context, "initFlag", (long) 0);
        SpUtils.put(context, "isInitCache", false);
    }

    /**
     * The four callback setters run before any manager is initialised, and init2 calls
     * startInitTask only after this method returns, so every init, pre-init, login and
     * authentication result already has a handler. After the managers come the version check,
     * reporting setup and background info collection.
     */
    private void initSdkModules(Context context, String appId) {

        initLoginCallbacks();
        initPreLoginCallbacks();
        initLoginListeners();
        initAuthCallbacks();
        // 获取AuthnHelper实例
        authnHelper = AuthnHelper.getInstance(context);
        InitManager.getInstance().init(context,appId);
        // Starts with method 0; getPhoneInfo re-initialises it with the caller's method before
        // each request.
        PreInitManager.getInstance().init(context, authnHelper, 0);
        LoginAuthManager.getInstance().init(context, authnHelper, appId);
        AuthenticationManager.getInstance().init(context,authnHelper, appId);
        AccessCodeLoginManager.getInstance().init(context, appId);
        checkSdkVersion();
        ReportManager.getInstance().init(context,appId);
        initOnlineConfig(context);
    }

    /**
     * Collects device, network and extra info off the calling thread. The local cache is loaded
     * only when its preference entry is empty, so an existing cache is not reloaded on every init.
     */
    private void initOnlineConfig(final Context context){
        if (threadPool == null || threadPool.isShutdown()) {    //没有就new一个
            // Because the LinkedBlockingDeque is unbounded, the pool never grows past its eight
            // core threads: extra tasks wait in the queue. Idle core threads are kept, since
            // core-thread timeout is not enabled.
            threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE,
                    120L, TimeUnit.SECONDS,
                    new LinkedBlockingDeque());
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                CommonUtils.collectDeviceInfo(context);
                CommonUtils.collectNetworkInfo(context);
                CommonUtils.collectExtraInfo(context);
                //本地缓存为空时重新加载
                if (StringUtil.isEmpty(SpUtils.get(context, SpUtils.KEY_LOCAL_CACHE,null))){
                    LocalCacheLoader.getInstance().load(context);
                }
            }
        });
    }

    /**
     * Lighter variant that runs at the start of every phone-info task. It refreshes only device
     * and network info and never touches the local cache.
     */
    private void reloadOnlineConfig(final Context context){
        if (threadPool == null || threadPool.isShutdown()) {    //没有就new一个
            threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE,
                    120L, TimeUnit.SECONDS,
                    new LinkedBlockingDeque());
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                CommonUtils.collectDeviceInfo(context);
                CommonUtils.collectNetworkInfo(context);
            }
        });
    }

    /**
     * getAndSet(true) on initInProgress lets one init in at a time. The first caller flips the
     * flag and queues the task, and later callers only log while the flag stays true.
     */
    private void  startInitTask(final int method) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Clears the stored uuid and sets initState to 0 before init starts. onInitStart
                // then moves it to 1.
                SpUtils.put(getContext(OneKeyLoginManager2.this), "uuid", "");
                SdkGlobals.initState.set(0);
                //提升init线程的优先级
                android.os.Process.setThreadPriority(-20);
                InitManager.getInstance().startInit(method, SystemClock.uptimeMillis(), System.currentTimeMillis());
            }
        };
        if (!SdkGlobals.initInProgress.getAndSet(true)) {
            singleExecutor.execute(task);
        } else {
            LogUtils.error("ExceptionNSVTask","initialization is in progress");
        }
    }

    /**
     * Installs the InitManager callback, which turns init outcomes into listener calls and either
     * starts the next stage or fails the requests waiting on init.
     */
    private void initLoginCallbacks() {
        InitManager.getInstance().setCallback(new InitManager.InitCallback() {
            @Override
            public void onInitStart(final int processName) {
                // State 1 marks init as running. requestPhoneInfo has no branch for it, so a
                // request made in this state only starts its timeout.
                SdkGlobals.initState.set(1);
            }

            @Override
            public void onInitFailed(final int processName, final int code, final String _result, final String start_time, String end_time, long startTime, long endTime) {
                String operator = CommonUtils.getOperator(getContext(OneKeyLoginManager2.this));
                // Setting initState back to 0 sends the next requestPhoneInfo through the
                // not-initialised branch instead of pre-init.
                SdkGlobals.initState.set(0);
                switch (code) {
                    case 3:
                        SdkGlobals.openLoginAuthPending.set(false);
                        SdkGlobals.phoneInfoInProgress.set(false);
                        // endTime is turned into a string and startTime fills both elapsed-time
                        // slots of the report.
                        onOpenLoginAuthResult(processName, operator, code, "1", "0", _result, endTime + "", startTime, startTime, start_time, end_time, true, false);
                        break;
                    case 2:
                        SdkGlobals.phoneInfoInProgress.set(false);
                        notifyPhoneInfoStatus(processName, operator, code, "", "", _result, endTime + "", startTime, startTime, start_time, end_time, true, true);
                        // getAndSet(false) reads and consumes the pending flag in one step, so a
                        // queued auth-page request receives exactly one failure, always with code
                        // 3.
                        if (SdkGlobals.openLoginAuthPending.getAndSet(false)) {
                            onOpenLoginAuthResult(processName, operator, 3, "1", "0", _result, endTime + "", startTime, startTime, start_time, end_time, true, false);
                        }
                        break;
                    case 11:
                        SdkGlobals.authenticationInProgress.set(false);
                        notifyAuthenticationStatus(processName, _result);
                        ReportManager.getInstance().report(processName, operator, code, "1", "0", _result, endTime + "", startTime, startTime, start_time, end_time, true, false);
                        break;
                    default:
                        notifyInitStatus(processName, _result);
                        // If an authentication was waiting for init, it fails with the same result
                        // text and is reported under 11 instead of the original code. Otherwise
                        // the report keeps the code and its last argument is true instead of
                        // false.
                        if (SdkGlobals.authenticationPending.getAndSet(false)) {
                            SdkGlobals.authenticationInProgress.set(false);
                            notifyAuthenticationStatus(processName, _result);
                            ReportManager.getInstance().report(processName, operator, 11, "1", "0", _result, endTime + "", startTime, startTime, start_time, end_time, true, false);
                        } else {
                            ReportManager.getInstance().report(processName, operator, code, "1", "0", _result, endTime + "", startTime, startTime, start_time, end_time, true, true);
                        }
                        break;
                }
                // Cleared at the end of every failure branch, which lets startInitTask queue a
                // fresh init afterwards.
                SdkGlobals.initInProgress.set(false);
                LogUtils.debug("ProcessNSVLogger","InitFailEnd processName", code, "code", processName, "_result",_result);
            }

            @Override
            public void onInitSuccess(final int code, final int processName, String _result, String end_time, boolean isMobile, long startTime, long endTime) {

                ReportManager.getInstance().onInitSuccess();
                String ctAppId =  SpUtils.get(getContext(OneKeyLoginManager2.this), "", "");
                String ctcctoken =  SpUtils.get(getContext(OneKeyLoginManager2.this), "ctccAppkey", "");
                try {
                    // With debug logging on, CtAuth gets a TraceLogger that forwards its debug,
                    // info and warn messages to LogUtils; otherwise it gets null.
                    if (SdkGlobals.debugLogEnabled){
                        CtAuth.getInstance().init(getContext(OneKeyLoginManager2.this), ctAppId, ctcctoken, new TraceLogger() {

                            @Override
                            public void debug(String s, String s1) {
                                LogUtils.debug("ProcessNSVLogger","debug s", s, "", s1);
                            }

                            @Override
                            public void info(String s, String s1) {
                                LogUtils.debug("ProcessNSVLogger","info s", s, "", s1);
                            }

                            @Override
                            public void warn(String s, String s1, Throwable throwable) {
                                LogUtils.debug("ProcessNSVLogger","warn s", s,  "", s1,"throwable",throwable);
                            }
                        });
                    }else {
                        CtAuth.getInstance().init(getContext(OneKeyLoginManager2.this), ctAppId, ctcctoken, null);
                        LogUtils.debug("ProcessNSVLogger","CtAuth init");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // State 2 is the value that lets requestPhoneInfo go straight to pre-init.
                SdkGlobals.initState.set(2);
                // For -1 only the init listener hears of the success. The method returns before
                // any report and before initInProgress is touched.
                if (-1 == processName) {
                    notifyInitStatus(code, _result);
                    return;
                }
                String operator = CommonUtils.getOperator(getContext(OneKeyLoginManager2.this));
                switch (processName) {
                    case 3:
                        // Pre-init gets a null method name and fresh clock readings, so its
                        // timings start here and not at the original request.
                        PreInitManager.getInstance().startPreInit(processName, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportManager.getInstance().report(code, operator, processName, "1", "1", _result, endTime + "", startTime, startTime, code + "", end_time, true, isMobile);
                        break;
                    case 2:
                        PreInitManager.getInstance().startPreInit(processName, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportManager.getInstance().report(code, operator, processName, "1", "1", _result, endTime + "", startTime, startTime, code + "", end_time, true, isMobile);
                        break;
                    case 11:
                        // Handed the same single-thread executor that runs the init and phone-info
                        // tasks.
                        AuthenticationManager.getInstance().startAuthentication(singleExecutor, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportManager.getInstance().report(code, operator, processName, "1", "1", _result, endTime + "", startTime, startTime, code + "", end_time, true, isMobile);
                        break;
                    default:
                        notifyInitStatus(code, _result);
                        // getAndSet(false) both checks and consumes the waiting flag, so a queued
                        // authentication starts once.
                        if (SdkGlobals.authenticationPending.getAndSet(false)) {
                            AuthenticationManager.getInstance().startAuthentication(singleExecutor, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        }
                        ReportManager.getInstance().report(code, operator, processName, "1", "1", _result, endTime + "", startTime, startTime, code + "", end_time, true, isMobile);
                        break;
                }
                SdkGlobals.initInProgress.set(false);
                LogUtils.debug("ProcessNSVLogger","InitSuccessEnd code", code, "processName",processName ,"result", _result);
            }
        });
    }

    /**
     * Installs the PreInitManager callback. Both outcomes record preInitStatus, and code picks the
     * receiver: 3 concerns the auth page, 4 concerns one-key login, and other codes answer the
     * phone-info listener, possibly continuing into login.
     */
    private void initPreLoginCallbacks() {
        PreInitManager.getInstance().setCallback(new PreInitManager.PreInitCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(int processName, String operator, String start_time, int code, String _result, String end_time, long start, long end, long catchTime, boolean logType) {
                SpUtils.put(getContext(OneKeyLoginManager2.this), "preInitStatus", false);
                SdkGlobals.phoneInfoInProgress.set(false);
                long endTime = SystemClock.uptimeMillis() - end;
                long frequency = SpUtils.get(getContext(OneKeyLoginManager2.this), "preFailFlag", (long) 3);
                // Unless end_time is "cache", a back-off deadline timeend is stored as the current
                // time plus preFailFlag seconds (default 3). A failure at 50,000 ms with the
                // default stores 53,000.
                if (!"cache".equals(end_time)) {
                    SpUtils.put(getContext(OneKeyLoginManager2.this), "timeend", System.currentTimeMillis() + frequency * 1000);
                }
                switch (code) {
                    case 3:
                        onOpenLoginAuthResult(processName, operator, code, "2", "0", start_time, catchTime + "", start, endTime, _result, end_time, false, logType);
                        break;
                    case 4:
                        // The one-key login listener gets the failure text, and the report uses
                        // operation type 4.
                        notifyOneKeyLoginStatus(processName, start_time);
                        ReportManager.getInstance().report(processName, operator, code, "2", "0", start_time, catchTime + "", start, endTime, _result, end_time, false, logType);
                        break;
                    default:
                        notifyPhoneInfoStatus(processName, operator, code, "", "", start_time, catchTime + "", start, endTime, _result, end_time, false, logType);
                        // A phone-info failure also fails any auth-page request that arrived while
                        // it ran, with code 3.
                        if (SdkGlobals.openLoginAuthPending.getAndSet(false)) {
                            onOpenLoginAuthResult(processName, operator, 3, "2", "0", start_time, catchTime + "", start, endTime, _result, end_time, false, logType);
                        }
                        break;
                }
                 LogUtils.debug("ProcessNSVLogger","PreInitialFailEnd code", processName, "processName",code,"result", start_time);
            }

            @Override
            public void onSuccess(final int processName, String operator, final String _result, String start_time, String end_time, final int code, long start, long end, long catchTime, boolean logType,String did) {
                SpUtils.put(getContext(OneKeyLoginManager2.this), "preInitStatus", true);
                long endTime = SystemClock.uptimeMillis() - end;
                SpUtils.put(getContext(OneKeyLoginManager2.this), "preResult", true);
                int dataId = SimUtils.getDataSimId(getContext(OneKeyLoginManager2.this));
                SpUtils.put(getContext(OneKeyLoginManager2.this), "SIMDATAID", dataId);
                SpUtils.put(getContext(OneKeyLoginManager2.this), "SIMOperator", CommonUtils.getOperator(getContext(OneKeyLoginManager2.this)));
                switch (code) {
                    case 3:
                        SdkGlobals.openLoginAuthPending.set(false);
                        // Cancels the timeout started in requestPhoneInfo before login starts, so
                        // the timer cannot fire for a request that has moved on.
                        TimeoutTimer.cancel();
                        LoginAuthManager.getInstance().startLogin(singleExecutor, isOpenLoginAuthEnabled(), end_time, end, catchTime);
                        // code is 3 in this case, so the condition reduces to did not being
                        // "cache": a success served from the cache starts login but sends no
                        // report.
                        if (!"cache".equals(did) || 3 != code) {
                            ReportManager.getInstance().report(processName, operator, code, "2", "1", _result, catchTime + "", start, endTime, processName + "", did, false, logType);
                        }
                        break;
                    case 4:
                        String position_accessCode;
                        String position_token;
                        // An empty operator reads ctcc_accessCode and a second stored value as the
                        // token. Any other operator reads cucc_accessCode with an empty token.
                        if ("".equals(operator)){
                            position_accessCode = SpUtils.get(getContext(OneKeyLoginManager2.this), "ctcc_accessCode", "");
                            position_token = SpUtils.get(getContext(OneKeyLoginManager2.this), "", "");
                        }else {
                            position_accessCode =   SpUtils.get(getContext(OneKeyLoginManager2.this),  "cucc_accessCode","");
                            position_token = "";
                        }
                        // Reports before the access-code login is attempted, whereas case 3 starts
                        // login first.
                        ReportManager.getInstance().report(processName, operator, code, "2", "1", _result, catchTime + "", start, endTime, processName + "", did, false, logType);
                        AccessCodeLoginManager.getInstance().login(end_time, position_accessCode ,position_token, isOpenLoginAuthEnabled(), end, catchTime);
                        break;
                    default:
                        // A queued auth-page request turns this phone-info success into a login
                        // start and keeps phoneInfoInProgress set. Otherwise the flag is released
                        // here. In both cases the phone-info listener still gets the result.
                        if (SdkGlobals.openLoginAuthPending.getAndSet(false)) {
                            TimeoutTimer.cancel();
                            LoginAuthManager.getInstance().startLogin(singleExecutor, isOpenLoginAuthEnabled(), end_time, end, catchTime);
                        } else {
                            SdkGlobals.phoneInfoInProgress.set(false);
                        }
                        notifyPhoneInfoStatus(processName, operator, code, "", "", _result, catchTime + "", start, endTime, processName + "", did, false, logType);
                        break;
                }
                LogUtils.debug("ProcessNSVLogger","preInitialCheck code", processName, "processName",code,"result", _result, "dataId", dataId);
            }
        });
    }

    /**
     * Installs the LoginAuthManager callback. A result belongs to one-key login once
     * SdkGlobals.oneKeyLoginStarted is set; before that it belongs to opening the auth page.
     */
    private void initLoginListeners() {
        LoginAuthManager.getInstance().setCallback(new LoginAuthManager.LoginCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(int processName, String operator, String start_time, int code, String _result, String end_time, long start, long end, long catchTime) {
                SdkGlobals.phoneInfoInProgress.set(false);
                int innerCode;
                switch (processName) {
                    case 1031:
                        innerCode = 3;
                        // start and end are uptime readings, so the arguments are elapsed times:
                        // start 1000 with uptime now 1800 gives 800.
                        onOpenLoginAuthResult(processName, operator, 3, "3", "0", start_time, catchTime + "", SystemClock.uptimeMillis() - start, SystemClock.uptimeMillis() - end, _result, end_time, false, false);
                        break;
                    default:
                        if (SdkGlobals.oneKeyLoginStarted) {
                            int resultCode;
                            // Elapsed time since one-key login began; the 1011 branch overwrites
                            // it with 0.
                            long startTime = SystemClock.uptimeMillis() - SdkGlobals.oneKeyLoginUptime;
                            switch (processName) {
                                case 1011:
                                    resultCode = 0;
                                    startTime = 0;
                                    break;
                                case 1023:
                                    resultCode = 2;
                                    break;
                                default:
                                    resultCode = 4;
                                    break;
                            }
                            innerCode = 4;
                            notifyOneKeyLoginStatus(processName, start_time);
                            ReportManager.getInstance().report(processName, operator, 4, resultCode + "", "0", start_time, SdkGlobals.oneKeyLoginTime + "", startTime, SystemClock.uptimeMillis() - SdkGlobals.authPageUptime, _result, end_time, false, false);
                        } else {
                            // This path sets loginAuthFailed, which it does only when the auth
                            // page could not be opened.
                            SdkGlobals.loginAuthFailed.set(true);
                            int resultCode;
                            switch (processName) {
                                case 1023:
                                    resultCode = 2;
                                    break;
                                default:
                                    resultCode = 3;
                                    break;
                            }
                            innerCode = 3;
                            onOpenLoginAuthResult(processName, operator, 3, resultCode + "", "0", start_time, catchTime + "", SystemClock.uptimeMillis() - start, SystemClock.uptimeMillis() - end, _result, end_time, false, false);
                        }
                        break;
                }
                // innerCode only feeds this log line.
                LogUtils.debug("ProcessNSVLogger","LoginFailEnd code", processName, "processName",innerCode ,"result", start_time);
            }

            @Override
            public void onSuccess(int code, String operator, String _result, String end_time, long start, long end, long catchTime) {
                String message = _result;
                SdkGlobals.phoneInfoInProgress.set(false);
                SpUtils.put(getContext(OneKeyLoginManager2.this), "preResult", true);
                int processName;
                long startTime;
                if (SdkGlobals.oneKeyLoginStarted) {
                    startTime = SystemClock.uptimeMillis() - SdkGlobals.oneKeyLoginUptime;
                    String resultType;
                    switch (code) {
                        case 1022:
                            resultType = "2";
                            break;
                        default:
                            notifyOneKeyLoginStatus(code, _result);
                            resultType = "4";
                            // The listener already has the full result, and the report gets an
                            // empty message.
                            message = "";
                            break;
                    }
                    processName = 4;
                    ReportManager.getInstance().report(code, operator, processName, resultType, "1", message, SdkGlobals.oneKeyLoginTime + "", startTime, SystemClock.uptimeMillis() - SdkGlobals.authPageUptime, code + "", message, false, false);
                } else {
                    processName = 3;
                    switch (code) {
                        case 1022:
                            ReportManager.getInstance().report(code, operator, processName, "2", "1", _result, catchTime + "", SystemClock.uptimeMillis() - start, SystemClock.uptimeMillis() - end, code + "", _result, false, false);
                            break;
                        default:
                            onOpenLoginAuthResult(code, operator, 3, "3", "1", _result, catchTime + "", SystemClock.uptimeMillis() - start, SystemClock.uptimeMillis() - end, code + "", "拉起授权页成功", false, false);
                            break;
                    }
                }
                LogUtils.debug("ProcessNSVLogger","LoginSuccessEnd code", code, "processName",processName ,"result", _result);
            }
        });
    }

    /**
     * Installs the AuthenticationManager callback. Both outcomes clear authenticationInProgress,
     * pass the result to the authentication listener and report under 11.
     * notifyAuthenticationStatus clears the flag again.
     */
    private void initAuthCallbacks() {
        AuthenticationManager.getInstance().setCallback(new AuthenticationManager.AuthenticationCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(int code1, String code, String _result, int method, String operator, String _catchtime, long startTime, long catchTime, long endTime) {
                LogUtils.debug("ProcessNSVLogger","AuthFailEnd code", code1, "method",method,"result", _result);
                SdkGlobals.authenticationInProgress.set(false);
                // Elapsed uptime since catchTime: catchTime 2000 with uptime now 2600 gives 600.
                long timeNow = SystemClock.uptimeMillis() - catchTime;
                notifyAuthenticationStatus(code1, _result);
                ReportManager.getInstance().report(code1, code, 11, method + "", "0", _result, endTime + "", startTime, timeNow, code1 + "", _catchtime, false, false);
            }

            @Override
            public void onSuccess(int code, String processName, String _result, String code1, long startTime, long catchTime, long endTime) {
                LogUtils.debug("ProcessNSVLogger","AuthSuccessEnd code", code, "operator",processName ,"result", _result);
                SdkGlobals.authenticationInProgress.set(false);
                long timeNow = SystemClock.uptimeMillis() - catchTime;
                notifyAuthenticationStatus(code, _result);
                ReportManager.getInstance().report(code, processName, 11, "11", "1", "本机号校验成功", endTime + "", startTime, timeNow, code + "", "本机号校验成功", false, false);
            }
        });
    }

    /**
     * 初始化sdk
     */
    public void init2(final int method, final Context context, String appId, InitListener initListener) {
        // The listener, context and method are stored before the context check, so they stay set
        // even when the context is invalid. With a valid context the executor is created once, the
        // modules are wired and init is queued. Exceptions are only logged, and no listener is
        // called from here.
        try {
            LogUtils.debug("ProcessNSVLogger","initialization");
            this.initListener = initListener;
            this.context = context;
            SdkGlobals.initMethod = method;
            if (CommonUtils.isContextValid(context)) {
                LogUtils.debug("ProcessNSVLogger","initialization start_version", "2.3.2.6",
                        "_appId", appId,
                        "_packageSign" , AppInfoUtils.getPackageSign(context),
                        "_packageName", AppInfoUtils.getPackageName(context));
                // Reused across repeated init2 calls, so tasks already queued keep their order.
                if (singleExecutor == null) {
                    singleExecutor = Executors.newSingleThreadExecutor();           //执行核心逻辑线程池
                }
                initSdkModules(context, appId);
                // Init always starts with method 1; the method argument is kept only in
                // SdkGlobals.initMethod.
                startInitTask(1);
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.error("ExceptionNSVTask","initialization Exception_e", e);
        }
    }

    /**
     * 获取本机号信息
     */
    public void getPhoneInfo(final int method, GetPhoneInfoListener getPhoneInfoListener) {
        // Re-initialises PreInitManager with the caller's method, then requests with purpose 2,
        // whose result comes back through notifyPhoneInfoStatus. The permission check runs after
        // the request has been handed to the executor.
        try {
            LogUtils.debug("ProcessNSVLogger","getPhoneInfo");
            this.getPhoneInfoListener = getPhoneInfoListener;
            PreInitManager.getInstance().init(context, authnHelper, method);
            if (CommonUtils.isContextValid(context)) {
                requestPhoneInfo(2, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                final String[] permissionStr;
                permissionStr = new String[]{Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_NETWORK_STATE, Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.READ_PHONE_STATE};
                CommonUtils.checkPermissions(context, permissionStr);
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.error("ExceptionNSVTask","getPhoneInfo Exception", e);
        }
    }

    /**
     * Anonymous callbacks use this to read the current context field, so they see a context stored
     * by a later init2.
     */
    private static Context getContext(OneKeyLoginManager2 oneKeyLoginManager2) {
        return oneKeyLoginManager2.context;
    }

    /**
     * 验证码结果回调
     *
     * @param methodName
     * @param result
     */
    public void onCaptchaResult(final int methodName, final String result) {
        // Delivers on the main thread and clears captchaListener after one use. The check inside
        // the runnable stops a second posted result from reaching the listener after it was
        // cleared.
        LogUtils.debug("ProcessNSVLogger","getCaptchaCallBacks code", methodName, "result",result);
        if (null != captchaListener) {
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != captchaListener) {
                        captchaListener.getCaptchaCallBacks(methodName, result);
                        captchaListener = null;
                    }
                }
            });
        }
    }

    /**
     * Unlike the other notify methods, this one keeps oneKeyLoginListener after delivery, so later
     * one-key results reach the same listener. It also makes clickButton clickable again.
     */
    private void notifyOneKeyLoginStatus(final int processName, final String _result) {
        if (null != this.oneKeyLoginListener) {
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != oneKeyLoginListener) {
                        oneKeyLoginListener.getOneKeyLoginStatus(processName, _result);
                        if (null != clickButton) {
                            clickButton.setClickable(true);
                        }
                    }
                }
            });
        }
    }

    /**
     * Clears authenticationInProgress on the calling thread before posting, so a new
     * authentication can start before the listener has run.
     */
    private void notifyAuthenticationStatus(final int processName, final String _result) {
        SdkGlobals.authenticationInProgress.set(false);
        if (null != this.authenticationListener) {
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != authenticationListener) {
                        authenticationListener.authenticationRespond(processName, _result);
                        authenticationListener = null;
                    }
                }
            });
        }
    }

    /**
     * The listener receives handleResultByPopWindow as its result text, and the other arguments go
     * to ReportManager.report unchanged and in the same order. The timer is cancelled only when a
     * listener exists. The report is sent from inside the runnable, so it is skipped when there is
     * no listener.
     */
    private void notifyPhoneInfoStatus(final int processName, final String operator, final int operationType, final String _result, final String token, final String handleResultByPopWindow, final String Countdown, final long catch_time, final long token_getCached, final String start_time, final String end_time, final boolean used_by_getPhoneInfo, final boolean logType) {
        if (null != this.getPhoneInfoListener) {
            TimeoutTimer.cancel();
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != getPhoneInfoListener) {
                        getPhoneInfoListener.getPhoneInfoStatus(processName, handleResultByPopWindow);
                        getPhoneInfoListener = null;
                        ReportManager.getInstance().report(processName, operator, operationType, _result, token, handleResultByPopWindow, Countdown, catch_time, token_getCached, start_time, end_time, used_by_getPhoneInfo, logType);
                    }
                }
            });
        }
    }


    /**
     * 公共接口
     * 请求取号
     */
    public void requestPhoneInfo(final int methodPurpose, final String methodName, final long methodStartTime, final long requestStartTime) {
        // The task refreshes device info, starts a timeout, then branches on initState: 2 goes to
        // pre-init and 0 either fails at once with 1032 or starts init with the same purpose. When
        // initState is 2, the pre-init callbacks later take over and clear phoneInfoInProgress.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    reloadOnlineConfig(getContext(OneKeyLoginManager2.this));
                    // The stored value is multiplied by 1000 for the timer, so the default 4 gives
                    // a 4000 ms timeout.
                    int cacheSwitchMillis = SpUtils.get(getContext(OneKeyLoginManager2.this), "getPhoneInfoTimeOut", 4);
                    String simCarrier = CommonUtils.getOperator(getContext(OneKeyLoginManager2.this));
                    int timeout = cacheSwitchMillis * 1000;
                    TimeoutTimer.start(simCarrier, timeout, methodPurpose, SystemClock.uptimeMillis(), methodStartTime, requestStartTime);
                    // There is no case for state 1, so a request made while init runs only leaves
                    // its timer running.
                    switch (SdkGlobals.initState.get()) {
                        case 2:
                            PreInitManager.getInstance().startPreInit(methodPurpose, methodName, methodStartTime, requestStartTime);
                            break;
                        case 0:
                            if (1 == SpUtils.get(getContext(OneKeyLoginManager2.this), "", 0)) {
                                PreInitManager.getInstance().notifyFailure(1032, CommonUtils.getOperator(getContext(OneKeyLoginManager2.this)), StringUtil.buildResult(1032, "", ""), methodPurpose, "1032", "check_error", 0, methodStartTime, requestStartTime, true);
                            } else {
                                InitManager.getInstance().startInit(methodPurpose, methodStartTime, requestStartTime);
                            }
                            break;
                    }
                } catch (Exception e) {
                    // Any exception cancels the timer and fails the request through PreInitManager
                    // with code 1014, so it follows the same failure route as other pre-init
                    // errors.
                    TimeoutTimer.cancel();
                    e.printStackTrace();
                    LogUtils.error("ExceptionNSVTask","getPhoneInfoMethod Exception_e=", e);
                    PreInitManager.getInstance().notifyFailure(1014, CommonUtils.getOperator(getContext(OneKeyLoginManager2.this)), StringUtil.buildResult(1014, e.getClass().getSimpleName(), "getPhoneInfoMethod--Exception_e=" + e.toString()), methodPurpose, "1014", e.getClass().getSimpleName(), 0, methodStartTime, requestStartTime, false);
                }
            }
        };
        // If init2 has not set the context and executor, the phone-info listener gets a 1014
        // failure immediately, with no task queued.
        if (this.context == null || singleExecutor == null) {
            notifyPhoneInfoStatus(1014, "Unknown_Operator", methodPurpose, "1", "0", StringUtil.buildResult(1014, "", ""), requestStartTime + "", 0, 0, "1014", "getPhoneInfoMethod()未初始化", true, true);
        } else {
            LogUtils.debug("ProcessNSVLogger","getPhoneInfoMethod processName", methodPurpose);
            // Only one phone-info task runs at a time. A second call while one runs is dropped,
            // except that purpose 3 sets openLoginAuthPending, so the running task's result then
            // continues into login.
            if (!SdkGlobals.phoneInfoInProgress.getAndSet(true)) {
                singleExecutor.execute(task);
            } else {
                if (methodPurpose == 3) {
                    SdkGlobals.openLoginAuthPending.set(true);
                }
            }
        }
    }

    /**
     * 清除取号缓存
     */
    public void clearScripCache(Context context) {
        // Deletes the AuthnHelper scrip cache and the ToolUtils cache, marks pre-init as not done
        // and resets the timeend deadline written by pre-init failures to 0. It uses the given
        // context, not the field.
        try {
            LogUtils.debug("ProcessNSVLogger","clearScripCache");
            AuthnHelper authnHelper = AuthnHelper.getInstance(context);
            authnHelper.delScrip();
            ToolUtils.clearCache(context);
            SpUtils.put(context, "preInitStatus", false);
            SpUtils.put(context, "timeend", (long) 0);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("ExceptionNSVTask","clearScripCache Exception=", e);
        }
    }


    /**
     * 拉起验证码页面
     */
    public void startCaptcha(final Context context, final String captchaId, final String tokenId, final TencentCaptchaLitener getCaptcha) {
        // Keeps the listener for onCaptchaResult and starts CaptchaActivity in a new task, which
        // Android requires when the context is not an activity. If starting throws, the listener
        // is answered on the calling thread with 1014.
        try {
            LogUtils.debug("ProcessNSVLogger","startCaptcha captchaId",captchaId
                    ,"customContent",tokenId);
            captchaListener = getCaptcha;
            Intent intent = new Intent(context, CaptchaActivity.class);
            intent.putExtra("captchaId",captchaId);
            intent.putExtra("customContent",tokenId);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("ProcessNSVLogger","startCaptcha Exception_e", e);
            getCaptcha.getCaptchaCallBacks(1014,ResultJsonUtils.build("", "",captchaId,tokenId, ""));

        }
    }


    /**
     * This appId is only the value switchNetwork passes to its reports; the appId given to init2
     * is not stored here.
     */
    private void setAppId(String appId) {
        this.appId = appId;
    }

    private String appId = "";


    /**
     * 传入自定义LoadingView
     */

    public void setLoadingView(ViewGroup loadingView) {
        this.loadingView = loadingView;
    }

    public void setClickButton(Button clickButton) {
        this.clickButton = clickButton;
    }

    public void setCheckBox(CheckBox checkBox){
        this.checkBox = checkBox;
    }

    /**
     * Installs a global bridge that fetches the listener through getActionListener on every
     * auth-page event, so setting a new listener or clearing it takes effect without reinstalling
     * the bridge.
     */
    public void setActionListener(ActionListener actionListener) {
        try {
            LogUtils.debug("ProcessNSVLogger","setActionListener");

            this.actionListener = actionListener;
            //设置授权页事件回调
            SdkGlobals.authPageActionListener = new AuthPageActionListener() {
                @Override
                public void setAuthPageActionListener(int windowType,
                                                      int actionType, String jsonString) {
                    if (null != getActionListener()) {
                        getActionListener().ActionListner(windowType,actionType,jsonString);
                    }
                    LogUtils.debug("ProcessNSVLogger","setAuthPageActionListener type", windowType, "code",actionType,"message",jsonString);
                }
            };
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private ActionListener getActionListener(){
        return actionListener;
    }

    /**
     * 本机号校验
     * authenticationListener:校验结果回调
     */
    public void startAuthentication(AuthenticationExecuteListener authenticationListener) {
        // Hands the shared executor to AuthenticationManager; results return through the callback
        // installed by initAuthCallbacks, and the permission check runs afterwards.
        try {
            LogUtils.debug("ProcessNSVLogger","startAuthentication");
            this.authenticationListener = authenticationListener;

            if (CommonUtils.isContextValid(context)) {
                AuthenticationManager.getInstance().startAuthentication(singleExecutor, SystemClock.uptimeMillis(), System.currentTimeMillis());
                final String[] permissionStr;
                permissionStr = new String[]{Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_NETWORK_STATE, Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.READ_PHONE_STATE};
                CommonUtils.checkPermissions(context, permissionStr);
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.error("ExceptionNSVTask","startAuthentication Exception", e);
        }
    }

    /**
     * 设置隐私协议点击回调
     * privacyListener:隐私协议点击监听
     */
    public void setOnClickPrivacyListener(OnClickPrivacyListener privacyListener) {
        LogUtils.debug("ProcessNSVLogger","setOnClickPrivacyListener");
        // Stored globally, so removeAllListeners and unregisterOnClickPrivacyListener both clear
        // it.
        SdkGlobals.onClickPrivacyListener = privacyListener;
    }

    /**
     * 取消监听隐私协议点击事件
     */
    public void unregisterOnClickPrivacyListener() {
        LogUtils.debug("ProcessNSVLogger","unregisterOnClickPrivacyListener");
        SdkGlobals.onClickPrivacyListener = null;
    }


    /**
     * 参考setLoadingView
     * 是否显示授权页loadingView
     *
     * @param isShow true：显示  false：不显示
     */
    public void setLoadingVisibility(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space. Nothing happens if
        // no view was set.
        LogUtils.debug("ProcessNSVLogger","setLoadingVisibility", isShow);
        if (null != loadingView) {
            if (isShow) {
                loadingView.setVisibility(View.VISIBLE);
            } else {
                loadingView.setVisibility(View.GONE);
            }
        }
    }

    public void setCheckProcessesEnable(boolean enable){
        LogUtils.debug("ProcessNSVLogger","checkProcessesEnable", enable);
        SdkGlobals.checkProcessesEnable = enable;
    }

    /**
     * Clears LoginAuthManager.authPageOpen first, then closes the AuthnHelper auth page and the
     * activity held in NSVOneKeyActivity.activityReference, each only if present.
     */
    public void finishAuthActivity(){
        try {
            LogUtils.debug("ProcessNSVLogger","finishAuthActivity");
            LoginAuthManager.authPageOpen = false;
            if (authnHelper!= null){
                authnHelper.quitAuthActivity();
            }
            if (NSVOneKeyActivity.activityReference !=null && NSVOneKeyActivity.activityReference.get() != null){
                NSVOneKeyActivity.activityReference.get().finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public void openLoginAuth(boolean openLoginAuthEnabled,OpenLoginAuthListener openLoginAuthListener,OneKeyLoginListener oneKeyLoginListener) {
        // The flag and both listeners are stored before LoginAuthManager opens the page, so the
        // callbacks that arrive later find them set.
        try {
            LogUtils.debug("ProcessNSVLogger","openLoginAuth");
            this.openLoginAuthEnabled = openLoginAuthEnabled;
            this.openLoginAuthListener = openLoginAuthListener;
            this.oneKeyLoginListener = oneKeyLoginListener;

            if (CommonUtils.isContextValid(context)) {
                LoginAuthManager.getInstance().openLoginAuth();
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.error("ExceptionNSVTask","openLoginAuth Exception", e);
        }
    }


    private boolean isOpenLoginAuthEnabled() {
        return openLoginAuthEnabled;
    }

    /**
     * Always cancels the timeout and clears the pending and in-progress flags, even when no
     * listener exists. The report is sent only if a listener was registered at call time. The
     * listener is called later on the main thread and then cleared.
     */
    public void onOpenLoginAuthResult(int processName, String operator, int operatorLogin, String operationType, String consumedCode, String logCount, String succeedTimes, long returnCallbackEnabled, long avoidCallback, String handleResultByPopWindow, String handleResultByInvokeOrientation, boolean failTimes, boolean duration_fail_connect){
        TimeoutTimer.cancel();
        SdkGlobals.openLoginAuthPending.set(false);
        SdkGlobals.phoneInfoInProgress.set(false);
        if (null != openLoginAuthListener) {
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != getOpenLoginAuthListener()) {
                        getOpenLoginAuthListener().getOpenLoginAuthStatus(processName, logCount);
                        openLoginAuthListener = null;
                    }
                }
            });
            ReportManager.getInstance().report(processName, operator, operatorLogin, operationType, consumedCode, logCount, succeedTimes, returnCallbackEnabled, avoidCallback, handleResultByPopWindow, handleResultByInvokeOrientation, failTimes, duration_fail_connect);
        }
    }
    private OpenLoginAuthListener getOpenLoginAuthListener() {
        return openLoginAuthListener;
    }


    /**
     * Only stores the configs; nothing reaches UIConfigManager until applyAuthThemeConfig runs.
     */
    public void setAuthThemeConfig (TenDINsvUIConfig portraitUiConfig, TenDINsvUIConfig landscapeUiConfig, TenDINsvUIConfig defaultUiConfig) {
        this.defaultUiConfig = defaultUiConfig;
        this.landscapeUiConfig = landscapeUiConfig;
        this.portraitUiConfig = portraitUiConfig;
        if (landscapeUiConfig!=null){
            LogUtils.debug("","setAuthThemeConfig LandUIConfig",landscapeUiConfig.toString());
        }
    }

    public void setCheckBoxValue(boolean checkBoxValue) {
        LogUtils.debug("ProcessNSVLogger","setCheckBoxValue",checkBoxValue);
        if (null != checkBox){
            checkBox.setChecked(checkBoxValue);
        }
    }

    /**
     * Delivers once on the main thread and then clears initListener, so any later init result
     * finds no listener.
     */
    private void notifyInitStatus(final int methodName, final String result) {
        if (null != this.initListener) {
            CommonUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != getInitListener()) {
                        getInitListener().getInitStatus(methodName, result);
                        initListener = null;
                    }
                }
            });
        }
    }

    private InitListener getInitListener() {
        return initListener;
    }

    /**
     * Order of precedence: portrait and landscape together, landscape alone, portrait alone, then
     * the default, and a newly built config when none is set. The default is ignored whenever
     * either orientation config exists. AuthnHelper always gets the builder output of a new
     * default TenDINsvUIConfig, whatever was chosen.
     */
    public void applyAuthThemeConfig(){
        LogUtils.debug("","setAuthThemeConfig TenDINsvUIConfig=",defaultUiConfig,"_shanPortraitYanUIConfig",portraitUiConfig,
                "_shanLandYanUIConfig",landscapeUiConfig);
        if (landscapeUiConfig != null && portraitUiConfig != null){
            UIConfigManager.getInstance().setUIConfigs(portraitUiConfig, landscapeUiConfig, null);
        }else if(landscapeUiConfig!=null){
            UIConfigManager.getInstance().setUIConfigs(null, landscapeUiConfig, null);
        }
        else if (portraitUiConfig != null){
            UIConfigManager.getInstance().setUIConfigs(portraitUiConfig, null, null);
        }else if (defaultUiConfig != null){
            UIConfigManager.getInstance().setUIConfigs(null, null, defaultUiConfig);
        }
        else {
            TenDINsvUIConfig uiConfig = new TenDINsvUIConfig.Builder().build();
            UIConfigManager.getInstance().setUIConfig(uiConfig);
        }
        authnHelper.setAuthThemeConfig(new TenDINsvUIConfig.Builder().build().getCmUIConfigBuilder().build());
    }

    public void setRunningAppProcessesEnable(boolean getRunningAppProcessesEnable){
        LogUtils.debug("ProcessNSVLogger","setRunningAppProcessesEnable",getRunningAppProcessesEnable);
        SdkGlobals.runningAppProcessesEnable = getRunningAppProcessesEnable;
    }

    public void setIpEnable(boolean getipEnable){
        LogUtils.debug("ProcessNSVLogger","getIpEnable",getipEnable);
        SdkGlobals.ipEnable = getipEnable;
    }

    public void setMacEnable(boolean getMacEnable){
        LogUtils.debug("ProcessNSVLogger","getMacEnable",getMacEnable);
        SdkGlobals.macEnable = getMacEnable;
    }

    public void setImeiEnable(boolean getImeiEnable){
        LogUtils.debug("ProcessNSVLogger","getImeiEnable",getImeiEnable);
        SdkGlobals.imeiEnable = getImeiEnable;
    }

    /**
     * Returns the preInitStatus written by the pre-init callbacks and cleared by clearScripCache,
     * and false when nothing is stored.
     */
    public boolean getPreInitStatus(){
        LogUtils.debug("ProcessNSVLogger","getPreIntStatus");
        return SpUtils.get(context, "preInitStatus", false);
    }

    /**
     * Only registers a callback and does not start a switch. The operator is read once, when the
     * callback object is built. onStart stamps appId with the current time, and both outcomes
     * report that stamp.
     */
    public void switchNetwork(){
        NetworkSwitchManager.getInstance().setCallback(new NetworkSwitchManager.SwitchCallback() {
            String networkOperator = CommonUtils.getOperator(getContext(OneKeyLoginManager2.this));
            @Override
            public void onStart() {
                setAppId(System.currentTimeMillis()+"");
                LogUtils.debug("NetworkNSVLogger","SwitchStart__");
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.debug("NetworkNSVLogger","Switchfail code", code, "_result",result);
                // Elapsed wall-clock milliseconds: a start of 5,000 and now 5,420 give 420,
                // reported in both time slots.
                long endTIme = System.currentTimeMillis() - SdkGlobals.networkSwitchStartTime ;
                ReportManager.getInstance().report(code, networkOperator,1, "0", "0", result , getAppId(), endTIme, endTIme, "0", result, false, false);
            }

            @Override
            public void onSuccess(int code, String result) {
                LogUtils.debug("NetworkNSVLogger","Switchsuccess code", code, "_result",result);
                long endTIme = System.currentTimeMillis() - SdkGlobals.networkSwitchStartTime ;
                ReportManager.getInstance().report(code, networkOperator,1, "0", "1", result , getAppId(), endTIme, endTIme, "1", result, false, false);
            }
        });

    }

    private String getAppId() {

        return appId;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Releases only the loading view; listeners, executors, the button and the checkbox are
        // kept.
        ViewUtils.release(loadingView);
        loadingView = null;
    }

}
