/*
 * Process-wide static registry that maps channel names to payment service classes. It creates each
 * service lazily by reflection, caches it, and passes payment outcomes on to registered listeners.
 * The static block registers the default services before any method can run. A channel calls
 * notifySuccess or notifyFailure when a payment ends, and each listener is told once and then
 * dropped, so callers add a listener for each payment. All of this state is static and shared by
 * every caller.
 */
package com.lib.pay.core.service;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;

public final class PayServiceManager {
    private static final String TAG = "PayServiceManager";

    /**
     * serviceInfos holds the registered classes by channel name; serviceInstances caches the one
     * instance built per name, so repeated getService calls return the same object.
     */
    private static final HashMap<String, PayServiceInfo> serviceInfos = new HashMap<>();
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();
    private static boolean pluginRegistered = false;
    /**
     * Created on the first construction failure; a name in this list makes getService return null
     * without trying again.
     */
    private static ArrayList<String> failedServices = null;
    private static ArrayList<IPayResult> resultListeners;

    static {
        // Resetting to false makes the check below true, so the default services are registered
        // every time the class loads.
        resetPluginRegistered();
        Log.v(TAG, "registerByPlugin " + pluginRegistered + " nameService.size " + serviceInfos.size());
        if (!pluginRegistered || serviceInfos.size() == 0) {
            registerDefaultServices();
        }
        Log.v(TAG, "------------- static start ------------");
        for (PayServiceInfo info : serviceInfos.values()) {
            Log.v(TAG, info.toString());
        }
        Log.v(TAG, "------------- static end ------------");

        resultListeners = new ArrayList<>(2);
    }

    /**
     * 移除监听器
     */
    public static void removeResultListener(IPayResult l) {
        resultListeners.remove(l);
    }

    /**
     * 添加监听器
     */
    public static void addResultListener(IPayResult l) {
        // contains compares with equals, so adding the same listener twice keeps a single entry,
        // which is then notified once.
        if (!resultListeners.contains(l)) {
            resultListeners.add(l);
        }
    }

    /**
     * 清除监听器
     */
    public static void clearResultListeners() {
        resultListeners.clear();
    }

    private static void registerDefaultServices() {
        registerService(IPayConsts.SANDPAY, "com.lib.pay.sandpay.SandPay");
    }

    /**
     * 注册服务
     *
     * @param name        服务名字
     * @param serviceName 服务的完整类名
     */
    private static void registerService(String name, String serviceName) {
        PayServiceInfo info = new PayServiceInfo(name, serviceName);
        serviceInfos.put(name, info);
    }

    /**
     * Returns the cached instance, or else builds one with the public no-argument constructor and
     * caches it. If the name is unregistered or its class failed to load, it returns null without
     * caching or marking the name failed. A name whose construction once threw returns null from
     * then on. For example, the first getService(IPayConsts.SANDPAY) constructs SandPay, and later
     * calls return that same object.
     */
    public static IPayService getService(String name) {
        if (failedServices != null && failedServices.contains(name)) {
            return null;
        }
        try {
            IPayService impl;
            impl = (IPayService) serviceInstances.get(name);
            if (impl == null) {
                PayServiceInfo info = serviceInfos.get(name);
                if (info != null) {
                    Class clazz = info.getServiceClass();
                    if (clazz != null) {
                        Constructor constructor = clazz.getConstructor();
                        impl = (IPayService) constructor.newInstance();
                    }
                }
            }
            if (impl != null) {
                serviceInstances.put(name, impl);
            }
            return impl;
        } catch (Exception e) {
            e.printStackTrace();
            // Remember failed services so they are not created again.
            if (failedServices == null) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(name);
            return null;
        }
    }

    private static void resetPluginRegistered() {
        pluginRegistered = false;
    }

    /**
     * 通知成功
     */
    public static void notifySuccess(String payChannel) {
        // Iterates over a copy, so a listener may remove itself during this loop. The payment is
        // over, so the listeners told are dropped; one added meanwhile stays for its own payment.
        ArrayList<IPayResult> told = new ArrayList<>(resultListeners);
        for (IPayResult l : told) {
            l.onSuccess(payChannel);
        }
        resultListeners.removeAll(told);
    }

    /**
     * 通知失败
     */
    public static void notifyFailure(String payChannel, int code, String reason) {
        // Same copy-then-remove pattern as notifySuccess, so listeners added during the callbacks
        // stay registered for the next outcome.
        ArrayList<IPayResult> told = new ArrayList<>(resultListeners);
        for (IPayResult l : told) {
            l.onFailure(payChannel, code, reason);
        }
        resultListeners.removeAll(told);
    }
}
