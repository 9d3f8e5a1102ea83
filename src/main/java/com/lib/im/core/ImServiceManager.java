/*
 * Keeps a static registry that maps service names to implementation classes and returns one cached
 * IImService instance per name. The static block sets pluginRegistered to false just before
 * testing it, so registerDefaults always runs and the registry always holds its single default
 * entry. getService checks three things in order: names that failed before, then the instance
 * cache, then the registry. When it reaches the registry, it creates the instance through the
 * class's public no-argument constructor and caches it.
 */
package com.lib.im.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class ImServiceManager {

  private final static String TAG = "ImServiceManager";

  // 保存所有的
  final private static HashMap<String, ImServiceInfo> serviceInfos =
      new HashMap<String, ImServiceInfo>();
  private static boolean pluginRegistered = false;

  final private static HashMap<String, Object> serviceCache = new HashMap<>();
  private static ArrayList<String> failedServices = null;

  static {

    //clear plugin flags
    clearPluginFlag();

    Log.v(TAG, "registerByPlugin " + pluginRegistered + " nameService.size " + serviceInfos.size());
    if (!pluginRegistered || serviceInfos.size() == 0) {
      registerDefaults();
    }

    // 打印所有的信息
    Log.v(TAG, "------------- static start ------------");
    for (ImServiceInfo serviceInfo : serviceInfos.values()) {
      Log.v(TAG, serviceInfo.toString());
    }
    Log.v(TAG, "------------- static end ------------");
  }

  private static void registerDefaults() {

    registerService("tencent", "com.lib.im.tencent.TencentImImpl");
  }

  public static IImService getService(String name) {

    // A name is added here only after an exception in an earlier call, so from then on getService
    // returns null for it without trying again.
    if (failedServices != null && failedServices.contains(name)) {
      return null;
    }

    try {
      Object result = serviceCache.get(name);
      if (result != null) {
        return (IImService) result;
      } else {
        result = serviceInfos.get(name);
        if (result != null) {
          Class implClass = ((ImServiceInfo) result).getServiceImpl();
          // A null class means Class.forName failed in ImServiceInfo. That path, like an unknown
          // name, returns null without adding the name to failedServices, so it is tried again on
          // the next call.
          if (implClass != null) {
            result = (IImService) implClass.getConstructor().newInstance();
          } else {
            result = null;
          }
        } else {
          result = null;
        }
        if (result != null) {
          serviceCache.put(name, result);
          return (IImService) result;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      if (failedServices == null) {
        failedServices = new ArrayList<String>();
      }
      failedServices.add(name);
    }
    return null;
  }

  private static void clearPluginFlag() {
    ImServiceManager.pluginRegistered = false;
  }

  private static void registerService(String name, String clsName) {
    ImServiceInfo info = new ImServiceInfo(name, clsName);
    serviceInfos.put(name, info);
  }

}
