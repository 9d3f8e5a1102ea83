/*
 * Callbacks a provider's login flow uses to report view, loading, click and result events, plus
 * two state queries.
 */
package com.lib.login.core;

import android.view.View;

public interface ILoginEvent {
    void onViewCreated(View view);
    void onError(String message);
    void onLoginFailed();
    void onLoginSuccess();
    void onLoadingStart();
    void onAgreeClick(View view);
    void onOtherLoginClick(View view);
    void onCheckChanged(boolean checked);
    boolean shouldInterceptBack();
    boolean isLoadingShown();
}
