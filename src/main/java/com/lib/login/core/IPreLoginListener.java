/*
 * Reports whether a provider's preLogin step succeeded or failed.
 */
package com.lib.login.core;

public interface IPreLoginListener {
    public void onPreLoginSuccess();

    public void onPreLoginFailed();
}
