/*
 * Maps analysis service names to implementation classes and hands out one cached instance per
 * name, created by reflection through the class's public no-argument constructor on first request.
 * The static initializer fills the name table before any lookup. getService then checks the failed
 * list, the cache and the table, in that order.
 */
package com.lib.analysis.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 统计服务实现的管理类
 */
public final class AnalysisServiceManager {
    private static final String TAG = "AnalysisServiceManager";

    /**
     * Service 信息表。
     */
    private static final HashMap<String, AnalysisServiceInfo> serviceInfos = new HashMap<>();
    private static boolean registeredByPlugin = false;
    private static final HashMap<String, Object> serviceCache = new HashMap<>();
    /**
     * 无法获取到的服务。获取一次无法找到后，就不再尝试重新获取了
     */
    private static ArrayList<String> failedServices = null;

    static {
        // registeredByPlugin is always false after this call, so registerDefaultServices always
        // runs.
        clearPluginRegistration();
        Log.v(TAG, "registerByPlugin " + registeredByPlugin + " nameService.size " + serviceInfos.size());
        if (!registeredByPlugin || serviceInfos.size() == 0) {
            registerDefaultServices();
        }
    }

    private static void registerDefaultServices() {
        registerService(IAnalysisConsts.SENSORSDATA, "com.lib.analysis.sensorsdata.SensorsdataAnalysisImpl");
        registerService(IAnalysisConsts.OPENINSTALL, "com.lib.analysis.openinstall.OpenInstallAnalysisImpl");
        registerService(IAnalysisConsts.DYFB, "com.lib.analysis.dyfb.DyfbAnalysisImpl");
    }

    /**
     * 获取Service实例。首次会建实例，然后缓存。
     *
     * @param name Service的名字
     * @return 关联的Service的实例
     */
    public static IAnalysisService getService(String name) {
        if (failedServices != null && failedServices.contains(name)) {
            return null;
        }
        try {
            IAnalysisService instance = (IAnalysisService) serviceCache.get(name);
            // An unknown name, or an entry whose getServiceImpl gives null, returns null without
            // being marked failed, so later calls look it up again.
            if (instance == null) {
                AnalysisServiceInfo info = serviceInfos.get(name);
                if (info != null) {
                    Class cls = info.getServiceImpl();
                    if (cls != null) {
                        instance = (IAnalysisService) cls.getConstructor().newInstance();
                    }
                }
            }
            if (instance != null) {
                serviceCache.put(name, instance);
            }
            return instance;
        } catch (Exception e) {
            e.printStackTrace();
            if (failedServices == null) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(name);
        }
        return null;
    }

    private static void clearPluginRegistration() {
        registeredByPlugin = false;
    }

    private static void registerService(String name, String className) {
        serviceInfos.put(name, new AnalysisServiceInfo(name, className));
    }
}
