/*
 * Maps backend names to implementation classes and hands out one lazily created, cached instance
 * per name. The static initializer fills the registry with the two default entries. getService
 * then builds an instance through the class's public no-argument constructor on first request and
 * reuses that object afterwards. A name whose construction or cast threw once is recorded and
 * answered with null from then on.
 */
package com.lib.audio.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AudioServiceManager {
    private static final String TAG = "AudioServiceManager";
    private static final HashMap<String, AudioServiceInfo> serviceInfos;
    private static boolean registeredByPlugin;
    private static final HashMap<String, Object> services;
    private static ArrayList<String> failedServiceNames;

    static {
        services = new HashMap<String, Object>();
        serviceInfos = new HashMap<String, AudioServiceInfo>();
        registeredByPlugin = false;
        failedServiceNames = null;

        resetRegisteredByPlugin();
        Log.v(TAG, "registerByPlugin " + registeredByPlugin + " nameService.size " + serviceInfos.size());
        // registeredByPlugin is always false at this point because resetRegisteredByPlugin just
        // cleared it, so the defaults are registered every time the class loads.
        if (!registeredByPlugin || serviceInfos.size() == 0) {
            registerDefaults();
        }

        Log.v(TAG, "------------- static start ------------");
        Collection<AudioServiceInfo> infos = serviceInfos.values();
        for (AudioServiceInfo s : infos) {
            Log.v(TAG, s.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaults() {
        register(IAudioConsts.SYSTEM, "com.lib.audio.system.SystemAudioImpl");
        register(IAudioConsts.IJKPLAYER, "com.lib.audio.ijkplayer.IjkPlayerImpl");
    }

    public static IAudioService getService(String str) {
        IAudioService newInstance = null;
        // services that failed to instantiate once are not retried
        if (failedServiceNames != null && failedServiceNames.contains(str)) {
            return null;
        }
        try {
            IAudioService service = (IAudioService) services.get(str);
            if (service == null) {
                AudioServiceInfo serviceInfo = (AudioServiceInfo) serviceInfos.get(str);
                if (serviceInfo != null) {
                    Class serviceClass = serviceInfo.getServiceClass();
                    if (serviceClass != null) {
                        // A missing public no-argument constructor, a throwing constructor or a
                        // class that is not an IAudioService all end in the catch below.
                        newInstance = (IAudioService) serviceClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                    }
                }
            } else {
                newInstance = service;
            }

            // An unknown name or an unloadable class yields null here without being added to
            // failedServiceNames, so such lookups are repeated on each call.
            if (newInstance == null) {
                return newInstance;
            }
            services.put(str, newInstance);
            return newInstance;
        } catch (Exception e) {
            e.printStackTrace();
            if (failedServiceNames == null) {
                failedServiceNames = new ArrayList();
            }
            failedServiceNames.add(str);
            return null;
        }
    }


    private static void resetRegisteredByPlugin() {
        registeredByPlugin = false;
    }

    private static void register(String name, String serviceClassName) {
        AudioServiceInfo serviceInfo = new AudioServiceInfo(name, serviceClassName);
        serviceInfos.put(name, serviceInfo);
    }
}
