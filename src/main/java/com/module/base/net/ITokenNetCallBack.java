/*
 * Adapts INetCallBack by forwarding each success or failure to the WithToken methods, along with
 * the token given at construction.
 */
package com.module.base.net;

public abstract class ITokenNetCallBack<T> implements INetCallBack<T> {

    /**
     * Public and mutable; the value read at callback time is the one passed on.
     */
    public long token;

    public ITokenNetCallBack(long token) {
        this.token = token;
    }

    @Override
    public void onSuccess(T data) {
        onSuccessWithToken(token, data);
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        onFailedWithToken(token, errorCode, errorMsg);
    }

    public abstract void onSuccessWithToken(long token, T data);

    public abstract void onFailedWithToken(long token, int errorCode, String errorMsg);
}
