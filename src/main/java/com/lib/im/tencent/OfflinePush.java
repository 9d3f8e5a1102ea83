/*
 * Picks a vendor push service by device brand, starts it, and gets its device token into the IM
 * SDK through ThirdPushTokenMgr. Loading the class sets SUPPORT_PUSH once from brand checks.
 * initPush initialises the Heytap client and switches on the matching vendor client.
 * registerThirdPush then fetches or receives a token and hands it to ThirdPushTokenMgr to upload.
 * Credentials come from OfflinePushConstants, and each method tests brands in a fixed order and
 * takes at most one branch. Exceptions thrown during either call are caught and printed rather
 * than passed to the caller.
 */
package com.lib.im.tencent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.lib.im.tencent.thirdpush.OPPOPushImpl;
import com.lib.im.tencent.thirdpush.ThirdPushTokenMgr;
import com.lib.im.tencent.utils.BrandUtil;
import com.lib.im.tencent.utils.DemoLog;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.android.agoo.control.NotifManager;

public class OfflinePush {
    private static final String TAG = "OfflinePush";

    /**
     * Set once by the static block to true for Xiaomi, Huawei or vivo devices, or wherever
     * HeytapPushManager reports support; public and non-final, so other code can overwrite it.
     */
    public static boolean SUPPORT_PUSH = false;

    public static boolean PUSH_READY = false;

    static {
        try {
            // The checks short-circuit left to right, so HeytapPushManager.isSupportPush is only
            // asked on devices that are neither Xiaomi nor Huawei.
            SUPPORT_PUSH = BrandUtil.isBrandXiaomi() || BrandUtil.isBrandHuawei() || HeytapPushManager.isSupportPush() || BrandUtil.isBrandVivo();
        } catch (Exception e) {
            // brand detection failed: push stays unsupported
        }

    }

    /**
     * Starts at most one vendor client besides Heytap: the first of Xiaomi, Huawei, Meizu and vivo
     * whose brand check passes. A Heytap-capable device matching none of them gets only the init
     * call.
     */
    static public void initPush(final Context context) {
        try {
            // Runs before any brand check, so the Heytap SDK is initialised on every device,
            // including Xiaomi and Huawei ones.
            HeytapPushManager.init(context, true);
            if (BrandUtil.isBrandXiaomi()) {
                MiPushClient.registerPush(context, OfflinePushConstants.im_sdk_offlinepush_appid_xiaomi,
                        OfflinePushConstants.im_sdk_offlinepush_appkey_xiaomi);
            } else if (BrandUtil.isBrandHuawei()){
                // turnOnPush completes asynchronously and its listener only logs; the Huawei token
                // itself is fetched in registerThirdPush.
                HmsMessaging.getInstance(context).turnOnPush()
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                if (task.isSuccessful()) {
                                    Log.i(TAG, "huawei turnOnPush Complete");
                                } else {
                                    Log.e(TAG, "huawei turnOnPush failed: ret=" + task.getException().getMessage());
                                }
                            }
                        });
            } else if (MzSystemUtils.isBrandMeizu(context)) {
                PushManager.register(context, OfflinePushConstants.im_sdk_offlinepush_appid_meizu,
                        OfflinePushConstants.im_sdk_offlinepush_appsecret_meizu);
            } else if (BrandUtil.isBrandVivo()){
                // Only initialises the vivo client; push is switched on and the regId read later,
                // in registerThirdPush.
                PushClient.getInstance(context).initialize();
            } else if (HeytapPushManager.isSupportPush()){

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Re-uploads whatever token ThirdPushTokenMgr already holds. With a non-null context it then
     * obtains a fresh token for Huawei on a background thread, for vivo from the turnOnPush
     * callback, or for Heytap through OPPOPushImpl. New tokens arrive after this method has
     * returned.
     */
    static public void registerThirdPush(final Context context) {
        try {
            // This runs before the null check, so a null context still re-uploads the stored
            // token.
            ThirdPushTokenMgr.getInstance().uploadTokenToTim();
            if (context == null) {
                return;
            }
            if (BrandUtil.isBrandHuawei()){
                // getToken blocks, so it runs on its own thread
                new Thread() {

                    @Override
                    public void run() {
                        try {
                            // The app id is read from the AGConnect config first; the constant is
                            // used only when that lookup gives null or an empty string.
                            String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                            if (TextUtils.isEmpty(appId)) {
                                appId = OfflinePushConstants.im_sdk_offlinepush_appid_huawei;
                            }
                            String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                            DemoLog.i(TAG, "huawei get token:" + token);
                            // A null or empty token is neither stored nor uploaded, so the token
                            // set earlier stays in place.
                            if (!TextUtils.isEmpty(token)) {
                                ThirdPushTokenMgr.getInstance().setPushToken(token);
                                ThirdPushTokenMgr.getInstance().uploadTokenToTim();
                            }
                        } catch (ApiException e) {
                            // The outer try has already returned by the time this thread runs, so
                            // this catch is the only handling for getToken failures.
                            DemoLog.e(TAG, "huawei get token failed, " + e);
                        }
                    }
                }.start();
            } else if (BrandUtil.isBrandVivo()){
                // Only logged; turnOnPush is called whatever isSupport reports.
                DemoLog.i(TAG, "vivo support push: " + PushClient.getInstance(context).isSupport());
                PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // 0代表成功
                        if (state == 0) {
                            String regId = PushClient.getInstance(context).getRegId();
                            Log.d("umpush", "vivo onReceiveRegId: " + regId);
                            DemoLog.i(TAG, "vivopush open vivo push success regId = " + regId);
                            // The regId is stored and uploaded even when empty; only the
                            // NotifManager report below needs a non-empty value.
                            ThirdPushTokenMgr.getInstance().setPushToken(regId);
                            ThirdPushTokenMgr.getInstance().uploadTokenToTim();
                            if (!TextUtils.isEmpty(regId)) {
                                // A new NotifManager is built and initialised with the application
                                // context on each successful callback.
                                NotifManager mNotifyMgr = new NotifManager();
                                mNotifyMgr.init(context.getApplicationContext());
                                mNotifyMgr.reportThirdPushToken(regId, "VIVO_TOKEN", "1.1.5", true);
                            }
                        } else {
                            // On failure nothing is stored, so the previously held token stays.
                            DemoLog.i(TAG, "vivopush open vivo push fail state = " + state);
                        }
                    }
                });

            } else if (HeytapPushManager.isSupportPush()) {
                // The same instance creates the notification channel and serves as the register
                // callback that receives the Heytap result.
                OPPOPushImpl mOppoPush = new OPPOPushImpl();
                mOppoPush.createChannel(context);
                HeytapPushManager.register(context, OfflinePushConstants.im_sdk_offlinepush_appkey_oppo,
                        OfflinePushConstants.im_sdk_offlinepush_appsecret_oppo, mOppoPush);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
