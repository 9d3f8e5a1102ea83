/*
 * Contract for the Login facade and every provider. LoginServiceManager builds providers by
 * reflection through a public no-argument constructor.
 */
package com.lib.login.core;

import android.content.Context;

public interface ILoginService {
    void init(Context applicationContext);
    void agreePrivacyPolicy(Context applicationContext);
    void preLogin(Context activityContext, IPreLoginListener preLoginListener);
    void stopLoading(Context activityContext);
    void finish(Context activityContext);
    void login(Context context, ILoginConfig config, ILoginEvent loginEvent);

    void loginWechat(Context context, IThirdLoginListener thirdLoginListener);
    void loginQQ(Context context, IThirdLoginListener thirdLoginListener);
}
