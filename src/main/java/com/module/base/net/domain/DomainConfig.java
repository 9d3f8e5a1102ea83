/*
 * Picks the address set (api, h5, data) that network calls use and tracks which sets have failed,
 * all in shared static state. getAvailableUrl lazily runs reInitUrl, which tries the stored recent
 * success, then the stored downloaded list, then the built-in list, skipping any entry in
 * errorUrl. markUrlSuccess clears an entry's failure records and stores it as the recent success,
 * while markUrlFailed counts a failure and drops the stored recent success. startSwitch ties these
 * together: it marks the given entry failed, reselects, resets NetHttp, downloads the list again
 * through requestDomainConfigFile and reruns Initializer.
 */
package com.module.base.net.domain;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.aop.thread.annotation.OnMainThread;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.BuildConfig;
import com.module.base.file.GlideFileDownload;
import com.module.base.init.Initializer;
import com.module.base.net.NetHttp;
import com.module.base.util.ABIOUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public class DomainConfig {

    private static final String TAG = "DomainConfig";

    /**
     * Storage key for the Gson JSON of the last entry marked successful; reInitUrl tries it first
     * and every markUrlFailed call removes it.
     */
    private static final String KEY_DOMAIN_RECENT_SUCCESS = "domain_recent_success";

    /**
     * Time of the last startSwitch that went through, used to ignore further switches for 5
     * seconds.
     */
    private static long last_switch_timestamp = 0;

    /**
     * Limits success marking to one per 20 seconds; startSwitch sets it to 0 so the first success
     * after a switch is always recorded.
     */
    private static long url_last_success_timestamp = 0;

    /**
     * 成功请求的url地址
     *
     */
    private static Domains.Url url_last_success = null;

    /**
     * 当前可用的url地址
     */
    private static Domains.Url url_now = null;

    /**
     * 打包时内置的默认域名配置
     */
    private static Domains defaultUrls = BuildConfig.DOMAINS;

    /**
     * 获取服务端最新解析域名配置文件
     */
    private static Domains serverUrls = null;

    /**
     * 获取服务端域名配置文件地址url,缓存到本地用于下次请求
     */
    private static final String domainConfigUrl = BuildConfig.DOMAIN_CONFIG_URL;
    /**
     * Storage key for the raw JSON of the last downloaded list that parsed to a non-null value;
     * each download clears it first.
     */
    private static final String KEY_DOMAIN_CONFIG = "domain_config";
    /** The stored setting that, when set, names the address to download the domain list from instead. */
    private static final String KEY_DOMAIN_CONFIG_URL = "domain_config_url";

    /**
     * 请求失败的url地址列表，未必请求失败
     */
    private static HashSet<String> errorUrl = new HashSet<>();

    /**
     * 请求失败的url地址及失败次数
     */
    private static HashMap<String, Integer> errorUrlCount = new HashMap<>();

    /**
     * 查找API匹配的Url
     */
    public static Domains.Url find(String api) {
        // Searches the downloaded list before the built-in one and returns the first entry whose
        // api equals the argument exactly; any exception inside, such as from an entry with a null
        // api, ends the search with null.
        try {
            if (serverUrls != null && serverUrls.url != null) {
                int size = serverUrls.url.size();
                for (int i = 0; i < size; i++) {
                    if (serverUrls.url.get(i).api.equals(api)) {
                        return serverUrls.url.get(i);
                    }
                }
            }
            if (defaultUrls != null && defaultUrls.url != null) {
                int size = defaultUrls.url.size();
                for (int i = 0; i < size; i++) {
                    if (defaultUrls.url.get(i).api.equals(api)) {
                        return defaultUrls.url.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 目前可用API域名
     */
    public static String getApiPrefix() {
        // Goes through getAvailableUrl, so the first call may trigger a full reInitUrl selection.
        return getAvailableUrl().api;
    }

    /**
     * 目前可用H5域名
     */
    public static String getH5Prefix() {
        return getAvailableUrl().h5;
    }

    /**
     * 目前可用Url
     */
    public static Domains.Url getAvailableUrl() {
        // url_now is set only by reInitUrl, so after the first selection it changes only when
        // startSwitch runs.
        if (url_now == null) {
            reInitUrl();
        }

        return url_now;
    }

    public static int getFailedUrlCount(Domains.Url url) {
        // Counts are keyed by toString, so two Url objects with equal api, h5 and data share one
        // count; an entry never marked failed, or cleared by a success, reads 0.
        Integer count = errorUrlCount.get(url.toString());
        if (count == null) return 0;
        return count;
    }

    /**
     * 标记域名失败
     */
    @OnMainThread
    public static void markUrlFailed(Domains.Url errUrl) {
        String errUrlStr = null;
        // A null argument records nothing but still falls through to remove the stored recent
        // success.
        if (errUrl != null) {
            errUrlStr = errUrl.toString();
            int count = getFailedUrlCount(errUrl);
            errorUrlCount.put(errUrlStr, count + 1);
            errorUrl.add(errUrlStr);
        }

        // With the stored success gone, the next reInitUrl cannot pick it again and goes on to the
        // lists.
        FileIo.getInstance().remove(KEY_DOMAIN_RECENT_SUCCESS);
    }

    /**
     * 标记域名可用
     */
    @OnMainThread
    public static void markUrlSuccess(String api) {
        // Calls within 20 seconds of the last recorded success are dropped: after a success at 0
        // s, a call at 15 s is ignored and one at 25 s is accepted; the overload below sets the
        // timestamp.
        if (Math.abs(System.currentTimeMillis() - url_last_success_timestamp) < 20 * 1000) {
            return;
        }

        // An api string with no matching entry is ignored.
        Domains.Url url = find(api);
        if (url != null) {
            markUrlSuccess(url);
        }
    }

    @OnMainThread
    public static void markUrlSuccess(Domains.Url successUrl) {
        if (Math.abs(System.currentTimeMillis() - url_last_success_timestamp) < 20 * 1000) {
            return;
        }

        // Stamped before the work, so the window starts even if successUrl is null.
        url_last_success_timestamp = System.currentTimeMillis();

        markUrlSuccessOnMainThread(successUrl);
    }

    /**
     * 已成功请求的url，在err url 及 err count中移除
     */
    @OnMainThread
    public static void markUrlSuccessOnMainThread(Domains.Url successUrl) {
        if (successUrl == null) {
            return;
        }

        String urlStr = successUrl.toString();
        // Clearing both records makes the entry eligible again in every reInitUrl tier and resets
        // its count to 0.
        errorUrl.remove(urlStr);
        errorUrlCount.remove(urlStr);

        // Storage is written only when the entry differs from the last one held in memory; after a
        // process start that field is null, so the first success always writes.
        if (url_last_success == null || !url_last_success.toString().equals(urlStr)) {
            FileIo.getInstance().putString(KEY_DOMAIN_RECENT_SUCCESS, new Gson().toJson(successUrl));
        }

        url_last_success = successUrl;
    }

    /**
     * Returns a code for the tier that set url_now: 100 stored success, 99 downloaded list, 98
     * built-in list, 97 least-failed downloaded entry, 95 first built-in entry; the callers here
     * ignore it.
     */
    @OnMainThread
    private static int reInitUrl() {
        Domains.Url urlTmp;

        // 使用历史请求成功
        String urlJson = FileIo.getInstance().getString(KEY_DOMAIN_RECENT_SUCCESS, "");

        try {
            // An empty stored string gives null from Gson, which falls through to the next tier.
            urlTmp = new Gson().fromJson(urlJson, Domains.Url.class);
        } catch (Exception e) {
            urlTmp = null;
            e.printStackTrace();
        }

        if (urlTmp != null) {
            String tmp = urlTmp.toString();
            if (!errorUrl.contains(tmp)) {
                url_now = urlTmp;
                return 100;
            }
        }

        // 使用最新域名配置文件
        String configJson = FileIo.getInstance().getString(KEY_DOMAIN_CONFIG, "");
        if (!TextUtils.isEmpty(configJson)) {
            // The stored list is parsed again on each call and replaces serverUrls, which find
            // also reads.
            serverUrls = Domains.parse(configJson);

            int size = serverUrls != null && serverUrls.url != null ? serverUrls.url.size() : 0;
            for (int i = 0; i < size; i++) {
                String tmp = serverUrls.url.get(i).toString();
                if (!errorUrl.contains(tmp)) {
                    url_now = serverUrls.url.get(i);
                    return 99;
                }
            }
        }

        // 使用默认域名配置文件，官方域名配置文件
        for (int i = 0; i < defaultUrls.url.size(); i++) {
            String tmp = defaultUrls.url.get(i).toString();
            if (!errorUrl.contains(tmp)) {
                url_now = defaultUrls.url.get(i);
                return 98;
            }
        }

        int flag = 95;
        // 当以上域名均失败时，在最新域名配置文件中，选取请求失败次数最少的域名
        int size = serverUrls != null && serverUrls.url != null ? serverUrls.url.size() : 0;
        if (size > 0) {
            flag = 97;
            int index = 0;
            // Picks the entry with the fewest failures, keeping the earliest on ties: counts 3, 1,
            // 1 choose index 1.
            int min = getFailedUrlCount(serverUrls.url.get(0));
            for (int i = 1; i < size; i++) {
                int temp = getFailedUrlCount(serverUrls.url.get(i));
                if (temp < min) {
                    min = temp;
                    index = i;
                }
            }
            url_now = serverUrls.url.get(index);
            return flag;
        }

        // 在最新域名配置文件中随机选择一个域名
        size = serverUrls != null && serverUrls.url != null ? serverUrls.url.size() : 0;
        if (size > 0) {
            flag++;
            url_now = serverUrls.url.get(new Random().nextInt(size));
            return flag;
        }

        // With no downloaded list, the first built-in entry is used even though it is marked
        // failed.
        url_now = defaultUrls.url.get(0);


        return flag;
    }

    /**
     * 下载服务端域名配置文件
     */
    public static void requestDomainConfigFile(Context context, final OnDomainCallBack callBack) {
        // Without a configured download address nothing is cleared or fetched.
        if (TextUtils.isEmpty(domainConfigUrl)) {
            return;
        }

        // Clearing the stored list and the old file first means reInitUrl skips the
        // downloaded-list tier until this download parses and is stored again.
        FileIo.getInstance().remove(KEY_DOMAIN_CONFIG);

        String fileDir = context.getFilesDir() + "/domainConfig";
        String targetFilePath = fileDir + "/domainConfig.json";
        File file = new File(targetFilePath);
        if (file.exists()) {
            file.delete();
        }

        // A stored address under KEY_DOMAIN_CONFIG_URL overrides the built-in download address.
        GlideFileDownload.Companion.getInstance()
                .downLoadAndSave(context, FileIo.getInstance().getString(KEY_DOMAIN_CONFIG_URL, domainConfigUrl), targetFilePath, new GlideFileDownload.FileDownloadCallback() {

                    @Override
                    public void callback(@Nullable File file) {
                        readFile(file);
                    }

                    @OnAsyncThread
                    public void readFile(File file) {
                        String json = ABIOUtil.readFileToString(file);

                        // Only JSON that parses to a non-null list is stored, so a result that
                        // parses to null leaves the key cleared.
                        Domains domains = Domains.parse(json);
                        if (domains != null) {
                            FileIo.getInstance().putString(KEY_DOMAIN_CONFIG, json);
                        }

                        // startSwitch passes a null callback, so that refresh only updates
                        // storage.
                        if (callBack != null) {
                            response(domains, callBack);
                        }
                    }

                    @OnMainThread
                    public void response(Domains domains, OnDomainCallBack callBack) {
                        if (callBack == null) {
                            return;
                        }

                        // A null result, as from empty JSON, is reported through onFailed.
                        if (domains != null) {
                            callBack.onSuccess(domains);
                        } else {
                            callBack.onFailed();
                        }
                    }
                });
    }

    /**
     * 根据API接口开始切换域名
     */
    @OnMainThread
    public static void startSwitch(String api) {
        Domains.Url url = find(api);
        if (url != null) {
            startSwitch(url);
        }
    }

    @OnMainThread
    public static void startSwitch(Domains.Url url) {
        //全局5秒内切换一次
        if (Math.abs(System.currentTimeMillis() - last_switch_timestamp) < 5 * 1000) {
            return;
        }

        last_switch_timestamp = System.currentTimeMillis();
        // Reset so the first success on the new entry is recorded at once rather than dropped by
        // the 20-second window.
        url_last_success_timestamp = 0;

        //标记上个域名失败
        markUrlFailed(url);

        // Marking first puts the entry in errorUrl and removes the stored success, so this
        // reselection moves past it.
        reInitUrl();

        // Runs after reInitUrl, so url_now already holds the new entry when NetHttp.reset and
        // Initializer.init run.
        NetHttp.reset();

        requestDomainConfigFile(BaseApplication.getInstance(), null);

        Initializer.init(BaseApplication.getInstance());
    }

}
