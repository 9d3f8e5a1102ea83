/*
 * Defines the one contract through which the app drives each analytics, channel and logging
 * plugin, plus a nested adapter whose methods all do nothing. Plugins extend the adapter and
 * override only the calls their SDK supports, so any method a plugin leaves alone is a silent
 * no-op, and getChannel returns null. Install data, device ids and OAID come back through listener
 * callbacks rather than return values, so callers must not assume a callback will arrive. The two
 * init overloads are separate entry points, and a plugin answers only the ones it overrides.
 */
package com.lib.analysis.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.List;

/**
 * 统计接口类 业务主程只能使用该模块的方法
 */
public interface IAnalysisService {

    /**
     * Overload with an api argument; among the shown plugins only the Sensors plugin overrides it,
     * handing api to its SDK config options.
     */
    void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel, String api);

    /**
     * Overload without api; the OpenInstall plugin overrides only this one, so a call to the other
     * overload never reaches it.
     */
    void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel);

    /***
     * 初始化
     * @param context
     */
    void agreePrivacyPolicy(Context context, String xLogLevel, String xLogPath, String xLogName);

    /**
     * 获取安装渠道和被邀请人id信息
     */
    void getInstallInfo(Context context, OnInstallListener listener);

    /**
     * 关闭SDK
     */
    void close();

    /**
     * 刷新日志
     *
     * @param root
     */
    void flushLog(boolean root);


    /**
     * 上报Json数据
     *
     * @param apkName
     * @param params
     */
    void baseTrack(Context context, String apkName, String channel, HashMap<String, Object> params);

    /**
     * 绑定用户唯一标识
     *
     * @param uid
     */
    void bindUserId(Context context, String uid, String data);

    /**
     * 解除绑定
     *
     * @param uid
     */
    void unBindUserId(Context context, String uid, String data);


    /**
     * 上报事件
     *
     * @param eventName
     * @param properties
     */
    void track(Context context, String eventName, HashMap<String, Object> properties);


    /**
     * 开启Activity自动上报
     *
     * @param activity
     */
    void trackViewScreen(Activity activity);

    /**
     * 开启Fragment自动上报
     */
    void trackViewScreen(Fragment fragment);

    /**
     * Fragment 混合页面 自动采集
     *
     * @param fragment
     */
    void enableAutoTrackFragment(Class<?> fragment);


    /**
     * 前台Fragment 渗透事件 自动采集
     *
     * @param fragmentList
     */
    void enableAutoTrackFragments(List<Class<?>> fragmentList);

    /**
     * 获取渠道
     *
     * @return
     */
    String getChannel(Context context);

    /**
     * Result is delivered through the listener; the adapter never calls it, so a plugin without an
     * override gives no callback.
     */
    void getSmDeviceId(OnSmListener devidListener);

    /**
     * Same callback rule as getSmDeviceId: with the adapter's body, the listener is never called.
     */
    void getOaid(Context context, OnGetOaidListener devidListener);


    /**
     * Level-named log methods d, e, i, v and w share one signature; the adapter drops every
     * message.
     */
    void d(String TAG, String msg);

    void e(String TAG, String msg);

    void i(String TAG, String msg);

    void v(String TAG, String msg);

    void w(String TAG, String msg);

    /**
     * 空实现的适配器，各插件按需覆写
     */
    class AdapterAnalysisService implements IAnalysisService {

        /**
         * Empty body, so a plugin that overrides neither init overload ignores initialization
         * completely.
         */
        @Override
        public void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel) {

        }

        @Override
        public void agreePrivacyPolicy(Context context, String xLogLevel, String xLogPath, String xLogName) {

        }

        @Override
        public void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel, String api) {

        }

        @Override
        public void getInstallInfo(Context context, OnInstallListener listener) {

        }

        @Override
        public void close() {

        }

        @Override
        public void flushLog(boolean root) {

        }

        @Override
        public void baseTrack(Context context, String apkName, String channel, HashMap<String, Object> params) {

        }

        @Override
        public void bindUserId(Context context, String uid, String data) {

        }

        @Override
        public void unBindUserId(Context context, String uid, String data) {

        }

        @Override
        public void track(Context context, String eventName, HashMap<String, Object> properties) {

        }

        @Override
        public void trackViewScreen(Activity activity) {

        }

        @Override
        public void trackViewScreen(Fragment fragment) {

        }


        @Override
        public void getSmDeviceId(OnSmListener listener) {

        }

        @Override
        public void getOaid(Context context, OnGetOaidListener listener) {

        }

        @Override
        public String getChannel(Context context) {
            // Null is the adapter's answer, so callers must handle null from any plugin that does
            // not override getChannel.
            return null;
        }

        @Override
        public void enableAutoTrackFragment(Class<?> fragment) {

        }

        @Override
        public void enableAutoTrackFragments(List<Class<?>> fragmentList) {

        }

        @Override
        public void d(String TAG, String msg) {

        }

        @Override
        public void e(String TAG, String msg) {

        }

        @Override
        public void i(String TAG, String msg) {

        }

        @Override
        public void v(String TAG, String msg) {

        }

        @Override
        public void w(String TAG, String msg) {

        }

    }


}
