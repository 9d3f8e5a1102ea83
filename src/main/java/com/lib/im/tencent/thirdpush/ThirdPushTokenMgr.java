/*
 * Holds the vendor push token in one process-wide instance and hands it to the Tencent IM SDK. A
 * push callback first calls setPushToken, then uploadTokenToTim. That method picks a vendor
 * business ID by device brand and sends it with the token through setOfflinePushConfig; the result
 * is only logged.
 */
package com.lib.im.tencent.thirdpush;

import android.text.TextUtils;

import com.lib.file.FileIo;
import com.lib.im.tencent.OfflinePush;
import com.lib.im.tencent.OfflinePushConstants;
import com.lib.im.tencent.utils.BrandUtil;
import com.lib.im.tencent.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;

/**
 * 主要是处理推送相关逻辑
 */
public class ThirdPushTokenMgr {
    public static final boolean DEBUG = false;

    private static final String TAG = "ThirdPushTokenMgr";

    //单例
    public static ThirdPushTokenMgr getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        /**
         * Built once, when SingletonHolder is first initialised on the first getInstance call; JVM
         * class initialisation prevents a second instance from concurrent callers.
         */
        private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

        private SingletonHolder() { }

        public static ThirdPushTokenMgr getInstance() {
            return INSTANCE;
        }
    }

    //---------------- getter  ----------------

    private String pushToken;

    /**
     * 返回第三方厂商 push token；未设置时返回 null
     */
    public String getPushToken() {
        return pushToken;
    }

    public void uploadTokenToTim() {
        String token = ThirdPushTokenMgr.getInstance().getPushToken();
        // With a null or empty token, nothing is marked or uploaded.
        if (TextUtils.isEmpty(token)) {
            DemoLog.i(TAG, "setPushTokenToTIM third token is empty");
            return;
        }

        // Both ready flags are set before the brand check, so they become true even when the brand
        // matches none of the cases below and the method returns without uploading.
        OfflinePush.PUSH_READY = true;
        FileIo.getInstance().putBoolean("isGetThirdPushTokenSuccess", true);
        V2TIMOfflinePushConfig config;

        // The first matching brand wins; each branch pairs the token with that vendor's business
        // ID constant.
        if (BrandUtil.isXiaomi()) {
            config = new V2TIMOfflinePushConfig(OfflinePushConstants.im_sdk_offlinepush_buzid_xiaomi, token);
        } else if (BrandUtil.isHuawei()) {
            config = new V2TIMOfflinePushConfig(OfflinePushConstants.im_sdk_offlinepush_buzid_huawei, token);
        } else if (BrandUtil.isMeizu()) {
            config = new V2TIMOfflinePushConfig(OfflinePushConstants.im_sdk_offlinepush_buzid_meizu, token);
        } else if (BrandUtil.isOppo()) {
            config = new V2TIMOfflinePushConfig(OfflinePushConstants.im_sdk_offlinepush_buzid_oppo, token);
        } else if (BrandUtil.isVivo()) {
            config = new V2TIMOfflinePushConfig(OfflinePushConstants.im_sdk_offlinepush_buzid_vivo, token);
        } else {
            return;
        }

        // The call is asynchronous; success and failure only log, and the ready flags set above
        // are not reset on error.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                DemoLog.d(TAG, "setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String desc) {
                DemoLog.d(TAG, "setOfflinePushToken err code = " + code);
            }
        });
    }

    //---------------- setter ----------------

    public void setPushToken(String token) {
        this.pushToken = token;
    }
}
