/*
 * Handles the reply to the token fetch started by AccountServiceImpl.refreshToken. An OK status
 * stores the new token data, tells the message service, marks the service as logged in, reports
 * the login and may reload the domain config. Any other status, or a network failure, marks it as
 * not logged in, shows the message and logs out. Every path removes the service as a net-change
 * listener, so network recovery stops retrying.
 */
package com.module.account;

import app.proto.RspToken;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.analysis.AnalysisInner;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;

public class TokenRefreshCallback implements INetCallBack<RspBean<RspToken>> {

    /**
     * The service whose isLoginSuccess and context this callback reads and writes.
     */
    public final AccountServiceImpl impl;

    public TokenRefreshCallback(AccountServiceImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onSuccess(RspBean<RspToken> bean) {
        // The fields of bean.data are read only when the status is OK.
        if (bean.code == StatusCode.StatusOK) {
            AccountManager.getInstance().updateToken(bean.data.token, bean.data.expire, bean.data.userSig, bean.data.analysis, bean.data.role);
            // 通知token刷新成功
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onTokenRefreshed();
            impl.isLoginSuccess = true;
            AnalysisInner.login();
            // When the server sets this flag, the domain config is fetched again using the context
            // stored by the service's init.
            if (bean.data.refresh_domain) {
                // 重新请求域名配置文件
                DomainConfig.requestDomainConfigFile(impl.context, null);
            }
            BaseApplication.getInstance().removeNetChangeListener(impl);
        } else {
            impl.isLoginSuccess = false;
            BaseApplication.getInstance().removeNetChangeListener(impl);
            ToastHolder.showToast(bean.msg);
            impl.logout(BaseApplication.getInstance());
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        // This failure path logs out only while still logged in.
        impl.isLoginSuccess = false;
        BaseApplication.getInstance().removeNetChangeListener(impl);
        ToastHolder.showToast(msg);
        // A token error reply has logged out already (the net layer's rule), and logs out only once
        if (AccountManager.getInstance().isLoggedIn()) {
            impl.logout(BaseApplication.getInstance());
        }
    }
}
