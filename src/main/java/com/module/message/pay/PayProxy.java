/*
 * Runs one native payment in two steps. The server first makes an order for the product and pay
 * mode, then the decoded pay info goes to com.lib.pay's Pay on the matching channel. Every failure
 * reaches the caller's IPayResult as onFailure with the channel: a failed request, an answer
 * without data or pay info that cannot be decoded.
 */
package com.module.message.pay;

import android.content.Context;

import app.proto.AliPayInfo;
import app.proto.PayMode;
import app.proto.ReqPayOrder;
import app.proto.RspPayOrder;
import app.proto.WxPayInfo;

import com.lib.pay.Pay;
import com.lib.pay.core.service.IPayConsts;
import com.lib.pay.core.service.IPayResult;
import com.lib.pay.core.service.PayOrder;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.RxjavaExt;
import com.module.message.pay.net.PayApiService;

import java.io.IOException;

/**
 * Native payment: the server makes the order for a product, and its pay info goes to the pay
 * channel of the chosen mode (AliPay or WeChat) through com.lib.pay.
 */
public class PayProxy {

    /**
     * Double-checked lazy singleton; volatile keeps the unlocked first check correct.
     */
    private static volatile PayProxy instance;

    private PayProxy() {
    }

    public static PayProxy getInstance() {
        if (instance == null) {
            synchronized (PayProxy.class) {
                if (instance == null) {
                    instance = new PayProxy();
                }
            }
        }
        return instance;
    }

    public void pay(final Context context, String productId, final PayMode mode, final IPayResult result) {
        // Any mode other than WxPay is treated as AliPay in the failure reports.
        final String channel = mode == PayMode.WxPay ? IPayConsts.WECHAT : IPayConsts.ALI;
        NetHttp.createApi(PayApiService.class)
                .createOrder(new ReqPayOrder.Builder().product_id(productId).mode(mode).build())
                .map(RxjavaExt.toRspBeanMapper(RspPayOrder.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(new INetCallBack<RspBean<RspPayOrder>>() {
                    @Override
                    public void onSuccess(RspBean<RspPayOrder> body) {
                        // A success without data reports the response's own status code and
                        // message.
                        if (body.data == null) {
                            result.onFailure(channel, body.code.getValue(), body.msg);
                            return;
                        }
                        try {
                            Pay.getInstance().pay(context, channel, order(body.data), result);
                        } catch (IOException e) {
                            // Decoding errors are reported with code -1 and the exception's
                            // message.
                            result.onFailure(channel, -1, e.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        result.onFailure(channel, code, msg);
                    }
                }));
    }

    /**
     * Chooses by the mode in the response, not the requested one; pay_info is decoded with the
     * ADAPTER of WxPayInfo or AliPayInfo, and a decode error throws IOException up to pay.
     */
    private static PayOrder order(RspPayOrder rsp) throws IOException {
        if (rsp.mode == PayMode.WxPay) {
            WxPayInfo info = WxPayInfo.ADAPTER.decode(rsp.pay_info);
            // The numeric timestamp is passed as its decimal string.
            return new PayOrder(IPayConsts.WECHAT, info.appid, info.partnerid, info.prepayid, info.package_,
                    info.noncestr, String.valueOf(info.timestamp), info.sign);
        }
        // AliPay takes only the params field of its decoded info.
        return new PayOrder(IPayConsts.ALI, AliPayInfo.ADAPTER.decode(rsp.pay_info).params);
    }
}
