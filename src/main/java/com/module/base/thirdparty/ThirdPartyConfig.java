/*
 * Loads keys and ids for WeChat, QQ and vendor offline-push SDKs and writes them into static
 * constant fields of those libraries through reflection. loadConfig first decodes the copy stored
 * under "third_party_config" and applies it, then asks the server for a newer config using the
 * stored version. A server result is applied the same way; after that a ThirdPartyEvent tells
 * other modules to reload, and the encoded config replaces the stored copy. Each setter skips
 * empty strings and zero ids, so a missing field keeps whatever value was set before.
 * isQqLoginConfigured and isWechatLoginConfigured read those fields back.
 */
package com.module.base.thirdparty;

import android.text.TextUtils;

import app.proto.RspThirdPartyConfig;
import app.proto.StatusCode;
import app.proto.TpPush;
import app.proto.TpQQ;
import app.proto.TpWechat;

import com.lib.file.FileIo;
import com.lib.util.ReflectUtil;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;

import org.greenrobot.eventbus.EventBus;

public class ThirdPartyConfig {
    public static final String TAG = "ThirdPartyConfig";
    public static void loadConfig() {
        // This version is sent to the server when nothing is stored or when the stored copy has no
        // version string.
        String storeVersion = "0";

        // This is the same storage key that applyConfigData writes; null means no copy has been
        // saved yet.
        byte[] data = FileIo.getInstance().getBytes("third_party_config", null);

        if (data != null) {
            // A decode or apply failure is only printed, and the network request below still runs
            // with the default version.
            try {
                RspThirdPartyConfig configData = RspThirdPartyConfig.ADAPTER.decode(data);
                if (configData != null) {
                    if (!TextUtils.isEmpty(configData.version)) {
                        storeVersion = configData.version;
                    }
                    applyConfigData(true, configData);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This runs after the stored config has been applied, so the cached values are already set
        // before any server values overwrite them.
        ThirdPartyApiServiceImpl.requestConfig(BaseApplication.getInstance(), storeVersion,
                new INetCallBack<RspBean<RspThirdPartyConfig>>() {
                    @Override
                    public void onSuccess(RspBean<RspThirdPartyConfig> result) {
                        // Only a StatusOK result with a decoded payload is applied.
                        // ThirdPartyApiServiceImpl leaves data null when the body is empty or
                        // fails to decode.
                        if (result != null
                                && result.code == StatusCode.StatusOK) {
                            if (result.data != null) {
                                applyConfigData(false, result.data);
                            }
                        }
                    }

                    // Failures are ignored, so the values applied from the stored copy stay in
                    // effect.
                    @Override
                    public void onFailed(int code, String msg) {
                    }
                });
    }

    /**
     * Each section present in config is pushed into the static fields. fromStore marks a config
     * read from local storage, which is applied without posting an event or saving it again.
     */
    private static void applyConfigData(boolean fromStore, RspThirdPartyConfig config) {
        boolean needModify = false;

        TpWechat wechat = config.wechat;
        if (wechat != null) {
            setWechatConfig(wechat.appId, wechat.appSecret);
            needModify = true;
        }

        TpQQ qq = config.qq;
        if (qq != null) {
            setQqConfig(qq.appId, qq.appKey);
            needModify = true;
        }

        TpPush push = config.push;
        if (push != null) {
            setXiaomiPushConfig(push.im_sdk_offlinepush_appid_xiaomi,
                    push.im_sdk_offlinepush_appkey_xiaomi);
            setHuaweiPushConfig(push.im_sdk_offlinepush_appid_huawei,
                    push.im_sdk_offlinepush_appsecret_huawei);
            setVivoPushConfig(push.im_sdk_offlinepush_appkey_vivo,
                    push.im_sdk_offlinepush_appid_vivo,
                    push.im_sdk_offlinepush_appsecret_vivo);
            setOppoPushConfig(push.im_sdk_offlinepush_appkey_oppo,
                    push.im_sdk_offlinepush_appid_oppo,
                    push.im_sdk_offlinepush_appsecret_oppo);
            setMeizuPushConfig(push.im_sdk_offlinepush_appid_meizu,
                    push.im_sdk_offlinepush_appsecret_meizu);
            setTencentAppId(push.im_sdk_tencent_appid);
            setBuzIds(push.im_sdk_offlinepush_buzid_xiaomi,
                    push.im_sdk_offlinepush_buzid_huawei,
                    push.im_sdk_offlinepush_buzid_vivo,
                    push.im_sdk_offlinepush_buzid_oppo,
                    push.im_sdk_offlinepush_buzid_meizu);
            needModify = true;
        }

        // Stored configs stop here, so loading at startup neither posts an event nor rewrites the
        // same bytes.
        if (fromStore) {
            return;
        }

        // needModify is false only when the config has none of the wechat, qq and push sections,
        // so an empty server answer is neither announced nor saved.
        if (!needModify) {
            return;
        }

        // 通知各个模块更新配置
        EventBus.getDefault().post(new ThirdPartyEvent(ThirdPartyEvent.TYPE_CONFIG_UPDATED));

        // 持久化存储
        byte[] data = config.encode();
        // The whole server config replaces the stored copy, and its version is the one sent on the
        // next loadConfig.
        FileIo.getInstance().putBytes("third_party_config", data);
    }

    /**
     * This is the public entry to applyConfigData for configs obtained elsewhere. Pass fromStore
     * as false to also post the update event and persist the config.
     */
    public static void applyConfig(boolean fromStore, RspThirdPartyConfig config) {
        applyConfigData(fromStore,config);
    }

    /**
     * The WeChat app id and secret are written into both the login and the pay constants classes,
     * and each value is written only when it is non-empty.
     */
    public static void setWechatConfig(String wechatAppId, String wechatSecret) {
        if (!TextUtils.isEmpty(wechatAppId)) {
            // Class and field names are plain strings, so renaming a target class or field means
            // changing these strings too.
            ReflectUtil.setStaticField("com.lib.login.wechat.WechatLoginConstants", "APP_ID", wechatAppId);
            ReflectUtil.setStaticField("com.lib.pay.PayConstants", "APP_ID", wechatAppId);
        }
        if (!TextUtils.isEmpty(wechatSecret)) {
            ReflectUtil.setStaticField("com.lib.login.wechat.WechatLoginConstants", "APP_SECRET", wechatSecret);
            ReflectUtil.setStaticField("com.lib.pay.PayConstants", "APP_SECRET", wechatSecret);
        }
    }

    /**
     * The QQ app id and key are written separately, so a config that carries only one of them
     * leaves the other unchanged.
     */
    private static void setQqConfig(String qqAppId, String qqAppKey) {
        if (!TextUtils.isEmpty(qqAppId)) {
            ReflectUtil.setStaticField("com.lib.login.qq.QQLoginConstants", "APP_ID", qqAppId);
        }
        if (!TextUtils.isEmpty(qqAppKey)) {
            ReflectUtil.setStaticField("com.lib.login.qq.QQLoginConstants", "APP_APPKEY", qqAppKey);
        }
    }

    /**
     * The Xiaomi, Huawei and Meizu setters take the id first, and the field names they write match
     * the TpPush field names one to one.
     */
    private static void setXiaomiPushConfig(String pushAppId, String pushAppKey) {
        if (!TextUtils.isEmpty(pushAppId)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appid_xiaomi", pushAppId);
        }
        if (!TextUtils.isEmpty(pushAppKey)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appkey_xiaomi", pushAppKey);
        }
    }

    private static void setHuaweiPushConfig(String pushAppId, String pushAppSecret) {
        if (!TextUtils.isEmpty(pushAppId)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appid_huawei", pushAppId);
        }
        if (!TextUtils.isEmpty(pushAppSecret)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appsecret_huawei", pushAppSecret);
        }
    }
    /**
     * Parameter order is key, id, secret, which matches the order in which applyConfigData passes
     * the vivo fields.
     */
    private static void setVivoPushConfig(String pushAppKey, String pushAppId, String pushAppSecret) {
        if (!TextUtils.isEmpty(pushAppKey)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appkey_vivo", pushAppKey);
        }
        if (!TextUtils.isEmpty(pushAppId)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appid_vivo", pushAppId);
        }
        if (!TextUtils.isEmpty(pushAppSecret)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appsecret_vivo", pushAppSecret);
        }
    }
    /**
     * This uses the same key, id, secret order as the vivo setter, and applyConfigData calls it
     * the same way.
     */
    private static void setOppoPushConfig(String pushAppKey, String pushAppId, String pushAppSecret) {
        if (!TextUtils.isEmpty(pushAppKey)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appkey_oppo", pushAppKey);
        }
        if (!TextUtils.isEmpty(pushAppId)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appid_oppo", pushAppId);
        }
        if (!TextUtils.isEmpty(pushAppSecret)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appsecret_oppo", pushAppSecret);
        }
    }
    private static void setMeizuPushConfig(String pushAppId, String pushAppSecret) {
        if (!TextUtils.isEmpty(pushAppId)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appid_meizu", pushAppId);
        }
        if (!TextUtils.isEmpty(pushAppSecret)) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_appsecret_meizu", pushAppSecret);
        }
    }
    /**
     * These ids are ints, so zero rather than an empty string means absent. A zero id is never
     * written, and the previous value stays.
     */
    private static void setTencentAppId(int tencentAppId) {
        if (tencentAppId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_tencent_appid", tencentAppId);
        }
    }
    /**
     * Each vendor business id is written on its own, so one config can update some vendors and
     * leave the others at their earlier values.
     */
    private static void setBuzIds(
            int xiaomiBuzId,
            int huaweiBuzId,
            int vivoBuzId,
            int oppoBuzId,
            int meizuBuzId) {
        if (xiaomiBuzId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_buzid_xiaomi", xiaomiBuzId);
        }
        if (huaweiBuzId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_buzid_huawei", huaweiBuzId);
        }
        if (vivoBuzId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_buzid_vivo", vivoBuzId);
        }
        if (oppoBuzId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_buzid_oppo", oppoBuzId);
        }
        if (meizuBuzId != 0) {
            ReflectUtil.setStaticField("com.lib.im.tencent.OfflinePushConstants",
                    "im_sdk_offlinepush_buzid_meizu", meizuBuzId);
        }
    }

    /**
     * Reads back the QQ app id. A reflection failure or a non-String value returns false instead
     * of throwing.
     */
    public static boolean isQqLoginConfigured() {
        try {
            String appId = (String)ReflectUtil.getStaticField("com.lib.login.qq.QQLoginConstants", "APP_ID");
            return !TextUtils.isEmpty(appId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Performs the same check on the WeChat login app id, which setWechatConfig also copies into
     * the pay constants.
     */
    public static boolean isWechatLoginConfigured() {
        try {
            String appId = (String)ReflectUtil.getStaticField("com.lib.login.wechat.WechatLoginConstants", "APP_ID");
            return !TextUtils.isEmpty(appId);
        } catch (Exception e) {
            return false;
        }
    }
}
