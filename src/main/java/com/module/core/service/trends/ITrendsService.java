/*
 * Defines the service contract for the trends component, plus a fallback implementation, DEFAULT,
 * that answers every call when no working service is available. Each DEFAULT method except
 * onTabChanged writes one error-level log line under TAG, listing the reasons the service may be
 * missing, and does nothing else. Value-returning methods give 0 for the icon resource id and null
 * for the fragment, name, tab view and trends list, so callers must handle those results.
 * onTabChanged instead hands itself and its argument to ServiceHelper.attachService. No exception
 * is thrown on any path, so a caller keeps running after reaching the fallback.
 */
package com.module.core.service.trends;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 动态业务组件接口服务定义
 */

public interface ITrendsService extends IService {

    /**
     * Log tag used by every error line DEFAULT writes, so all fallback messages can be filtered
     * together.
     */
    String TAG = "ITrendsService";
    /**
     * Module name for the trends component; the three path constants below share its
     * "/app_trends/" prefix.
     */
    String MODULE = ":app_trends";
    String ACTIVITY_MAIN = "/app_trends/A";
    String FRAGMENT_MAIN = "/app_trends/F";
    String PROVIDER_MAIN = "/app_trends/P";

    /**
     * 降级接口类
     */
    ITrendsService DEFAULT = new ITrendsService() {

        @Override
        public void feedGuide() {
            // The message starts with the method name, and the same four possible causes follow in
            // every method, so a log line shows which call hit the fallback.
            String reasonMsg = "feedGuide(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            // Only logs and returns, so a caller that asked for the feed guide gets no visible
            // effect and no error signal beyond the log.
            Log.e(TAG, reasonMsg);
        }

        /**
         * 获取组件的图标资源ID
         *
         * @param context 上下文
         */
        @Override
        public int getComponentIconResId(Context context) {
            String reasonMsg = "getComponentIconResId(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
            // Returns 0 as the icon id; Android never assigns 0 to a resource, so callers must
            // treat it as "no icon" rather than pass it to a resource lookup.
            return 0;
        }

        /**
         * 获取组件的主要Fragment实例
         *
         * @param context 上下文
         */
        @Override
        public Fragment getComponentMainFragment(Context context, boolean isWarmStart, Object isPush) {
            String reasonMsg = "getComponentMainFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
            // Returns null instead of a fragment, so code that adds the result to a fragment
            // transaction must null-check it first.
            return null;
        }

        /**
         * 获取组件的名称
         *
         * @param context 上下文
         */
        @Override
        public String getComponentName(Context context) {
            String reasonMsg = "getComponentName(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
            // A null name means callers displaying the component's title need their own default
            // text.
            return null;
        }

        /**
         * 获取组件的主要Fragment对应的Tab
         *
         * @param context 上下文
         */
        @Override
        public View getComponentTabView(Context context, boolean isWarmStart, Object isPush) {
            String reasonMsg = "getComponentTabView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
            // Null tab view: a caller building the tab bar must skip this tab or supply its own
            // view, or adding it to a layout will fail.
            return null;
        }

        @Override
        public String getTrendsList() {
            String reasonMsg = "getTrendsList(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
            // Null rather than an empty string, so callers parsing the trends list must check for
            // null before reading it.
            return null;
        }

        /**
         * 隐藏偏好设置界面
         */
        @Override
        public void hidePreferenceDialog() {
            String reasonMsg = "hidePreferenceDialog(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 初始化
         *
         * @param context 上下文
         */
        @Override
        public void init(Context context) {
            String reasonMsg = "init(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 跳转到动态页面
         *
         * @param context 上下文
         */
        @Override
        public void jumpTrendsFragment(Context context) {
            String reasonMsg = "jumpTrendsFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 进入组件
         *
         * @param context 上下文
         */
        @Override
        public void onComponentEnter(Context context) {
            String reasonMsg = "onComponentEnter(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 离开组件
         *
         * @param context 上下文
         */
        @Override
        public void onComponentExit(Context context) {
            String reasonMsg = "onComponentExit(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 当标签切换的时候，交给通用处理
         */
        @Override
        public void onTabChanged(Object openList) {
            // The only fallback method that does not log; it passes this DEFAULT instance and the
            // raw openList to the shared helper, so tab changes still go through the common
            // handling when no trends service is present.
            ServiceHelper.attachService(this, openList);
        }

        /**
         * 当TabIcon单击触发
         *
         * @param context 上下文
         */
        @Override
        public void onTabClicked(Context context, View curTabView) {
            // A single tap on the tab only logs here; the tab view passed in is left untouched.
            String reasonMsg = "onTabClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 当TabIcon双击触发
         *
         * @param context 上下文
         */
        @Override
        public void onTabDoubleClicked(Context context, View curTabView) {
            // Double taps are handled the same as single taps: one log line, no action on the
            // view.
            String reasonMsg = "onTabDoubleClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 开启组件主Activity
         *
         * @param context 上下文
         */
        @Override
        public void startComponentMainActivity(Context context) {
            // No activity is started, so navigation that relies on this call silently stays on the
            // current screen.
            String reasonMsg = "startComponentMainActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        @Override
        public void startPublicTrendsActivity(String trendsUrl) {
            // The URL is ignored, and nothing is opened.
            String reasonMsg = "startPublicTrendsActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        @Override
        public void startTrendsActivity(boolean isOther, String userId) {
            // Both the isOther flag and the userId are ignored; no screen is opened for either
            // case.
            String reasonMsg = "startTrendsActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }

        /**
         * 更新主页心率卡片
         */
        @Override
        public void updateTodayHeartCard() {
            // The heart-rate card on the home page is not refreshed; only the log line is written.
            String reasonMsg = "updateTodayHeartCard(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件";
            Log.e(TAG, reasonMsg);
        }
    };

    /**
     * Methods declared from here on belong to this interface only; init, the icon, name, fragment,
     * tab view, tab events and startComponentMainActivity are overridden in DEFAULT without being
     * declared here, so they come from IService.
     */
    void feedGuide();

    /**
     * 跳转到动态页面
     *
     * @param context 上下文
     */
    void jumpTrendsFragment(Context context);

    void startPublicTrendsActivity(String trendsUrl);

    /**
     * isOther selects between the current user and another user, identified by userId; DEFAULT
     * uses neither.
     */
    void startTrendsActivity(boolean isOther, String userId);

    /**
     * 更新主页心率卡片
     */
    void updateTodayHeartCard();

    /**
     * Returns the trends list as one String, not a parsed collection; DEFAULT returns null.
     */
    String getTrendsList();

    /**
     * 隐藏偏好设置界面
     */
    void hidePreferenceDialog();

}
