/*
 * Defines the contract for an app-update component and a fallback implementation of it. Callers
 * get a module name and route paths as constants. DEFAULT implements every method as a concrete
 * anonymous class, so code can always hold a non-null service. Each fallback method except
 * onTabChanged writes one error-level log under TAG, naming the method, and returns null, 0 or
 * nothing.
 */
package com.module.core.service.update;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * DEFAULT is a concrete anonymous class, so every abstract method inherited from IService must be
 * among the methods it overrides, together with reqAppUpdateConfig.
 */
public interface IUpdateService extends IService {

    // 组件名
    String MODULE = ":app_update";
    /**
     * Log tag for every message DEFAULT writes; the method that logged is named at the start of
     * each message, so lines from different fallback methods can be told apart.
     */
    String TAG = "IUpdateService";
    // 组件主 Activity 的路由路径
    String ACTIVITY_MAIN = "/app_update/A";
    // 组件主 Fragment 的路由路径
    String FRAGMENT_MAIN = "/app_update/F";
    // 组件服务提供者的路由路径
    String PROVIDER_MAIN = "/app_update/P";

    // 服务未找到时使用的默认实现，只输出错误日志
    IUpdateService DEFAULT = new IUpdateService() {
        @Override
        public void init(Context context) {
            // Only logs. Nothing is set up and no exception is thrown, so a missing provider is
            // visible only in the error log, not in control flow.
            Log.e(IUpdateService.TAG, "init(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentEnter(Context context) {
            Log.e(IUpdateService.TAG, "onComponentEnter(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(IUpdateService.TAG, "onComponentExit(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(IUpdateService.TAG, "getComponentName(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // Callers that display or concatenate the component name must handle null here.
            return null;
        }

        @Override
        public int getComponentIconResId(Context context) {
            Log.e(IUpdateService.TAG, "getComponentIconResId(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // Android never assigns 0 as a resource id, so callers should treat 0 as "no icon"
            // before loading a drawable.
            return 0;
        }

        @Override
        public void startComponentMainActivity(Context context) {
            // No activity is started; the call returns normally after logging.
            Log.e(IUpdateService.TAG, "startComponentMainActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean isParam, Object mainFragmentParam) {
            Log.e(IUpdateService.TAG, "getComponentMainFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // A host that adds this fragment to a transaction must check for null first.
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean isParam, Object tabViewParam) {
            Log.e(IUpdateService.TAG, "getComponentTabView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // A null tab view is returned, so tab bars built from component services must skip or
            // replace it.
            return null;
        }

        @Override
        public void onTabClicked(Context context, View tabView) {
            // Click handling is a no-op apart from the log line.
            Log.e(IUpdateService.TAG, "onTabClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabDoubleClicked(Context context, View tabView) {
            // Double clicks are handled the same way as single clicks in the fallback, by logging
            // only.
            Log.e(IUpdateService.TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabChanged(Object mainFragment) {
            // Unlike the other fallback methods, this one does not log. It passes the fallback
            // instance and the fragment object to ServiceHelper.attachService, so tab changes
            // still reach that helper when no real provider exists.
            ServiceHelper.attachService(this, mainFragment);
        }

        @Override
        public void reqAppUpdateConfig(boolean forceUpdate) {
            // The forceUpdate flag is ignored and no update configuration is requested.
            Log.e(IUpdateService.TAG, "reqAppUpdateConfig(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }
    };

    /**
     * 请求App更新配置
     */
    void reqAppUpdateConfig(boolean force);

}
