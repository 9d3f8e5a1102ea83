/*
 * Keeps a static registry from service names to IdServiceInfo and builds each IIdService lazily by
 * reflection, then caches it. The static block registers the two default implementations, "miit"
 * and "local". In the shown code registeredByPlugin is only ever set to false, so that branch
 * always runs. getService checks the failure list first, then the cache, then builds the instance
 * through the class's public no-argument constructor.
 */
package com.lib.id.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ID 服务实现的管理类
 *
 */
public final class IdServiceManager {
    private static final String TAG = "IdServiceManager";

    /**
     * Service 信息表。
     */
    private static final HashMap<String, IdServiceInfo> serviceInfos = new HashMap<>();
    /**
     * Only cleared here, never set to true, so the check in the static block always passes.
     */
    private static boolean registeredByPlugin = false;
    /**
     * Holds created instances by name, so each service is built at most once after a successful
     * lookup.
     */
    private static final HashMap<String, Object> serviceCache = new HashMap<>();
    /**
     * 无法获取到的服务。获取一次无法找到后，就不再尝试重新获取了
     */
    private static ArrayList<String> failedServices = null;

    static {
        /*
         * 只登记 Service 的类名，需要时再去建实例
         */
        clearPluginRegistration();
        Log.v(TAG, "registerByPlugin "+registeredByPlugin+" nameService.size "+serviceInfos.size());
        if(!registeredByPlugin || serviceInfos.size()==0){
            // 没有通过插件方式注册过，才通过主包中去注册
            registerDefaultServices();
        }
        Log.v(TAG, "------------- static start ------------");
        for(IdServiceInfo v : serviceInfos.values()){
            Log.v(TAG, v.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaultServices() {
        registerService(IIdConsts.SERVICE_MIIT, "com.lib.id.miit.MiitIdImpl");
        registerService(IIdConsts.SERVICE_LOCAL, "com.lib.id.local.LocalIdImpl");
    }

    /**
     * 获取Service实例。首次会建实例，然后缓存。
     *
     * @param name Service的名字
     * @return 关联的Service的实例
     */
    public static IIdService getService(String name) {

        // A name that once threw during creation returns null at once, with no retry for the life
        // of the process.
        if( failedServices!=null && failedServices.contains(name)){
            return null;
        }

        try{
            IIdService instance = (IIdService) serviceCache.get(name);
            if( instance == null ){
                IdServiceInfo info = serviceInfos.get(name);
                // An unregistered name, or one whose class failed to load, reaches here with a
                // null info or class and returns null. It is not added to failedServices, so the
                // lookup is repeated on each call.
                if(info!=null) {
                    Class cls = info.getServiceClass();
                    if( cls != null ) {
                        // Requires a public no-argument constructor. A missing constructor, a
                        // failing constructor or a class that is not an IIdService ends up in the
                        // catch below.
                        instance = (IIdService)cls.getConstructor().newInstance();
                    }
                }
            }
            if(instance!=null) {
                serviceCache.put(name, instance);
            }
            return instance;
        }catch(Exception e){
            e.printStackTrace();
            // The list is created only when the first failure happens.
            if(failedServices==null){
                failedServices = new ArrayList();
            }
            failedServices.add(name);
        }
        return null;
    }

    /**
     * 清除是否有使用过插件注册的标志。
     *
     */
    private static void clearPluginRegistration() {
        registeredByPlugin = false;
    }

    private static void registerService(String name, String className) {
        IdServiceInfo info = new IdServiceInfo(name, className);
        serviceInfos.put(name, info);
    }
}
