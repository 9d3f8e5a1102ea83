/*
 * A single Login object forwards each login call to a provider that it looks up by name in
 * LoginServiceManager. init, preLogin and the one-key methods go to the TX_OAUTH service, loginQQ
 * and loginWechat go to their own services, and agreePrivacyPolicy goes to SHARE_SDK. The manager
 * caches one instance per name, so repeated calls reach the same provider object. When a lookup
 * returns null, the call does nothing and nothing is reported to any listener.
 */
package com.lib.login;

import android.content.Context;

import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginConsts;
import com.lib.login.core.ILoginEvent;
import com.lib.login.core.ILoginService;
import com.lib.login.core.IPreLoginListener;
import com.lib.login.core.IThirdLoginListener;
import com.lib.login.core.LoginServiceManager;

public class Login implements ILoginService {
    /**
     * volatile makes the write of the new instance visible to threads that skip the lock after the
     * first null check.
     */
    private static volatile Login INS;

    private Login() {
    }

    public static Login getInstance() {
        // The outer check avoids taking the lock once the instance exists; the inner check stops
        // two threads that both saw null from each creating an instance.
        if (INS == null) {
            synchronized (Login.class) {
                if(INS == null) {
                    INS = new Login();
                }
            }
        }
        return INS;
    }

    @Override
    public void init(Context context) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.TX_OAUTH);
        if (service != null) service.init(context);
    }

    @Override
    public void agreePrivacyPolicy(Context context) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.SHARE_SDK);
        if (service != null) service.agreePrivacyPolicy(context);
    }

    @Override
    public void preLogin(Context context, IPreLoginListener preLoginListener) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.TX_OAUTH);
        if (service != null) service.preLogin(context, preLoginListener);
    }

    @Override
    public void stopLoading(Context context) {
    }

    @Override
    public void finish(Context context) {
    }

    @Override
    public void login(Context context, ILoginConfig config, ILoginEvent loginEvent) {
    }

    /**
     * The TX_OAUTH provider's login is reached through this method, not through login above.
     */
    public void oneKeyLogin(Context context, ILoginConfig config, ILoginEvent loginEvent) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.TX_OAUTH);
        if (service != null) service.login(context, config, loginEvent);
    }

    public void oneKeyStopLoading(Context context) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.TX_OAUTH);
        if (service != null) service.stopLoading(context);
    }

    /**
     * One lookup serves both calls, and the provider always gets stopLoading before finish.
     */
    public void oneKeyFinish(Context context) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.TX_OAUTH);
        if (service != null) {
            service.stopLoading(context);
            service.finish(context);
        }
    }

    @Override
    public void loginQQ(Context context, IThirdLoginListener thirdLoginListener) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.QQ);
        if (service != null) service.loginQQ(context, thirdLoginListener);
    }

    @Override
    public void loginWechat(Context context, IThirdLoginListener loginListener) {
        ILoginService service = LoginServiceManager.getService(ILoginConsts.WECHAT);
        if (service != null) service.loginWechat(context, loginListener);
    }
}
