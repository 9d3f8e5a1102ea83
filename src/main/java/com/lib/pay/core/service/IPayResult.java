/*
 * Callbacks that PayServiceManager passes a payment's outcome to, together with the channel name.
 */
package com.lib.pay.core.service;

public interface IPayResult {
    /**
     * 支付成功回调
     */
    void onSuccess(String payChannel);

    /**
     * 支付失败回调
     */
    void onFailure(String payChannel, int code, String reason);
}
