/*
 * Registry that maps service names to implementation classes and lazily creates one shared
 * instance per name. The static block fills the registry once, on class load. getService then
 * builds an instance through the public no-argument constructor on first request and caches it. A
 * name whose creation threw is remembered and answered with null from then on.
 */
package com.lib.login.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class LoginServiceManager {

    private static final String TAG = "LoginServiceManager";

    // Service信息，k是service name，v是LoginServiceInfo
    private final static HashMap<String, LoginServiceInfo> serviceInfos = new HashMap<>();

    // 是否为Gradle Plugin自动注册
    private static boolean registerByPlugin = false;

    // Service实例缓存，k是service name，v是service实例
    private static final HashMap<String, Object> services = new HashMap<>();


    // 初始化失败的Service
    private static ArrayList<String> failedServices = null;

    static {
        clearPluginRegistration();
        Log.v(TAG, "registerByPlugin " + registerByPlugin + " nameService.size " + serviceInfos.size());
        // clearPluginRegistration has just set registerByPlugin to false, so this branch always
        // runs and registers the three default providers.
        if (!registerByPlugin || serviceInfos.size() == 0) {
            registerDefaultServices();
        }
        // 打印下缓存信息
        Log.v(TAG, "------------- static start ------------");
        for (LoginServiceInfo info : serviceInfos.values()) {
            Log.v(TAG, info.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaultServices() {
        // Loads the QQ class first. A missing class is only printed, and registerService below
        // then leaves that entry's serviceClass null.
        try {
            Class.forName("com.lib.login.qq.QQLoginImpl");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        registerService(ILoginConsts.TX_OAUTH, "com.lib.login.txoauth.TxOauthLoginImpl");
        registerService(ILoginConsts.QQ, "com.lib.login.qq.QQLoginImpl");
        registerService(ILoginConsts.WECHAT, "com.lib.login.wechat.WechatLoginImpl");
    }

    /**
     * 获取具体实现
     */
    public static ILoginService getService(String serviceName) {
        // A name in failedServices is never retried. For example, a class that does not implement
        // ILoginService throws ClassCastException on its first request, gets listed, and every
        // later call returns null at once.
        if (null != failedServices && failedServices.contains(serviceName)) {
            // 初始化失败
            return null;
        }
        try {
            ILoginService result = (ILoginService) services.get(serviceName);
            if (null == result) {
                LoginServiceInfo LoginServiceInfo = serviceInfos.get(serviceName);
                // An unregistered name, or one whose class failed to load, yields null here
                // without being added to failedServices.
                if (null != LoginServiceInfo) {
                    Class clazz = LoginServiceInfo.getServiceClass();
                    if (clazz != null) {
                        result = (ILoginService) clazz.getConstructor().newInstance();
                    }
                }
            }
            if (result != null) {
                services.put(serviceName, result);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            if (null == failedServices) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(serviceName);
            return null;
        }
    }

    private static void clearPluginRegistration() {
        registerByPlugin = false;
    }

   private static void registerService(String serviceName, String serviceImpl) {
    LoginServiceInfo info = new LoginServiceInfo(serviceName, serviceImpl);
    serviceInfos.put(serviceName, info);
}

}
