/*
 * Handles the response to the fragment's register call. A StatusOK reply with data is handed to
 * AccountInnerRouter.handleLogin, and any other reply or a network failure shows a toast.
 */
package com.module.account.improve;

import android.app.Activity;

import app.proto.RspLogin;
import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.module.account.base.AccountInnerRouter;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;

public class RegisterCallback implements INetCallBack<RspBean<RspLogin>> {

    public final AccountImproveProfileFragment fragment;

    public RegisterCallback(AccountImproveProfileFragment fragment) {
        this.fragment = fragment;
    }

    @OnLoadingEnd
    @Override
    public void onSuccess(RspBean<RspLogin> rspBean) {
        // Only the success path checks the activity. If the screen is gone or finishing, the
        // response is dropped without logging in.
        Activity activity = fragment.getActivity();
        if ((activity == null) || (activity.isFinishing())) {
            return;
        }
        if ((rspBean.code == StatusCode.StatusOK) && (rspBean.data != null)) {
            AccountInnerRouter.handleLogin(BaseApplication.getInstance(), rspBean.data);
        } else {
            ToastHolder.showToast(rspBean.msg);
        }
    }

    @OnLoadingEnd
    @Override
    public void onFailed(int errCode, String errMessage) {
        ToastHolder.showToast(errMessage);
    }
}
