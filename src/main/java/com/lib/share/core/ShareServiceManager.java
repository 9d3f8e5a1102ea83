/*
 * Keeps a static registry from service name to implementation class and hands out one lazily
 * built, cached instance per name. The static block fills the registry when the class loads,
 * getService reflects on the registered class the first time a name is asked for, and any
 * exception there puts the name on a failed list so later calls return null without retrying. All
 * state lives in static fields shared by every caller.
 */
package com.lib.share.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class ShareServiceManager {

    private static final String logTag = "ShareServiceManager";

    private static final HashMap<String, ShareServiceInfo> serviceInfos = new HashMap<>();
    private static boolean registerByPlugin = false;
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();
    /**
     * Created only on the first failure; null means no service has failed yet.
     */
    private static ArrayList<String> failedServices = null;

    static {
        resetRegisterByPlugin();
        Log.v(logTag, "registerByPlugin " + registerByPlugin + " nameService.size " + serviceInfos.size());
        // resetRegisterByPlugin has just set registerByPlugin to false, so this condition holds
        // and the two default services are registered each time the class loads.
        if (!registerByPlugin || serviceInfos.size() == 0) {
            registerDefaultServices();
        }
        Log.v(logTag, "------------- static start ------------");
        for (ShareServiceInfo serviceInfo : serviceInfos.values()) {
            Log.v(logTag, serviceInfo.toString());
        }
        Log.v(logTag, "------------- static end ------------");
    }

    private static void registerDefaultServices() {
        registerService(IShareConsts.SERVICE_QQ, "com.lib.share.qq.QQShareImpl");
        registerService(IShareConsts.SERVICE_WECHAT, "com.lib.share.wechat.WechatShareImpl");
    }

    /**
     * 获取分享服务
     *
     * @param service 参考 {@link IShareConsts}
     * @return 服务lib提供对象
     */
    public static IShareService getService(String service) {
        // ban services that failed before
        if (failedServices != null && failedServices.contains(service)) {
            return null;
        }
        IShareService serviceInstance = null;
        try {
            // A cached instance is returned as is; reflection runs only for a name not yet cached,
            // and a name whose class failed to load gives null here, which is neither cached nor
            // added to the failed list.
            serviceInstance = (IShareService) serviceInstances.get(service);
            if (serviceInstance == null) {
                ShareServiceInfo serviceInfo = serviceInfos.get(service);
                if (serviceInfo != null) {
                    Class serviceClass = serviceInfo.getImplClass();
                    if (serviceClass != null) {
                        serviceInstance = (IShareService) serviceClass.getConstructor().newInstance();
                    }
                }
            }
            if (serviceInstance != null) {
                serviceInstances.put(service, serviceInstance);
            }
            return serviceInstance;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (failedServices == null) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(service);
            return null;
        }
    }

    private static void resetRegisterByPlugin() {
        registerByPlugin = false;
    }

    private static void registerService(String name, String serviceImplClass) {
        ShareServiceInfo serviceInfo = new ShareServiceInfo(name, serviceImplClass);
        serviceInfos.put(name, serviceInfo);
    }
}
