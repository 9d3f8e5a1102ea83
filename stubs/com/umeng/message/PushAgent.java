// Stand-in for Umeng push's PushAgent. Plain push stand-in: there is no push service on this
// host, so registration reports a failure and there is no registration id.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static PushAgent instance;

    private String resourcePackageName;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private int appStarts;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Ignores appKey and messageSecret here, where the real setup stores them for the push SDK.
     */
    public static void setup(Context context, String appKey, String messageSecret) {
        getInstance(context);
    }

    /**
     * Always calls onFailure at once in this stub, unlike the real PushAgent, which registers with
     * the push service and reports the device token through onSuccess.
     */
    public void register(UPushRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "push service not available");
        }
    }

    /**
     * Always empty here, where the real method returns the device token stored after registration.
     */
    public String getRegistrationId() {
        return "";
    }

    /**
     * Only counts calls here; the real method reports the app start to the push service.
     */
    public void onAppStart() {
        appStarts++;
    }

    public void setDisplayNotificationNumber(int number) {
        this.displayNotificationNumber = number;
    }

    public void setResourcePackageName(String packageName) {
        this.resourcePackageName = packageName;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }
}
