/*
 * Static glue between the push SDK and the backend. activate reports the device details built by
 * buildClientInfo. registerPush starts the SDK with the stored policy-consent flag.
 * uploadPushToken sends a token to the server for a logged-in account. Registration results come
 * back through PushResultCallback, whose onSuccess calls uploadPushToken. registerPush and
 * updatePushPolicy read the same key_policy_dialog_agree flag, which defaults to false when never
 * stored.
 */
package app.push;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.proto.ClientInfo;
import app.proto.ReqActivate;
import app.proto.ReqLocation;
import app.proto.ReqPushToken;
import app.proto.Rsp;

import com.lib.file.FileIo;
import com.lib.push.Push;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.global.Params;
import com.module.base.net.BaseApi;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.NetworkUtil;

public final class PushHelper {
    /**
     * Posts a ReqActivate holding the client snapshot from buildClientInfo, and reports the raw
     * Rsp to the callback.
     */
    public static void activate(Context context, INetCallBack<Rsp> callBack) {
        ReqActivate req = new ReqActivate.Builder()
                .client_info(PushHelper.buildClientInfo())
                .build();
        NetHttp.createApi(BaseApi.class)
                .activate(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Reads the global Params at call time, so they must be filled in before activation. The
     * version string joins appVersionName and buildDate with a dot, e.g. "3.4" and "77" give
     * "3.4.77".
     */
    public static ClientInfo buildClientInfo() {
        return new ClientInfo.Builder()
                .channel(Params.channel)
                .package_(Params.packageName)
                .compile(Params.appVersionName + "." + Params.buildDate)
                .mac(Params.mac)
                .imei(Params.imei)
                .os(Params.osType)
                .os_version(Params.osVersion)
                .lat(String.valueOf(Params.latitude))
                .lng(String.valueOf(Params.longitude))
                .simulator(Params.simulator)
                .oaid(Params.oaid)
                .shumei_device_id(Params.smDeviceId)
                .push(Params.pushId)
                .guid(Params.pseudoUniqueId)
                .model(Build.MODEL)
                .vpn(NetworkUtil.isVpnConnected(BaseApplication.getInstance()))
                .build();
    }

    public static void registerPush() {
        // With no stored value this reads false, so a fresh install starts the SDK with agreed set
        // to false.
        boolean agreed = FileIo.getInstance().getBoolean("key_policy_dialog_agree", false);
        // PushResultCallback receives the outcome and, on success, forwards the token to
        // uploadPushToken.
        Push.getInstance().initPush(BaseApplication.getInstance(), agreed, BaseApplication.getInstance().getChannel(), new PushResultCallback());
    }

    /**
     * The coordinate strings are passed into ReqLocation unchanged.
     */
    public static void uploadLocation(String lng, String lat, INetCallBack<Rsp> callBack) {
        ReqLocation req = new ReqLocation.Builder().lng(lng).lat(lat).build();
        NetHttp.createApi(BaseApi.class)
                .uploadLocation(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    public static void uploadPushToken(Context context, String token) {
        Log.d("umpush", "uploadUmengPushToken: token=" + token);
        String registrationId = Push.getInstance().getRegistrationId(context);
        // Without a logged-in account nothing is sent, and the method simply returns.
        if (AccountManager.getInstance().isLoggedIn()) {
            // Fall back to the push SDK's own id when no token was passed in
            ReqPushToken req = new ReqPushToken.Builder()
                    .token(TextUtils.isEmpty(token) ? registrationId : token)
                    .build();
            NetHttp.createApi(BaseApi.class)
                    .pushToken(req)
                    .compose(RxJavaSchedulers.applySchedulersWithCallback(new PushTokenUploadCallback()));
        }
    }

    public static void updatePushPolicy(Context context) {
        // Reads the same consent flag as registerPush, with the same false default, and passes it
        // to the SDK's notifyAppStart.
        boolean agreed = FileIo.getInstance().getBoolean("key_policy_dialog_agree", false);
        Push.getInstance().notifyAppStart(context, agreed);
    }
}
