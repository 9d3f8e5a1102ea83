/*
 * Umeng-backed IPushService that configures the Umeng SDK, installs message and click handlers,
 * requests a device token and registers vendor channels. initPush, or initAndRegister called
 * directly, does all of this in one pass. preInit followed by register splits SDK setup from the
 * token request. Token results reach the caller's IPushResult from the SDK callback. A false
 * isSetAlias makes initPush and notifyAppStart do nothing.
 */
package com.lib.push.umeng;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.util.Log;

import com.lib.push.core.IPushResult;
import com.lib.push.core.IPushService;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.vivo.push.PushClient;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * Umeng 推送实现类
 */
public class UmengPushImpl implements IPushService {

    private static final String TAG = "umpush";

    /**
     * 在子线程中初始化并注册
     */
    private void initInBackground(final Context context, final String channelName, final IPushResult pushResult) {

        // Runs initAndRegister on the calling thread; initPush is what moves it onto a new thread.
        initAndRegister(context, channelName, pushResult);
    }

    /**
     * Installs a message handler and a click handler on the context's PushAgent. Each override
     * keeps the base behaviour and logs the raw message afterward. openActivity and launchApp also
     * report the click to analytics before the base call; dismissNotification does not.
     */
    public static void setupHandlers(final Context context) {

        PushAgent instance = PushAgent.getInstance(context);

        instance.setDisplayNotificationNumber(0);

        // 设置消息接收处理类
        instance.setMessageHandler(new UmengMessageHandler() {

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                super.dealWithCustomMessage(context, msg);

                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
            }

            // Has no @Override and only returns the base notification, so display is unchanged.
            public Notification getNotification(Context context, UMessage msg) {
                return super.getNotification(context, msg);
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);

                Log.i(TAG, "notification receiver:" + msg.getRaw().toString());
            }
        });

        // 设置消息点击处理类
        instance.setNotificationClickHandler(new UmengNotificationClickHandler() {

            @Override
            public void openActivity(Context context, UMessage msg) {
                PushAutoTrackHelper.onUMengNotificationClick(msg);
                super.openActivity(context, msg);
                Log.i(TAG, "click openActivity: " + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                PushAutoTrackHelper.onUMengNotificationClick(msg);
                super.launchApp(context, msg);
                Log.i(TAG, "click launchApp: " + msg.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "click dismissNotification: " + msg.getRaw().toString());
            }
        });
    }

    /**
     * 注册各厂商通道
     */
    private static void registerVendorChannels(Context context) {

        //小米通道
        MiPushRegistar.register(context, "", "");

        //华为通道
        HuaWeiRegister.register((Application) context.getApplicationContext());

        //魅族通道
        MeizuRegister.register(context, "", "");

        //OPPO通道
        OppoRegister.register(context, "", "");

        //Vivo通道
        VivoRegister.register(context);
    }

    @Override
    public String getRegistrationId(Context context) {

        PushAgent instance = PushAgent.getInstance(context);
        return instance.getRegistrationId();
    }

    @Override
    public void initPush(Context context, boolean isSetAlias, String channelName, final IPushResult pushResult) {

        // With isSetAlias false nothing is initialized and pushResult is never called.
        if (isSetAlias) {

            // 在主进程中于子线程初始化
            if (UMUtils.isMainProgress(context)) {
                Log.d(TAG, "initUmengPush: 主进程初始化");
                // In the main process the whole initAndRegister sequence runs on a new thread, so
                // the caller returns at once.
                new Thread(() -> initInBackground(context, channelName, pushResult)).start();
            }

            // 在其他进程（如 channel 进程）中直接初始化
            else {
                Log.d(TAG, "initUmengPush: channel进程初始化");
                // Any other process runs it synchronously on the calling thread.
                initAndRegister(context, channelName, pushResult);
            }
        }
    }

    @Override
    public void notifyAppStart(Context context, boolean isSetAlias) {
        // Same gate as initPush: with isSetAlias false no app start is reported.
        if (isSetAlias) {
            PushAgent instance = PushAgent.getInstance(context);
            instance.onAppStart();
        }
    }

    @Override
    public void initAndRegister(final Context context, String channelName, final IPushResult result) {

        // The support flag is only logged, and registration goes on whatever it returns.
        boolean isSupport = PushClient.getInstance(context).isSupport();
        Log.i(TAG, "注册：deviceToken：--> " + isSupport);

        // The same key and secret literals also appear in preInit; change both methods together.
        String appKey = "YOUR_UMENG_APP_KEY";
        String messageSecret = "YOUR_UMENG_MESSAGE_SECRET";

        // 初始化 SDK
        UMConfigure.init(context, appKey, channelName, UMConfigure.DEVICE_TYPE_PHONE, messageSecret);

        // The steps run in this order: configure the SDK, set the resource package, install
        // handlers, request a token, then register vendor channels.
        PushAgent mPushAgent = PushAgent.getInstance(context);

        // 设置资源所在的包名
        mPushAgent.setResourcePackageName("com.module.main");

        // 设置消息处理器
        setupHandlers(context);

        // 注册推送服务，每次调用register都会回调该接口
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "注册成功：deviceToken：--> " + deviceToken);
                // result is only used when the SDK calls back, so a null result fails at callback
                // time rather than when this method runs.
                result.onSuccess(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "注册失败：--> " + "code:" + s + ", desc:" + s1);
                // Failure forwards the SDK's code and description strings unchanged.
                result.onFailure(s, s1);
            }
        });

        // 注册各个厂商通道
        registerVendorChannels(context);
    }

    @Override
    public void preInit(Context context, String channelName) {

        // Turns on SDK logging, which initAndRegister never does.
        UMConfigure.setLogEnabled(true);

        // setup and preInit receive the same key literal as initAndRegister.
        PushAgent.setup(context, "YOUR_UMENG_APP_KEY", "YOUR_UMENG_MESSAGE_SECRET");

        UMConfigure.preInit(context,
                "YOUR_UMENG_APP_KEY",
                channelName);

        Log.d(TAG, "initUmengPush: 预初始化");
    }

    @Override
    public void register(Context context, IPushResult result) {

        // This path never calls setupHandlers, so preInit followed by register leaves out the
        // custom message and click handlers unless setupHandlers is called on its own.
        PushAgent pushAgent = PushAgent.getInstance(context);

        pushAgent.register(new UPushRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "注册成功：deviceToken：--> " + deviceToken);
                // Success and failure are forwarded to result just as in initAndRegister.
                result.onSuccess(deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e(TAG, "注册失败：--> " + "code:" + code + ", desc:" + desc);
                result.onFailure(code, desc);
            }
        });
    }
}
