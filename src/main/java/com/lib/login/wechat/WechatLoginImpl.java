/*
 * Starts a WeChat authorization request and relays its outcome to the caller's listener.
 * loginWechat checks the installed app, registers the app id, stores the listener and sends a
 * userinfo-scope auth request; later one of the three onLoginResponse methods, reached through
 * getInstance, reports the result and clears the listener. Every other ILoginService method here
 * has an empty body.
 */
package com.lib.login.wechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginConsts;
import com.lib.login.core.ILoginEvent;
import com.lib.login.core.ILoginService;
import com.lib.login.core.IPreLoginListener;
import com.lib.login.core.IThirdLoginListener;
import com.lib.login.core.LoginServiceManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

/**
 * 微信登录
 */
public class WechatLoginImpl implements ILoginService {

    /**
     * Held between loginWechat and the first response callback; null means no pending request, so
     * later callbacks report nothing.
     */
    private IThirdLoginListener listener;

    @Override
    public void init(Context context) {

    }

    @Override
    public void preLogin(Context context, IPreLoginListener listener) {
    }

    @Override
    public void login(Context context, ILoginConfig config, ILoginEvent event) {

    }

    @Override
    public void loginWechat(Context context, IThirdLoginListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        // When the app is missing or too old, only a toast is shown and the listener is never
        // stored, so the caller gets no callback.
        if(!isWXAppInstalledAndSupported(api)){
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(WechatLoginConstants.APP_ID);
        // Stored only after the checks pass; a second call before any response replaces the
        // earlier listener.
        this.listener = listener;
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = UUID.randomUUID().toString();
        //调用api接口，发送数据到微信
        api.sendReq(req);
    }

    /**
     * Reports code -1 with an empty message, then clears the listener so a repeated response
     * reaches no one; the two methods below follow the same pattern.
     */
    public void onLoginResponseCanceled() {
        if(listener != null){
            listener.onLoginCanceled("wechat", -1, "");
        }
        listener = null;
    }

    public void onLoginResponseFailed() {
        if(listener != null){
            listener.onLoginFailed("wechat", -1, "");
        }
        listener = null;
    }

    public void onLoginResponseSuccess(String id, String nickName, String gender, String avatarUrl) {
        if(listener != null){
            listener.onLoginSuccess("wechat", id, nickName, gender, avatarUrl);
        }
        listener = null;
    }

    /**
     * 检查微信是否已被安装并且支持登录
     *
     * @param api IWXAPI 实例
     * @return 微信是否已被安装并且支持登录
     */
    private boolean isWXAppInstalledAndSupported(IWXAPI api) {
        // 微信 SDK 最低支持版本 0x22000001
        return api.isWXAppInstalled() && api.getWXAppSupportAPI() >= 570425345;
    }

    @Override
    public void loginQQ(Context context, IThirdLoginListener listener) {
    }

    @Override
    public void stopLoading(Context context) {

    }

    @Override
    public void agreePrivacyPolicy(Context context) {

    }

    @Override
    public void finish(Context context) {
    }

    /**
     * Compresses to PNG at quality 100; with needRecycle true the bitmap is recycled right after
     * compression, so the caller must not use it afterwards.
     */
    private byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Appends the current millis to the type, e.g. "img" at 1000 gives "img1000"; a null type
     * yields only the millis.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Casts whatever is registered under the WECHAT key, so a different implementation there
     * throws ClassCastException.
     */
    public static WechatLoginImpl getInstance() {
        return (WechatLoginImpl) LoginServiceManager
                .getService(ILoginConsts.WECHAT);
    }
}
