/*
 * Keeps a static registry mapping service names to FileServiceInfo entries and builds at most one
 * instance per name on first request. The static initializer fills the registry with the default
 * MMKV_TYPE entry and logs its contents. getService then creates the registered class through its
 * public no-argument constructor, caches it, and remembers names whose creation threw so they are
 * never retried.
 */
package com.lib.file.core;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class FileServiceManager {

    private static final String TAG = "FileServiceManager";

    private static final HashMap<String, FileServiceInfo> services = new HashMap<>();
    private static boolean pluginRegistered = false;
    private static final HashMap<String, Object> instances = new HashMap<>();


    // Names whose instantiation failed once; they are not retried.
    private static ArrayList<String> failedNames = null;

    static {
        resetPluginFlag();
        Log.v(TAG, "registerByPlugin " + pluginRegistered + " nameService.size " + services.size());
        // resetPluginFlag has just set pluginRegistered to false, so this branch is always taken
        // and the defaults are registered.
        if (!pluginRegistered
                || services.size() == 0) {
            FileServiceManager.registerDefaults();
        }
        Log.v(TAG, "------------- static start ------------");
        for (FileServiceInfo s : services.values()) {
            Log.v(TAG, s.toString());
        }
        Log.v(TAG, "------------- static end ------------");
    }

    private static void registerDefaults() {
        register(IFileConsts.MMKV_TYPE, "com.lib.file.mmkv.MMKVFile");
    }

    public static IFileService getService(String serviceName) {
        // A name that threw once returns null at once, before the cache or registry is consulted.
        if (failedNames != null && failedNames.contains(serviceName)) {
            return null;
        }
        try {
            IFileService service = (IFileService) instances.get(serviceName);
            if (service == null) {
                FileServiceInfo nameService = services.get(serviceName);
                if (nameService != null) {
                    Class<?> serviceImpl = nameService.getServiceImpl();
                    // A null class means loading failed in FileServiceInfo; null is returned
                    // without marking the name failed, so each later call repeats this cheap
                    // lookup.
                    if (serviceImpl != null) {
                        Constructor<?> constructor = serviceImpl.getConstructor();
                        service = (IFileService) constructor.newInstance();
                    }
                }
            }
            if (service != null) {
                instances.put(serviceName, service);
            }
            return service;
        } catch (Exception e) {
            e.printStackTrace();
            if (failedNames == null) failedNames = new ArrayList<>();
            failedNames.add(serviceName);
        }
        return null;
    }

    private static void resetPluginFlag() {
        pluginRegistered = false;
    }

    private static void register(String name, String className) {
        FileServiceInfo nameService = new FileServiceInfo(name, className);
        services.put(name, nameService);
    }
}
