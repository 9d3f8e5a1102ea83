/*
 * Declares the services the app_mine component offers to other modules, plus DEFAULT, a fallback
 * that callers can hold when no real implementation is available. DEFAULT answers every call
 * locally. All of its methods except onTabChanged write an error-level log under TAG that names
 * the method and lists reasons the service may be missing, then return 0 or null where a value is
 * expected. onTabChanged instead passes itself and the tab data to ServiceHelper.attachService.
 * DEFAULT keeps no state, so its methods may be called in any order and any number of times.
 */
package com.module.core.service.mine;

import app.service.ServiceHelper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 服务中心，定义app_mine组件对外提供的服务
 */
public interface IMineService extends IService {
    /**
     * Log tag shared by every message DEFAULT writes; interface fields are implicitly public
     * static final, so implementations and callers see the same constant.
     */
    String TAG = "IMineService";
    /**
     * Module identifier in Gradle project-path form, a colon followed by the module name.
     */
    String MODULE = ":app_mine";
    String FRAGMENT_MAIN = "/app_mine/F";
    String ACTIVITY_MAIN = "/app_mine/A";
    String PROVIDER_MAIN = "/app_mine/P";

    /**
     * Anonymous fallback implementation; because it is a constant on the interface, there is a
     * single shared instance.
     */
    IMineService DEFAULT = new IMineService() {
        // 日志前缀："方法名(), "
        private String function(String name) {
            // Builds the log prefix: function("init") yields "init(), ", so the init log line
            // starts with "init(), 服务未找到...".
            return name + "(), ";
        }

        // Returns the same fixed text for any argument, listing four causes: the component is not
        // packaged into the APK, the implementation lacks its @Route annotation, there is no
        // implementation at all, or the component is disabled in local or server configuration.
        private String errLog(String function) {
            return "服务未找到，可能的原因是: " +
                    " 1.没有将组件代码打包进Apk中;" +
                    " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);" +
                    " 3.未实现对外提供服务类;" +
                    " 4.本地组件配置/服务器组件配置，未启用组件";
        }

        // The component lifecycle and tab methods up to onTabDoubleClicked carry @Override but are
        // not declared below, so they come from IService.
        @Override
        public int getComponentIconResId(Context cxt) {
            Log.e(TAG, function("getComponentIconResId") + errLog(function("getComponentIconResId")));
            // Zero is returned as the icon resource id, which Android reserves to mean no
            // resource, so callers should treat it as no icon.
            return 0;
        }

        @Override
        public Fragment getComponentMainFragment(Context cxt, boolean tabChanged, Object tabData) {
            Log.e(TAG, function("getComponentMainFragment") + errLog(function("getComponentMainFragment")));
            // This returns a null fragment, and the name and view methods below also return null,
            // so callers of DEFAULT must handle null results.
            return null;
        }

        @Override
        public String getComponentName(Context cxt) {
            Log.e(TAG, function("getComponentName") + errLog(function("getComponentName")));
            return null;
        }

        @Override
        public View getComponentTabView(Context cxt, boolean selected, Object tabData) {
            Log.e(TAG, function("getComponentTabView") + errLog(function("getComponentTabView")));
            return null;
        }

        @Override
        public View getMessageNotificationHud() {
            Log.e(TAG, function("getMessageNotificationHud") + errLog(function("getMessageNotificationHud")));
            return null;
        }

        @Override
        public void init(Context cxt) {
            Log.e(TAG, function("init") + errLog(function("init")));
        }

        @Override
        public void onComponentEnter(Context cxt) {
            Log.e(TAG, function("onComponentEnter") + errLog(function("onComponentEnter")));
        }

        @Override
        public void onComponentExit(Context cxt) {
            Log.e(TAG, function("onComponentExit") + errLog(function("onComponentExit")));
        }

        @Override
        public void onTabChanged(Object tabData) {
            // This is the only method in DEFAULT that does not log; it hands this fallback and the
            // raw tabData to ServiceHelper.attachService rather than dropping the tab change.
            ServiceHelper.attachService(this, tabData);
        }

        @Override
        public void onTabClicked(Context cxt, View tabView) {
            Log.e(TAG, function("onTabClicked") + errLog(function("onTabClicked")));
        }

        @Override
        public void onTabDoubleClicked(Context cxt, View tabView) {
            Log.e(TAG, function("onTabDoubleClicked") + errLog(function("onTabDoubleClicked")));
        }

        @Override
        public void showAudioSignDialog(Activity act) {
            Log.e(TAG, function("showAudioSignDialog") + errLog(function("showAudioSignDialog")));
        }

        @Override
        public void showGuardUnlockDialog(Activity act, String title, String content, String url) {
            Log.e(TAG, function("showGuardUnlockDialog") + errLog(function("showGuardUnlockDialog")));
        }

        @Override
        public void showMessageNotificationSettingDialog() {
            Log.e(TAG, function("showMessageNotificationSettingDialog") + errLog(function("showMessageNotificationSettingDialog")));
        }

        @Override
        public void showRedDotRemind(boolean visible) {
            Log.e(TAG, function("showRedDotRemind") + errLog(function("showRedDotRemind")));
        }

        @Override
        public void showTaskTips() {
            Log.e(TAG, function("showTaskTips") + errLog(function("showTaskTips")));
        }

        @Override
        public void showVideoStar(boolean visible) {
            Log.e(TAG, function("showVideoStar") + errLog(function("showVideoStar")));
        }

        @Override
        public void startAlbum(String param) {
            Log.e(TAG, function("startAlbum") + errLog(function("startAlbum")));
        }

        @Override
        public void startComponentMainActivity(Context context) {
            Log.e(TAG, function("startComponentMainActivity") + errLog(function("startComponentMainActivity")));
        }

        @Override
        public void startHomePage(String uid) {
            Log.e(TAG, function("startHomePage") + errLog(function("startHomePage")));
        }

        @Override
        public void startHomePage(String uid, String from) {
            // Both startHomePage overloads log the same "startHomePage(), " prefix, so the log
            // shows neither which overload was called nor the uid and from values.
            Log.e(TAG, function("startHomePage") + errLog(function("startHomePage")));
        }

        @Override
        public void startInvite() {
            Log.e(TAG, function("startInvite") + errLog(function("startInvite")));
        }

        @Override
        public void startMine(String type) {
            Log.e(TAG, function("startMine") + errLog(function("startMine")));
        }

        @Override
        public void startProfileEdit(Context cxt) {
            Log.e(TAG, function("startProfileEdit") + errLog(function("startProfileEdit")));
        }

        @Override
        public void startRealName() {
            Log.e(TAG, function("startRealName") + errLog(function("startRealName")));
        }

        @Override
        public void startRealPerson() {
            Log.e(TAG, function("startRealPerson") + errLog(function("startRealPerson")));
        }

        @Override
        public void startSignEdit() {
            Log.e(TAG, function("startSignEdit") + errLog(function("startSignEdit")));
        }

        @Override
        public void startTeenager() {
            Log.e(TAG, function("startTeenager") + errLog(function("startTeenager")));
        }

        @Override
        public void updateFollowStatus(String uid, int followStatus) {
            // The uid and followStatus arguments are not written to the log, and no other logging
            // fallback method logs its arguments either.
            Log.e(TAG, function("updateFollowStatus") + errLog(function("updateFollowStatus")));
        }
    };

