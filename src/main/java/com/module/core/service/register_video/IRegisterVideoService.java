/*
 * Defines the service contract for the register-video component: the IService members, one more
 * call that opens the register-video screen from a login response, and the route path strings for
 * its activity, fragment and provider. DEFAULT is the fallback used when the service is not found.
 * Nearly every method in it only writes an error log and returns 0, null or nothing. The exception
 * is onTabChanged, which hands itself and the extra data to ServiceHelper.attachService.
 */
package com.module.core.service.register_video;

import app.proto.RspLogin;
import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 备注：注册视频服务接口
 */
public interface IRegisterVideoService extends IService {

    /**
     * Module name of the component; the route strings below use the same name as their first path
     * segment.
     */
    String MODULE = ":app_register_video";
    /**
     * Tag under which every fallback error message is logged, so search logs for this exact string
     * when a call reaches DEFAULT.
     */
    String TAG = "ITaskService";

    // Activity
    String ACTIVITY_MAIN = "/app_register_video/A";

    // Fragment
    String FRAGMENT_MAIN = "/app_register_video/F";

    // Provider
    String PROVIDER_MAIN = "/app_register_video/P";
    IRegisterVideoService DEFAULT = new IRegisterVideoService() {

        @Override
        public int getComponentIconResId(Context pContext) {
            Log.e(TAG, "getComponentIconResId(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");

            // 0 is never a valid Android resource id, so callers must check for it before loading
            // an icon.
            return 0;
        }

        @Override
        public Fragment getComponentMainFragment(Context pContext, boolean pEnterAnim, Object pExtraData) {
            Log.e(TAG, "getComponentMainFragment(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");

            // A null fragment means no page is available, so callers must check for it before
            // adding it to a transaction.
            return null;
        }

        @Override
        public String getComponentName(Context pContext) {
            Log.e(TAG, "getComponentName(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");

            // Callers showing a component name must handle null here.
            return null;
        }

        @Override
        public View getComponentTabView(Context pContext, boolean pEnterAnim, Object pExtraData) {
            Log.e(TAG, "getComponentTabView(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");

            // A null tab view means there is nothing to place in the tab bar.
            return null;
        }

        @Override
        public void init(Context pContext) {
            Log.e(TAG, "init(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentEnter(Context pContext) {
            Log.e(TAG, "onComponentEnter(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentExit(Context pContext) {
            Log.e(TAG, "onComponentExit(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabChanged(Object pExtraData) {
            // This method logs nothing, unlike the others, and passes this fallback object and the
            // extra data on to ServiceHelper.attachService.
            ServiceHelper.attachService(this, pExtraData);
        }

        @Override
        public void onTabClicked(Context pContext, View pTabView) {
            Log.e(TAG, "onTabClicked(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabDoubleClicked(Context pContext, View pTabView) {
            Log.e(TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void startComponentMainActivity(Context pContext) {
            Log.e(TAG, "startComponentMainActivity(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }

        // The login response is ignored here and no activity starts, so a caller sees only the
        // error log.
        @Override
        public void startRegisterVideoActivity(Context pContext, RspLogin pRspLogin) {
            Log.e(TAG, "startRegisterVideoActivity(), 服务未找到，可能的原因是:  " +
                    "1.没有将组件代码打包进Apk中; " +
                    "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); " +
                    "3.未实现对外提供服务类; " +
                    "4.本地组件配置/服务器组件配置，未启用组件");
        }
    };

    /**
     * 启动注册视频Activity
     */
    void startRegisterVideoActivity(Context pContext, RspLogin pRspLogin);
}
