/*
 * Registry that maps service names to implementation classes and hands out one lazily created
 * instance per name. The static initializer registers the defaults and logs every entry.
 * getService builds an instance through the class's no-argument constructor on first request and
 * caches it. A name whose creation threw is remembered and gets null from then on.
 */
package com.lib.animation.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class AnimationServiceManager {

    private static final String TAG = "AnimationServiceManager";
    private static boolean pluginRegistered = false;
    private static final HashMap<String, AnimationServiceInfo> serviceInfos = new HashMap<>();//保存服务的信息(Name->实现类)
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();//保存服务的单例对象(Name->Instance)
    /**
     * Created lazily on the first failure; names added here are never retried, because nothing
     * removes them.
     */
    private static ArrayList<String> failedNames = null;

    static {
        //初始化服务
        resetPluginFlag();
        Log.v(TAG, "registerByPlugin " + pluginRegistered + " nameService.size " + serviceInfos.size());
        // resetPluginFlag has just cleared pluginRegistered, so this condition holds and the
        // defaults are registered.
        if (!pluginRegistered || serviceInfos.size() == 0) {
            //注册默认的服务
            registerDefaults();
        }
        Log.v(TAG, "------------- static start ------------");
        for (AnimationServiceInfo info: serviceInfos.values()) {
            Log.v(TAG, info.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaults() {
        registerService("mine", "com.lib.animation.mine.MineAnimationImpl");
    }

    /**
     * Get a service instance by Name.
     */
    public static IAnimationService getService(String name) {
        if (failedNames != null && failedNames.contains(name)) {
            return null;
        }
        try {
            IAnimationService instance = (IAnimationService) serviceInstances.get(name);//从缓存中取出
            if (instance == null) {
                AnimationServiceInfo implName = serviceInfos.get(name);//没有缓存时获取实现类
                if (implName != null) {
                    Class implClazz = implName.getServiceClass();
                    // A name with no registration, or one whose class failed to load, returns null
                    // without being marked failed, so a later call tries again.
                    if (implClazz != null) {
                        // A missing public no-argument constructor, a constructor that throws, or
                        // a class that does not implement IAnimationService ends in the catch and
                        // marks the name failed. Example: getService("mine") creates a
                        // MineAnimationImpl the first time and returns that same cached object
                        // afterwards.
                        instance = (IAnimationService) implClazz.getConstructor().newInstance();
                    }
                }
            }
            if (instance != null) {
                serviceInstances.put(name, instance);
            }
            return instance;
        } catch (Exception e) {
            e.printStackTrace();
            if (failedNames == null) failedNames = new ArrayList<>();
            failedNames.add(name);
        }
        return null;
    }

    private static void resetPluginFlag() {
        pluginRegistered = false;
    }

    /**
     * The class is loaded here, at registration time; a second registration under the same name
     * replaces the first.
     */
    private static void registerService(String name, String className) {
        AnimationServiceInfo serviceInfo = new AnimationServiceInfo(name, className);
        serviceInfos.put(name, serviceInfo);
    }
}