    /**
     * 启动“我”页面
     */
    void startMine(String param);

    /**
     * 启动主页的相册
     */
    void startAlbum(String param);

    /**
     * Single-argument form of startHomePage; implementations decide how it relates to the
     * documented two-argument form below.
     */
    void startHomePage(String uid);

    /**
     * 启动主页
     */
    void startHomePage(String uid, String param);

    /**
     * 启动邀请页面
     */
    void startInvite();

    /**
     * 启动实名认证
     */
    void startRealName();

    /**
     * 启动真人认证
     */
    void startRealPerson();

    /**
     * 启动我的个性签名设置
     */
    void startSignEdit();

    /**
     * 启动个人信息编辑页面
     */
    void startProfileEdit(Context cxt);

    /**
     * 启动青少年模式页面
     */
    void startTeenager();

    /**
     * 显示声音签名对话框
     */
    void showAudioSignDialog(Activity act);

    /**
     * 显示守护解锁对话框
     */
    void showGuardUnlockDialog(Activity act, String title, String content, String uid);

    /**
     * 更新关注状态
     */
    void updateFollowStatus(String uid, int status);

    /**
     * 获取消息通知提示框
     */
    View getMessageNotificationHud();

    /**
     * 显示小红点提示
     */
    void showRedDotRemind(boolean visible);

    /**
     * 显示视频达人标识
     */
    void showVideoStar(boolean visible);

    /**
     * 显示通知设置对话框
     */
    void showMessageNotificationSettingDialog();

    /**
     * 显示任务提示
     */
    void showTaskTips();
}
