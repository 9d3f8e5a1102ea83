/*
 * Adapts a LiveData observer to an INetCallBack. Each emitted RspBean goes to onSuccess when its
 * code is StatusOK, and otherwise to onFailed with the code's numeric value and message; with no
 * callback nothing happens.
 */
package com.module.base.net.retrofitex;

import androidx.lifecycle.Observer;

import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;

public class LiveDataHttpObserver<T> implements Observer<RspBean<T>> {

    private INetCallBack<RspBean<T>> callBack;

    public LiveDataHttpObserver(INetCallBack<RspBean<T>> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onChanged(RspBean<T> rspBean) {
        if (callBack != null) {
            if (rspBean != null) {
                if (rspBean.code == StatusCode.StatusOK) {
                    callBack.onSuccess(rspBean);
                }
                else {
                    callBack.onFailed(rspBean.code.getValue(), rspBean.msg);
                }
            }
            else {
                // A null emission is reported as code -1 with an empty message.
                callBack.onFailed(-1, "");
            }
        }
    }
}
