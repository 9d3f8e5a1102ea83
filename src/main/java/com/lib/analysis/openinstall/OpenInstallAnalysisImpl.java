/*
 * Starts the OpenInstall SDK and reports install channel and invite data to the caller. When
 * isDebug is true, init starts the SDK at once; otherwise startup waits for agreePrivacyPolicy,
 * which always initializes it. getInstallInfo asks the SDK for install data, parses its custom
 * data as JSON and passes channel, inviteCode and sid to the listener.
 */
package com.lib.analysis.openinstall;

import android.content.Context;
import android.util.Log;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.lib.analysis.core.IAnalysisService;
import com.lib.analysis.core.OnInstallListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OpenInstall 分析
 */
public class OpenInstallAnalysisImpl extends IAnalysisService.AdapterAnalysisService {
    /***
     * 初始化
     *
     * @param isDebug 是否初始化
     * @param context 初始化上下文
     */
    @Override
    public void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel) {
        super.init(context, isDebug, apkName, openInstallKey, channel);
        // With isDebug false, the SDK is not started here and stays off until agreePrivacyPolicy
        // runs.
        if (isDebug) {
            OpenInstall.init(context);
        }
    }


    @Override
    public void agreePrivacyPolicy(Context context, String xLogLevel, String xLogPath, String xLogName) {
        super.agreePrivacyPolicy(context, xLogLevel, xLogPath, xLogName);
        OpenInstall.init(context);
    }

    /**
     * 获取安装信息
     *
     * @param context
     */
    @Override
    public void getInstallInfo(Context context, OnInstallListener listener) {
        super.getInstallInfo(context, listener);
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                //获取渠道数据
                String channelCode = appData.getChannel();
                //获取自定义数据
                String valuesMap = appData.getData();
                // These empty defaults reach the listener unchanged if the custom data is not
                // valid JSON, since the catch only prints the error.
                String data = "";
                String sid = "";
                Log.d("OpenInstallAnalysisImpl", "getInstall : installData = " + appData.toString());
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(valuesMap);
                    // optString yields an empty string for a missing key, e.g. {"sid":"7"} gives
                    // data "" and sid "7".
                    data = jsonObject.optString("inviteCode");
                    sid = jsonObject.optString("sid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With a null listener, the install data is only logged and then discarded.
                if (listener != null) {
                    listener.onInstall(channelCode, data,sid);
                }
            }
        });
    }

}
