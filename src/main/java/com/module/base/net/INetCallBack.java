/*
 * Two-way result callback: data on success, or an error code and message on failure.
 */
package com.module.base.net;

public interface INetCallBack<T> {

    void onSuccess(T data);

    void onFailed(int errorCode, String errorMsg);
}
