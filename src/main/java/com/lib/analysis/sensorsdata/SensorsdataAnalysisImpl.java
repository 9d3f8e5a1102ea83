/*
 * Maps the service calls onto the Sensors Analytics SDK. init starts the SDK with auto tracking,
 * crash capture and channel callback events, and when isDebug is false it turns data collection
 * off until agreePrivacyPolicy turns it back on. baseTrack records an install event with the
 * channel, replaces all super properties with the platform, the apk name and the caller's
 * parameters, then flushes. Login state follows bindUserId and unBindUserId, while events, screen
 * views and fragment tracking are passed straight to the SDK's shared instance.
 */
package com.lib.analysis.sensorsdata;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lib.analysis.core.IAnalysisService;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/***
 * 神策统计插件
 */
public class SensorsdataAnalysisImpl extends IAnalysisService.AdapterAnalysisService {
    @Override
    public void init(Context context, boolean isDebug, String apkName, String openInstallKey, String channel, String api) {
        final SAConfigOptions options = new SAConfigOptions(api);
        //设置自动采集的事件类型
        options.setAutoTrackEventType(0x3)
                .enableLog(false);
        // SDK 开始 Crash 捕获
        options.enableTrackAppCrash();
        // 自动添加渠道回传事件
        options.enableAutoAddChannelCallbackEvent(true);
        // Collection stays disabled from this point until agreePrivacyPolicy calls
        // enableDataCollect.
        if (!isDebug) {
            options.disableDataCollect();
        }
        SensorsDataAPI.startWithConfigOptions(context, options);
    }

    @Override
    public void baseTrack(Context context, String apkName, String channel, HashMap<String, Object> params) {
        super.baseTrack(context, apkName, channel, params);
        // The install event is sent before trackCommon registers the new super properties, and
        // flush then pushes queued events out at once.
        trackAppInstall(channel);
        trackCommon(apkName, params);
        SensorsDataAPI.sharedInstance().flush();
    }


    private void trackAppInstall(String channel) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", channel);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void trackCommon(String apkName, HashMap<String, Object> params) {
        try {
            // Clearing first means keys from an earlier baseTrack call are dropped, so only this
            // call's values stay registered.
            SensorsDataAPI.sharedInstance().clearSuperProperties();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("PlatformType", "Android");
            eventProperties.put("apk_name", apkName);
            // Caller entries are put after the two fixed keys and replace them on a clash, e.g.
            // params {"apk_name":"x"} registers apk_name as "x".
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    eventProperties.put(entry.getKey(), entry.getValue());
                }
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(eventProperties);
        } catch (Exception e) {
            // Reached when a put fails, e.g. a null key or a NaN Double; the super properties then
            // stay cleared, because clearing already ran.
            e.printStackTrace();
        }
    }

    @Override
    public void bindUserId(Context context, String uid, String data) {
        // Only uid becomes the login id; data is not used.
        SensorsDataAPI.sharedInstance().login(uid);

    }

    @Override
    public void unBindUserId(Context context, String uid, String data) {
        // Unbinding logs out; uid and data are ignored here, and data is ignored in
        // bindUserId.
        SensorsDataAPI.sharedInstance().logout();

    }

    @Override
    public void track(Context context, String eventName, HashMap<String, Object> properties) {
        try {
            // A null or empty map sends the event with null properties instead of an empty object.
            if (properties != null && properties.size() != 0) {
                JSONObject jsonObject = new JSONObject();
                // One entry that put rejects throws before track, so the whole event is dropped.
                for (Map.Entry<String, Object> entry : properties.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
            } else {
                SensorsDataAPI.sharedInstance().track(eventName, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void trackViewScreen(Activity activity) {
        super.trackViewScreen(activity);
        SensorsDataAPI.sharedInstance().trackViewScreen(activity);
    }

    /**
     * 开启Fragment自动上报
     */
    @Override
    public void trackViewScreen(Fragment fragment) {
        super.trackViewScreen(fragment);
        SensorsDataAPI.sharedInstance().trackViewScreen(fragment);
    }

    /**
     * Fragment 混合页面 自动采集
     *
     * @param fragment
     */
    @Override
    public void enableAutoTrackFragment(Class<?> fragment) {
        super.enableAutoTrackFragment(fragment);
        // Turns on fragment page-view tracking, then registers this fragment class for it.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }


    /**
     * 前台Fragment 渗透事件 自动采集
     *
     * @param fragmentList
     */
    @Override
    public void enableAutoTrackFragments(List<Class<?>> fragmentList) {
        super.enableAutoTrackFragments(fragmentList);
        // Same sequence as enableAutoTrackFragment, but it registers the whole list of classes at
        // once.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        SensorsDataAPI.sharedInstance().enableAutoTrackFragments(fragmentList);
    }

    @Override
    public void agreePrivacyPolicy(Context context, String xLogLevel, String xLogPath, String xLogName) {
        // Re-enables the collection that init disabled when isDebug was false; the log level, path
        // and name are not used here.
        SensorsDataAPI.sharedInstance().enableDataCollect();
    }

    /**
     * Empty override, so closing the service leaves the SDK running.
     */
    @Override
    public void close() {

    }


}
