/*
 * Looks up ARouter-provided services either by interface class or by route path. It prints router
 * exceptions and returns null in their place, so callers must handle a null service.
 */
package com.module.base.provide;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 获取远程服务的统一接口:
 * 1.根据Key获取服务接口
 * 2.根据Path获取服务接口
 */
public class RouteServiceManager {

    private static final String TAG = "RouteServiceManager";

    /**
     * 通过key匹配远程服务
     */
    public static <T extends IProvider> T getService(Class<T> clazz) {
        T t = null;
        try {
            // An exception from the router is printed and swallowed, leaving t as null.
            t = ARouter.getInstance().navigation(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 通过path匹配远程服务
     */
    public static <T extends IProvider> T getServiceByPath(Class<T> clazz, String path) {
        // A null or empty path returns null before the router is touched.
        if (TextUtils.isEmpty(path)) return null;
        T t = null;
        try {
            // The cast to T is unchecked, so a path bound to a different provider type surfaces
            // only where the caller uses the result.
            t = (T) ARouter.getInstance().build(path).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }
}
