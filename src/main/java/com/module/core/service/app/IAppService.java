/*
 * Service contract of the shell component on top of IService, with two extra calls: one opens the
 * main screen after closing the others, the other reacts to logout. DEFAULT builds a four-cause
 * error message by string concatenation and logs it under TAG on each call. Its getters answer
 * null or 0, and only onTabChanged does work, passing itself and the given object to
 * ServiceHelper.attachService. Anything that resolves to DEFAULT fails softly, which is why
 * callers need null checks.
 */
package com.module.core.service.app;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * The app shell's own component: it opens the main screen and hears of logouts.
 */
public interface IAppService extends IService {

    // 组件名
    String MODULE = ":app";
    /**
     * Tag for every DEFAULT log line; the methods refer to it as IAppService.TAG, the same
     * constant.
     */
    String TAG = "IAppService";

    // 服务未找到时使用的默认实现，只输出错误日志
    IAppService DEFAULT = new IAppService() {
        @Override
        public void init(Context context) {
            // The message joins the same four causes the other services log: the component is not
            // packaged into the APK, the service class lacks its @Route annotation, there is no
            // service class, or the component is disabled in local or server configuration.
            Log.e(IAppService.TAG, "init(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentEnter(Context context) {
            // Entering the component is only logged; no lifecycle work is done.
            Log.e(IAppService.TAG, "onComponentEnter(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentExit(Context context) {
            // Exiting is likewise only logged.
            Log.e(IAppService.TAG, "onComponentExit(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(IAppService.TAG, "getComponentName(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // A null component name.
            return null;
        }

        @Override
        public int getComponentIconResId(Context context) {
            Log.e(IAppService.TAG, "getComponentIconResId(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // 0 is never a valid resource id, so a caller can test the returned icon against it.
            return 0;
        }

        @Override
        public void startComponentMainActivity(Context context) {
            Log.e(IAppService.TAG, "startComponentMainActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean isParam, Object mainFragmentParam) {
            Log.e(IAppService.TAG, "getComponentMainFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // No main fragment; isParam and mainFragmentParam are ignored.
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean isParam, Object tabViewParam) {
            Log.e(IAppService.TAG, "getComponentTabView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
            // No tab view; tabViewParam is ignored.
            return null;
        }

        @Override
        public void onTabClicked(Context context, View tabView) {
            // Tab clicks, like double clicks below, are only logged.
            Log.e(IAppService.TAG, "onTabClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabDoubleClicked(Context context, View tabView) {
            Log.e(IAppService.TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabChanged(Object mainFragment) {
            // Passes mainFragment together with this DEFAULT instance to
            // ServiceHelper.attachService; the only method here that does more than log.
            ServiceHelper.attachService(this, mainFragment);
        }

        @Override
        public void launchMainActivityAndFinishOtherActivity(Context context) {
            // Neither starts the main activity nor finishes the others, so the current screens
            // stay open.
            Log.e(IAppService.TAG, "launchMainActivityAndFinishOtherActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onLogout() {
            // The logout notice is only logged; DEFAULT makes no screen change after it.
            Log.e(IAppService.TAG, "onLogout(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件"
            );
        }
    };

    /**
     * 打开主界面，并关闭其它界面
     */
    void launchMainActivityAndFinishOtherActivity(Context context);

    /**
     * 退出登录
     */
    void onLogout();
}
