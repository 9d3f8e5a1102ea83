/*
 * Declares the service contract for the bottom navigation tab component, plus string constants for
 * its module name and route paths. It also provides DEFAULT, a fallback implementation to use when
 * no real implementation is available. Each DEFAULT method except onTabChanged logs an error at
 * TAG and returns 0, null or nothing. The error explains that the service was not found, for
 * example because the component is not packaged, lacks a @Route annotation, is unimplemented or is
 * disabled in config.
 */
package com.module.core.service.tab;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 底部导航栏组件
 */
public interface ITabService extends IService {

    /**
     * Log tag shared by every fallback error in DEFAULT.
     */
    final static String TAG = "ITabService";

    final static String MODULE = ":app_tab";
    final static String FRAGMENT_MAIN = "/app_tab/F";
    final static String ACTIVITY_MAIN = "/app_tab/A";
    final static String PROVIDER_MAIN = "/app_tab/P";

    /**
     * Callers holding DEFAULT get inert results: a null Fragment, name or View, a zero icon id,
     * and no-op lifecycle and click callbacks.
     */
    final static ITabService DEFAULT = new ITabService() {
        @Override
        public int getComponentIconResId(Context context) {
            Log.e(TAG,"getComponentIconResId(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            // Android treats 0 as an invalid resource id, so callers should check for it before
            // loading an icon.
            return 0;
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean isNew, Object data) {
            Log.e(TAG,"getComponentMainFragment(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(TAG,"getComponentName(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean isNew, Object data) {
            Log.e(TAG,"getComponentTabView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public void init(Context context) {
            // Only logs, so nothing is initialized when the fallback is in use.
            Log.e(TAG,"init(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentEnter(Context context) {
            Log.e(TAG,"onComponentEnter(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(TAG,"onComponentExit(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabChanged(Object data) {
            // Unlike every other fallback method, this one does not log. It hands the fallback
            // instance itself and the incoming data to ServiceHelper.attachService.
            ServiceHelper.attachService(this, data);
        }

        @Override
        public void onTabClicked(Context context, View view) {
            Log.e(TAG,"onTabClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabDoubleClicked(Context context, View view) {
            Log.e(TAG,"onTabDoubleClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void startComponentMainActivity(Context context) {
            Log.e(TAG,"startComponentMainActivity(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }
    };
}
