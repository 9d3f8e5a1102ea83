/*
 * A singleton facade over analytics, logging, channel and device services, each fetched from
 * AnalysisServiceManager by an IAnalysisConsts key every time a method runs. A missing service
 * turns the call into a no-op, or a null result for the channel getters. initAll fans one set of
 * launch parameters out to six services. Xlog and Shumei go straight to init, while Bugly, Umeng,
 * SensorsData and OpenInstall are routed through OnDelayAspect. For those four, the entry method
 * packs its arguments into an AjcClosure state array, and the closure's run later calls the
 * matching static Body method that does the real init.
 */
package com.lib.analysis;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lib.analysis.core.AnalysisServiceManager;
import com.lib.analysis.core.IAnalysisConsts;
import com.lib.analysis.core.IAnalysisService;
import com.lib.analysis.core.OnGetOaidListener;
import com.lib.analysis.core.OnInstallListener;
import com.lib.analysis.core.OnSmListener;
import com.lib.aop.delay.annotation.OnDelay;
import com.lib.aop.delay.aspect.OnDelayAspect;

import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class Analysis {
    /**
     * Published by getInstance with double-checked locking; volatile makes a thread that sees a
     * non-null reference also see the finished construction.
     */
    private static volatile Analysis instance;
    /**
     * Static join-point descriptions for the four aspect-routed init methods, built once at class
     * load and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart initBuglyStaticPart;
    private static JoinPoint.StaticPart initUmengStaticPart;
    private static JoinPoint.StaticPart initSensorsDataStaticPart;
    private static JoinPoint.StaticPart initOpenInstallStaticPart;

    static {
        // Has to run at class load, because the init entry methods hand these static parts to
        // makeJP; before this block they would still be null.
        initStaticParts();
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private Analysis() {
    }

    /**
     * 切面织入所需的连接点信息
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Analysis.java", Analysis.class);
        // Each signature must match the real declaration: modifier "2" (private) and five
        // parameters for Bugly, Umeng and OpenInstall, but "1" (public) and a sixth projectUrl
        // parameter for initSensorsData.
        initBuglyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initBugly", "com.lib.analysis.Analysis",
                "android.content.Context:boolean:java.lang.String:java.lang.String:java.lang.String",
                "context:isAgreePrivacyPolicy:channel:appVersionName:pkgName", "", "void"), 43);
        initUmengStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initUmeng", "com.lib.analysis.Analysis",
                "android.content.Context:boolean:java.lang.String:java.lang.String:java.lang.String",
                "context:isAgreePrivacyPolicy:channel:appVersionName:pkgName", "", "void"), 51);
        initSensorsDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initSensorsData", "com.lib.analysis.Analysis",
                "android.content.Context:boolean:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "context:isAgreePrivacyPolicy:channel:appVersionName:pkgName:projectUrl", "", "void"), 59);
        initOpenInstallStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initOpenInstall", "com.lib.analysis.Analysis",
                "android.content.Context:boolean:java.lang.String:java.lang.String:java.lang.String",
                "context:isAgreePrivacyPolicy:channel:appVersionName:pkgName", "", "void"), 67);
    }

    public static Analysis getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (Analysis.class) {
                if (instance == null) {
                    instance = new Analysis();
                }
            }
        }
        return instance;
    }

    /**
     * 渠道,walle
     */
    public String getWalleChannel(Context context) {
        // Returns whatever the WALLE-keyed service reports, or null when it is not registered; the
        // SO and DYFB getters below follow the same pattern with their own keys.
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.WALLE);
        if (drawWechatAmountService != null) {
            return drawWechatAmountService.getChannel(context);
        }
        return null;
    }

    /**
     * 渠道,so
     */
    public String getSoChannel(Context context) {
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.SO);
        if (drawWechatAmountService != null) {
            return drawWechatAmountService.getChannel(context);
        }
        return null;
    }


    /**
     * 渠道,dyfb
     */
    public String getDyfbChannel(Context context) {
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.DYFB);
        if (drawWechatAmountService != null) {
            return drawWechatAmountService.getChannel(context);
        }
        return null;
    }

    /**
     * 获取数美设备信息
     */
    public void getSmDeviceId(OnSmListener onSmListener) {
        // Nothing is returned; the device id can only arrive through onSmListener, and without a
        // SHUMEI service this method never passes the listener on.
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.SHUMEI);
        if (drawWechatAmountService != null) {
            drawWechatAmountService.getSmDeviceId(onSmListener);
        }
    }

    /**
     * 请求oaid回调
     */
    public void getOaid(Context context, OnGetOaidListener onOaidListener) {
        // The OAID request is served by the UMENG-keyed service, not a separate one; with no Umeng
        // service the listener is handed to nothing.
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.UMENG);
        if (drawWechatAmountService != null) {
            drawWechatAmountService.getOaid(context, onOaidListener);
        }
    }

    /**
     * 初始化matrix
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     */
    public void initMatrix(Context context, boolean isAgreePrivacyPolicy, String channel, String appVersionName, String pkgName) {
        // Matrix and DoKit are started only through these explicit calls; initAll and
        // agreePrivacyPolicy never reach the MATRIX or DOKIT keys.
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.MATRIX);
        if (drawWechatAmountService != null) {
            drawWechatAmountService.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }

    /**
     * 初始化dokit
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     */
    public void initDokit(Context context, boolean isAgreePrivacyPolicy, String channel, String appVersionName, String pkgName) {
        IAnalysisService drawWechatAmountService = AnalysisServiceManager.getService(IAnalysisConsts.DOKIT);
        if (drawWechatAmountService != null) {
            drawWechatAmountService.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }

    /**
     * 初始化
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     */
    public void initAll(Context context, boolean isAgreePrivacyPolicy, String channel, String appVersionName, String pkgName, String projectUrl) {
        // Call order is Bugly, Umeng and SensorsData through the aspect, Xlog directly,
        // OpenInstall through the aspect and Shumei directly. Whether the aspect-routed bodies
        // have run when this method returns depends on aroundDelay.
        initBugly(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        initUmeng(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        initSensorsData(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName, projectUrl);
        initXlog(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        initOpenInstall(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        initShumei(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
    }

    public void agreePrivacyPolicy(Context context, String channel, String appVersionName, String pkgName) {
        // Passes the consent to the same six services initAll starts, in the same order; each is
        // looked up separately, so a missing service skips only its own call.
        IAnalysisService xlogService = AnalysisServiceManager.getService(IAnalysisConsts.BUGLY);
        if (xlogService != null) {
            xlogService.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }
        IAnalysisService xlogService2 = AnalysisServiceManager.getService(IAnalysisConsts.UMENG);
        if (xlogService2 != null) {
            xlogService2.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }
        IAnalysisService xlogService4 = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlogService4 != null) {
            xlogService4.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }
        IAnalysisService xlogService5 = AnalysisServiceManager.getService(IAnalysisConsts.OPENINSTALL);
        if (xlogService5 != null) {
            xlogService5.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }

        IAnalysisService xlogService6 = AnalysisServiceManager.getService(IAnalysisConsts.SHUMEI);
        if (xlogService6 != null) {
            xlogService6.agreePrivacyPolicy(context, channel, appVersionName, pkgName);
        }
    }

    /**
     * @param userId 绑定用户
     */
    public void bindUserId(Context context, String logTag, String userId) {
        // Only Bugly, Umeng, SensorsData and Xlog receive the user id; OpenInstall and Shumei are
        // not told, here or in unbindUserId.
        IAnalysisService xlogService = AnalysisServiceManager.getService(IAnalysisConsts.BUGLY);
        if (xlogService != null) {
            xlogService.bindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService2 = AnalysisServiceManager.getService(IAnalysisConsts.UMENG);
        if (xlogService2 != null) {
            xlogService2.bindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.bindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService4 = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlogService4 != null) {
            xlogService4.bindUserId(context, logTag, userId);
        }
    }

    /**
     * @param userId 解绑用户
     */
    public void unbindUserId(Context context, String logTag, String userId) {
        // Mirrors bindUserId over the same four keys, calling unBindUserId with the same
        // arguments.
        IAnalysisService xlogService = AnalysisServiceManager.getService(IAnalysisConsts.BUGLY);
        if (xlogService != null) {
            xlogService.unBindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService2 = AnalysisServiceManager.getService(IAnalysisConsts.UMENG);
        if (xlogService2 != null) {
            xlogService2.unBindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.unBindUserId(context, logTag, userId);
        }
        IAnalysisService xlogService4 = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlogService4 != null) {
            xlogService4.unBindUserId(context, logTag, userId);
        }
    }

    /**
     * @param map 埋点
     * @param key 埋点
     */
    public void baseTrack(Context context, String key, String logTag, HashMap<String, Object> map) {
        // Both baseTrack and track reach only the SensorsData service, and only baseTrack forwards
        // logTag; with no such service the event is dropped.
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.baseTrack(context, key, logTag, map);
        }
    }

    /**
     * @param map 埋点
     * @param key 埋点
     */
    public void track(Context context, String key, HashMap<String, Object> map) {
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.track(context, key, map);
        }
    }

    /**
     * 页面浏览埋点
     */
    public void trackActivityScreen(Activity activity) {
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            // The Activity and Fragment variants call trackViewScreen on the same service, so it
            // has to accept both types.
            xlogService3.trackViewScreen(activity);
        }
    }


    /**
     * 页面浏览埋点
     */
    public void trackFragmentScreen(Fragment activity) {
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.trackViewScreen(activity);
        }
    }

    /**
     * 设置神策自动采集的 fragment
     */
    public void enableSensorsAutoTrackFragments(List<Class<?>> fragmentsList) {
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            // The list form and the single-class form map to separate service methods; neither
            // registers anything if SensorsData is missing.
            xlogService3.enableAutoTrackFragments(fragmentsList);
        }
    }

    /**
     * 设置神策自动采集的 fragment
     */
    public void enableSensorsAutoTrackFragment(Class<?> fragmentList) {
        IAnalysisService xlogService3 = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (xlogService3 != null) {
            xlogService3.enableAutoTrackFragment(fragmentList);
        }
    }

    public void getOpenInstallInfo(Context context, OnInstallListener onInstallListenerOi) {
        // Install info comes back only through onInstallListenerOi from the OPENINSTALL service;
        // if that service is absent, no callback is ever set up.
        IAnalysisService trackService = AnalysisServiceManager.getService(IAnalysisConsts.OPENINSTALL);
        if (trackService != null) {
            trackService.getInstallInfo(context, onInstallListenerOi);
        }
    }

    /**
     * 初始化xlog
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     */
    private void initXlog(Context context, boolean isAgreePrivacyPolicy, String channel, String appVersionName, String pkgName) {
        // Private and not routed through the aspect, so Xlog's init call happens within initAll
        // itself, between SensorsData and OpenInstall.
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }

    public void xlogInfo(String tag, String msg) {
        // The five level methods map to i, e, d, v and w on the XLOG service; a message sent
        // before that service is registered is not kept anywhere by this class.
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.i(tag, msg);
        }
    }

    public void xlogError(String tag, String msg) {
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.e(tag, msg);
        }
    }

    public void xlogDebug(String tag, String msg) {
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.d(tag, msg);
        }
    }

    public void xlogVerbose(String tag, String msg) {
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.v(tag, msg);
        }
    }

    public void xlogWarn(String tag, String msg) {
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.w(tag, msg);
        }
    }

    public void xlogClose() {
        // Close and flush also go straight to the XLOG service, and isSync reaches flushLog
        // unchanged.
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.close();
        }
    }

    public void xlogFlush(boolean isSync) {
        IAnalysisService xlog = AnalysisServiceManager.getService(IAnalysisConsts.XLOG);
        if (xlog != null) {
            xlog.flushLog(isSync);
        }
    }

    /**
     * 初始化bugly,交由延迟切面执行
     */
    @OnDelay(delayMillis = 200)
    private void initBugly(Context context, boolean isAgreePrivacyPolicy, String channel,
                           String appVersionName, String pkgName) {
        // Builds the runtime join point from the static part, with the consent flag boxed so the
        // argument array holds only objects in the signature's order.
        JoinPoint point = Factory.makeJP(initBuglyStaticPart, this, this,
                new Object[]{context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName});
        OnDelayAspect aspect = OnDelayAspect.aspectOf();
        // This layout must match Analysis$AjcClosure1.run: 0 this, 1 context, 2 boxed flag, 3
        // channel, 4 appVersionName, 5 pkgName, 6 join point; shifting an entry would make the
        // closure cast the wrong object.
        Object[] state = {this, context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName, point};
        // Bugly is not initialised here; initBuglyBody runs only when aroundDelay runs this
        // closure.
        aspect.aroundDelay(new Analysis$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 初始化bugly的实际逻辑
     */
    public static final void initBuglyBody(Analysis analysis, Context context, boolean isAgreePrivacyPolicy, String channel,
                                           String appVersionName, String pkgName, JoinPoint point) {
        // The service is looked up when the body actually runs, not when initBugly was called, so
        // the result reflects the registrations present at that later moment.
        IAnalysisService trackService = AnalysisServiceManager.getService(IAnalysisConsts.BUGLY);
        if (trackService != null) {
            trackService.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }

    /**
     * 初始化openinstall,交由延迟切面执行
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     */
    @OnDelay(delayMillis = 200)
    private void initOpenInstall(Context context, boolean isAgreePrivacyPolicy, String channel,
                                 String appVersionName, String pkgName) {
        // Same flow as initBugly, but it uses the OpenInstall static part and AjcClosure7.
        JoinPoint point = Factory.makeJP(initOpenInstallStaticPart, this, this,
                new Object[]{context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName});
        OnDelayAspect aspect = OnDelayAspect.aspectOf();
        // Same seven-entry layout that Analysis$AjcClosure7.run unpacks.
        Object[] state = {this, context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName, point};
        aspect.aroundDelay(new Analysis$AjcClosure7(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 初始化openinstall的实际逻辑
     */
    public static final void initOpenInstallBody(Analysis analysis, Context context, boolean isAgreePrivacyPolicy, String channel,
                                                 String appVersionName, String pkgName, JoinPoint point) {
        IAnalysisService openInstall = AnalysisServiceManager.getService(IAnalysisConsts.OPENINSTALL);
        if (openInstall != null) {
            openInstall.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }

    /**
     * 初始化神策,交由延迟切面执行
     *
     * @param isAgreePrivacyPolicy 是否同意隐私政策
     * @param channel              渠道名
     * @param projectUrl           数据服务器地址
     */
    @OnDelay(delayMillis = 200)
    public void initSensorsData(Context context, boolean isAgreePrivacyPolicy, String channel,
                                String appVersionName, String pkgName, String projectUrl) {
        // Public, unlike the other delayed entries, so callers can start SensorsData on their own;
        // its join point carries six arguments, ending with projectUrl.
        JoinPoint point = Factory.makeJP(initSensorsDataStaticPart, this, this,
                new Object[]{context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName, projectUrl});
        OnDelayAspect aspect = OnDelayAspect.aspectOf();
        // Eight entries, with projectUrl at index 6 and the join point at 7, matching
        // Analysis$AjcClosure5.run.
        Object[] state = {this, context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName, projectUrl, point};
        aspect.aroundDelay(new Analysis$AjcClosure5(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 初始化神策的实际逻辑
     */
    public static final void initSensorsDataBody(Analysis analysis, Context context, boolean isAgreePrivacyPolicy, String channel,
                                                 String appVersionName, String pkgName, String projectUrl, JoinPoint point) {
        IAnalysisService openInstall = AnalysisServiceManager.getService(IAnalysisConsts.SENSORSDATA);
        if (openInstall != null) {
            // Uses the six-argument init, the only body that forwards projectUrl.
            openInstall.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName, projectUrl);
        }
    }

    /**
     * 初始化友盟,交由延迟切面执行
     */
    @OnDelay(delayMillis = 200)
    private void initUmeng(Context context, boolean isAgreePrivacyPolicy, String channel,
                           String appVersionName, String pkgName) {
        // Same flow as initBugly, but it uses the Umeng static part and AjcClosure3, whose run
        // calls initUmengBody.
        JoinPoint point = Factory.makeJP(initUmengStaticPart, this, this,
                new Object[]{context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName});
        OnDelayAspect aspect = OnDelayAspect.aspectOf();
        Object[] state = {this, context, Conversions.booleanObject(isAgreePrivacyPolicy), channel, appVersionName, pkgName, point};
        aspect.aroundDelay(new Analysis$AjcClosure3(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 初始化友盟的实际逻辑
     */
    public static final void initUmengBody(Analysis analysis, Context context, boolean isAgreePrivacyPolicy, String channel,
                                           String appVersionName, String pkgName, JoinPoint point) {
        // Umeng's real init, looked up under the UMENG key when the closure runs.
        IAnalysisService umengService = AnalysisServiceManager.getService(IAnalysisConsts.UMENG);
        if (umengService != null) {
            umengService.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }


    /**
     * 初始化数美
     */
    private void initShumei(Context context, boolean isAgreePrivacyPolicy, String channel,
                            String appVersionName, String pkgName) {
        // Shumei is started directly, without the delay aspect, like Xlog, so its init call
        // happens within initAll.
        IAnalysisService openInstall = AnalysisServiceManager.getService(IAnalysisConsts.SHUMEI);
        if (openInstall != null) {
            openInstall.init(context, isAgreePrivacyPolicy, channel, appVersionName, pkgName);
        }
    }
}
