/*
 * Static registry that maps service names to LocationServiceInfo and lazily creates one
 * ILocationService per name. The static initializer registers the "system" entry for
 * SystemLocationImpl whenever the plugin flag is false or nothing is registered; resetPluginState
 * sets the flag false just before, so that entry is always added. getService checks failedServices
 * first, then the instance cache, then calls the class's no-argument constructor by reflection and
 * caches the result.
 */
package com.lib.location.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class LocationServiceManager {
    private static final String TAG = "LocationServiceManager";
    private static final HashMap<String, LocationServiceInfo> serviceInfos = new HashMap<>();
    private static boolean pluginRegistered = false;
    private static final HashMap<String, Object> serviceInstances = new HashMap<>();
    private static ArrayList<String> failedServices = null;

    static {
        resetPluginState();
        Log.v(TAG, "registerByPlugin " + pluginRegistered + " nameService.size " + serviceInfos.size());
        if (!pluginRegistered || serviceInfos.size() == 0) {
            registerDefaultServices();
        }

        Log.v(TAG, "------------- static start ------------");
        for (LocationServiceInfo info : LocationServiceManager.serviceInfos.values()) {
            Log.v(TAG, info.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaultServices() {
        registerService(ILocationConsts.SYSTEM, "com.lib.location.system.SystemLocationImpl");
    }

    public static ILocationService getService(String name) {
        // Once construction of a name has thrown, that name returns null for the rest of the
        // process and is never retried.
        if (failedServices != null && failedServices.contains(name)) {
            return null;
        }
        try {
            ILocationService iService = (ILocationService) serviceInstances.get(name);
            if (iService == null) {
                LocationServiceInfo serviceInfo = serviceInfos.get(name);
                if (serviceInfo != null) {
                    Class<?> cls = serviceInfo.getServiceClass();
                    if (cls != null) {
                        // A class without a public no-argument constructor, or one that does not
                        // implement ILocationService, throws here and lands in the catch.
                        iService = (ILocationService) cls.getConstructor().newInstance();
                    }
                }
            }
            // Unknown names and classes that failed to load return null without being recorded as
            // failed, so they are looked up again on every call.
            if (iService != null) {
                serviceInstances.put(name, iService);
            }
            return iService;
        } catch (Exception e) {
            e.printStackTrace();
            if (failedServices == null) {
                failedServices = new ArrayList<>();
            }
            failedServices.add(name);
            return null;
        }
    }

    private static void resetPluginState() {
        pluginRegistered = false;
    }

    private static void registerService(String name, String serviceImpl) {
        LocationServiceInfo serviceInfo = new LocationServiceInfo(name, serviceImpl);
        serviceInfos.put(name, serviceInfo);
    }
}
