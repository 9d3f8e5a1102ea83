/*
 * Registry that maps service names to PushServiceInfo entries and builds one IPushService per name
 * on first request, using the class's no-argument constructor. The static initializer fills the
 * registry. getService then checks the failure list, the instance cache and the registry, in that
 * order. The maps are static and shared by every caller.
 */
package com.lib.push.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class PushServiceManager {
    private static final String TAG = "PushServiceManager";

    private static final HashMap<String, PushServiceInfo> serviceInfos = new HashMap<>();

    private static boolean registerByPlugin = false;
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();
    private static ArrayList<String> failedServices = null;

    static {
        // registerByPlugin is false right after this call, so the condition below is always true
        // and the defaults are always registered.
        clearPluginRegistration();

        Log.v(TAG, "registerByPlugin " + registerByPlugin + " nameService.size " + serviceInfos.size());
        if (!registerByPlugin || serviceInfos.size() == 0) {
            registerDefaults();
        }

        Log.v(TAG, "------------- static start ------------");
        for (PushServiceInfo serviceInfo : serviceInfos.values()) {
            Log.v(TAG, serviceInfo.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    /**
     * 注册服务
     */
    private static void registerDefaults() {
        registerService(IPushConsts.UMENG_SERVICE, "com.lib.push.umeng.UmengPushImpl");
    }

    /**
     * 注册具体的服务类
     */
    private static void registerService(String serviceName, String service) {
        PushServiceInfo info = new PushServiceInfo(serviceName, service);
        serviceInfos.put(serviceName, info);
    }

    /**
     * 拿到指定的服务类
     */
    public static IPushService getService(String serviceName) {
        // A name whose creation once threw returns null for the rest of the process and is never
        // retried.
        if (failedServices != null && failedServices.contains(serviceName)) {
            return null;
        }

        IPushService serviceObj = null;
        try {
            serviceObj = (IPushService) serviceInstances.get(serviceName);
            if (serviceObj == null) {
                PushServiceInfo serviceInfo = serviceInfos.get(serviceName);
                // An unregistered name or an unloadable class returns null without being added to
                // failedServices, so later calls try again.
                if (serviceInfo != null) {
                    Class<?> serviceImpl = serviceInfo.getServiceClass();

                    if (serviceImpl != null) {
                        // A class without a public no-arg constructor, or one that is not an
                        // IPushService, throws here and is recorded as failed below.
                        serviceObj = (IPushService) serviceImpl.getConstructor().newInstance();
                    }
                }
            }
            if (serviceObj != null) {
                serviceInstances.put(serviceName, serviceObj);
            }
        } catch (final Exception e) {
            e.printStackTrace();

            if (failedServices == null) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(serviceName);
            return null;
        }
        return serviceObj;
    }

    private static void clearPluginRegistration() {
        registerByPlugin = false;
    }
}
