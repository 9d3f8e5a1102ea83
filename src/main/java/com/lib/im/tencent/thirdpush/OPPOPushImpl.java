/*
 * Receives OPPO push SDK callbacks. Most callbacks only log, but onRegister stores the returned
 * register ID in the ThirdPushTokenMgr singleton and then triggers its upload to the IM SDK.
 * createChannel separately sets up the Android notification channel that OPPO notifications use on
 * API 26 and above.
 */
package com.lib.im.tencent.thirdpush;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.lib.im.tencent.utils.DemoLog;

public class OPPOPushImpl implements ICallBackResultService {
    private static final String TAG = "OPPOPushImpl";

    @Override
    public void onRegister(int responseCode, String registerID) {
        DemoLog.i(TAG, "onRegister responseCode: " + responseCode + " registerID: " + registerID);

        // 上传到 TIM
        ThirdPushTokenMgr.getInstance().setPushToken(registerID);
        // Must come after setPushToken, because the upload reads the stored token. It returns
        // early when that token is empty, for example a null registerID from a failed
        // registration.
        ThirdPushTokenMgr.getInstance().uploadTokenToTim();
    }

    @Override
    public void onUnRegister(int responseCode) {
        DemoLog.i(TAG, "onUnRegister responseCode: " + responseCode);
    }

    @Override
    public void onGetPushStatus(final int responseCode, int status) {
        DemoLog.i(TAG, "onGetPushStatus responseCode: " + responseCode + " status: " + status);
    }

    @Override
    public void onGetNotificationStatus(final int responseCode, int status) {
        DemoLog.i(TAG, "onGetNotificationStatus responseCode: " + responseCode + " status: " + status);
    }

    @Override
    public void onSetPushTime(final int responseCode, final String s) {
        DemoLog.i(TAG, "onSetPushTime responseCode: " + responseCode + " s: " + s);
    }

    /**
     * android 8.0 及以上需要创建通知渠道，使用 oppo_nc_id 作为 ChannelId
     */
    public void createChannel(Context context) {
        // Notification channels exist only from API 26 (O); below that, nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "oppo_nc_id";
            String channelName = "推送通知";
            String description = "推送通知";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            android.app.NotificationChannel mChannel = new android.app.NotificationChannel(channelId, channelName, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Calling this again with the same channel ID does not add a second channel.
            notificationManager.createNotificationChannel(mChannel);
        }
    }
}
