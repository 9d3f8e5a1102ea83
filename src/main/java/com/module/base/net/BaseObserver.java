/*
 * RxJava Observer base that turns stream errors and account-level status codes into
 * onBusinessError calls, and passes everything else to onSuccess. onError maps network failures to
 * localized text with code -1 and, when connected, asks DomainConfig to switch domains. onNext
 * checks RspBean results for five token and account codes; for those it shows a toast, logs out a
 * logged-in user and reports code -2.
 */
package com.module.base.net;

import android.text.TextUtils;

import app.proto.StatusCode;

import com.lib.analysis.Analysis;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.account.AccountManager;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.NetworkUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;

import rx.Observer;

public abstract class BaseObserver<T> implements Observer<T> {
    private static final String TAG = "BaseObserver";

    /**
     * Completion is ignored; subclasses only see onSuccess or onBusinessError.
     */
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        String errMsg;
        // Same mapping as BaseCallBack.onFailure: offline gives the not-connected text with no
        // domain switch, while connected failures map known OkHttp messages, keep other text and
        // fall back to the generic error when the text is empty.
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            errMsg = BaseApplication.getInstance().getString(R.string.common_network_not_connected);
        } else {
            errMsg = throwable != null ? throwable.getMessage() : "";
            if (errMsg == null) {
                errMsg = "";
            }

            if (errMsg.contains("unexpected end of stream on Connection") || errMsg.contains("unexpected end of stream on okhttp3")) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_timeout);
            } else if (errMsg.contains("Unable to resolve host")) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_unable_to_resolve_host);
            } else if (errMsg.length() == 0) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_error);
            }

            DomainConfig.startSwitch(DomainConfig.getAvailableUrl());
        }

        // Logged after mapping, so the log shows the same text the handler receives.
        Analysis.getInstance().xlogInfo("HttpLog", "BaseObserver.onError errMsg " + errMsg);

        onBusinessError(-1, errMsg);
    }

    @Override
    public void onNext(T data) {
        // Only RspBean results are checked; any other type, including null, goes straight to
        // onSuccess.
        if (!(data instanceof RspBean)) {
            onSuccess(data);
            return;
        } else {
            RspBean rsp = (RspBean) data;
            StatusCode code = rsp.code;
            String msg = rsp.msg;

            // Only these five codes are intercepted; a null code or any other code, success or
            // not, reaches onSuccess, so subclasses must check rsp.code themselves.
            if ((code == StatusCode.TOKEN_ERROR || code == StatusCode.TOKEN_REFRESH_ERROR || code == StatusCode.ACCOUNT_STATUS_ERROR || code == StatusCode.NOT_LOGIN_ERROR) || code == StatusCode.ACCOUNT_KICK_ERROR) {
                // A server-supplied message wins; the localized default is used only when msg is
                // empty.
                if (TextUtils.isEmpty(msg)) {
                    if (code == StatusCode.TOKEN_ERROR) {
                        msg = BaseApplication.getInstance().getString(R.string.common_account_token_error);
                    } else if (code == StatusCode.TOKEN_REFRESH_ERROR) {
                        msg = BaseApplication.getInstance().getString(R.string.common_account_token_refresh_error);
                    } else if (code == StatusCode.ACCOUNT_STATUS_ERROR) {
                        msg = BaseApplication.getInstance().getString(R.string.common_account_status_error);
                    } else if (code == StatusCode.NOT_LOGIN_ERROR) {
                        msg = BaseApplication.getInstance().getString(R.string.common_account_not_login_error);
                    } else if (code == StatusCode.ACCOUNT_KICK_ERROR) {
                        msg = BaseApplication.getInstance().getString(R.string.common_account_kick_error);
                    }
                }

                Analysis.getInstance().xlogInfo("HttpLog", "BaseObserver.onNext code " + code.getValue() + " msg " + msg);
                ToastHolder.showToast(msg);

                // Logout goes through the IAccountService from ServiceManager and happens only
                // when AccountManager reports a login; the toast and the -2 callback happen either
                // way.
                if (AccountManager.getInstance().isLoggedIn()) {
                    IAccountService service = ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class);
                    service.logout(BaseApplication.getInstance());
                }
                onBusinessError(-2, msg);
            } else {
                onSuccess(data);
            }
        }
    }

    public abstract void onSuccess(T data);

    public abstract void onBusinessError(int code, String msg);
}
