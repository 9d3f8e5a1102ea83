/*
 * Registry that maps service names to implementation classes and lazily builds and caches one
 * instance per name. The static initializer registers the Glide implementation before getService
 * can run. getService then returns the cached instance or creates it through the no-argument
 * constructor, and it remembers names whose creation threw.
 */
package com.lib.image.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class ImageServiceManager {
    private static final String TAG = "ImageServiceManager";

    private static final HashMap<String, ImageServiceInfo> serviceInfos = new HashMap<>();
    private static boolean registerByPlugin = false;
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();
    private static ArrayList<String> failedServices = null;

    //获取服务
    public static IImageService getService(String serviceName){
        // A name that threw once is never retried and returns null for the rest of the process. An
        // unregistered name, or one whose class failed to load, is not recorded and is looked up
        // again on every call.
        if (failedServices != null && failedServices.contains(serviceName)) {
            return null;
        }

        try{
            IImageService service = (IImageService) serviceInstances.get(serviceName);
            if (service == null) {
                ImageServiceInfo serviceInfo = serviceInfos.get(serviceName);
                if (serviceInfo != null && serviceInfo.getServiceClass() != null) {
                    // Reflection and the cast to IImageService both throw into the catch below
                    // when the class lacks a public no-argument constructor or does not implement
                    // the interface.
                    service = (IImageService) serviceInfo.getServiceClass().getConstructor().newInstance();
                }
            }

            if (service != null) {
                serviceInstances.put(serviceName, service);
            }
            return service;
        }catch (Exception e){
            e.printStackTrace();
        }

        if (failedServices == null) {
            failedServices = new ArrayList<>();
        }
        failedServices.add(serviceName);
        return null;
    }

    //-------------private methods---------------

    static {
        // registerByPlugin is forced to false here, so the condition below always holds and the
        // default Glide entry is always registered.
        disablePluginRegistration();

        Log.v(TAG, "registerByPlugin " + registerByPlugin + " nameService.size " + serviceInfos.size());
        if (!registerByPlugin || serviceInfos.size() == 0) {
            registerDefaultServices();
        }

        Log.v(TAG, "------------- static start ------------");
        for (ImageServiceInfo serviceInfo : serviceInfos.values()) {
            Log.v(TAG, serviceInfo.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaultServices() {
        ImageServiceManager.registerService(IImageConsts.GLIDE_SERVICE_NAME, "com.lib.image.glide.GlideImageImpl");
    }

    private static void disablePluginRegistration(){
        registerByPlugin = false;
    }

    private static void registerService(String serviceName, String serviceClassName){
        ImageServiceInfo info = new ImageServiceInfo(serviceName, serviceClassName);
        serviceInfos.put(serviceName, info);
    }
}
