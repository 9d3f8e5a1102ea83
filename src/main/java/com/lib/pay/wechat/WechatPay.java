/*
 * WeChat channel whose pay only logs a message; every other call keeps the adapter's no-op
 * behavior, so isWxAppInstalledAndSupported returns false.
 */
package com.lib.pay.wechat;

import android.content.Context;
import android.util.Log;

import com.lib.pay.core.service.IPayService;
import com.lib.pay.core.service.PayOrder;

public class WechatPay extends IPayService.AdapterPayService {
    private static final String TAG = "WechatPay";

    @Override
    public void pay(Context context, PayOrder payOrder) {
        Log.v(TAG, "payment processing ...");
    }
}
