/*
 * Receives the outcome of a third-party login; the platform argument names the provider that
 * answered.
 */
package com.lib.login.core;

public interface IThirdLoginListener {
    public void onLoginSuccess(String platform, String userId, String nickName, String iconUri, String gender);
    public void onLoginFailed(String platform, int errorCode, String errorMsg);
    public void onLoginCanceled(String platform, int errorCode, String errorMsg);
}
