/*
 * Store component contract with no calls beyond IService. Its DEFAULT object logs the same
 * four-cause error under TAG for each call and returns 0 or null, so a missing store component
 * gives empty results instead of failing the call. The one exception is onTabChanged, which
 * forwards to ServiceHelper.attachService.
 */
package com.module.core.service.store;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 对外提供商店组件接口。
 */
public interface IStoreService extends IService {

    /**
     * Tag on every DEFAULT log line.
     */
    String TAG = "IStoreService";
    String MODULE = ":app_store";

    // 服务未找到时使用的默认实现，只输出错误日志
    IStoreService DEFAULT = new IStoreService() {
        @Override
        public int getComponentIconResId(Context context) {
            // The message names four causes: the code is not packaged into the APK, the service
            // class has no @Route annotation, there is no service class, or the component is
            // disabled in local or server configuration.
            Log.e(TAG, "getComponentIconResId(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            // 0 is never a valid resource id, so callers can detect the missing icon.
            return 0;
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean create, Object extra) {
            Log.e(TAG, "getComponentMainFragment(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            // No main fragment, whatever the create flag and extra.
            return null;
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(TAG, "getComponentName(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            // A null name; display code needs its own fallback.
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean create, Object extra) {
            Log.e(TAG, "getComponentTabView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
            // No tab view is built.
            return null;
        }

        @Override
        public void init(Context context) {
            // Initialisation only logs.
            Log.e(TAG, "init(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentEnter(Context context) {
            Log.e(TAG, "onComponentEnter(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(TAG, "onComponentExit(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabClicked(Context context, View tab) {
            // Clicks on the store tab are only logged.
            Log.e(TAG, "onTabClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabDoubleClicked(Context context, View tab) {
            Log.e(TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabChanged(Object configuration) {
            // Unlike the other methods it does work: this DEFAULT instance and the configuration
            // go to ServiceHelper.attachService.
            ServiceHelper.attachService(this, configuration);
        }

        @Override
        public void startComponentMainActivity(Context context) {
            // No store screen is started.
            Log.e(TAG, "startComponentMainActivity(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }
    };
}
