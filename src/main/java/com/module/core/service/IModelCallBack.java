/*
 * Generic callback returning either a typed result or an error code with a message.
 */
package com.module.core.service;

public interface IModelCallBack<T> {


    void onSuccess(T data);

    void onFailed(int code, String msg);

}
