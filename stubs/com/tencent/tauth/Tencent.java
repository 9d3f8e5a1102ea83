// Stand-in for the QQ Connect SDK entry (com.tencent.tauth.Tencent). Plain sign-in stand-in:
// there is no QQ app or QQ server here, so login reports an error to its listener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

import java.util.HashMap;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        this.token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context, String authority) {
        if (appId == null || appId.isEmpty()) {
            return null;
        }
        return new Tencent(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return createInstance(appId, context, null);
    }

    /**
     * Always fails at once with code -6 and returns -1, where the real SDK opens QQ or a web page
     * to sign in.
     */
    public int login(Activity activity, IUiListener listener, HashMap<String, Object> params) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ is not available", null));
        }
        return -1;
    }

    public void shareToQQ(Activity activity, android.os.Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ is not available", null));
        }
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public void setAccessToken(String token, String expiresIn) {
        this.token.setAccessToken(token, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public QQToken getQQToken() {
        return token;
    }
}
