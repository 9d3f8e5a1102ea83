package com.module.message.pay.net;

import app.proto.ReqPayOrder;
import app.proto.ReqPayProduct;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

/**
 * Retrofit interface for the recharge products and orders.
 */
public interface PayApiService {

    /**
     * 充值商品列表
     */
    @HTTP(hasBody = true, method = "POST", path = "/pay/product")
    Observable<Rsp> fetchProducts(@Body ReqPayProduct req);

    /**
     * 下单
     */
    @HTTP(hasBody = true, method = "POST", path = "/pay/order")
    Observable<Rsp> createOrder(@Body ReqPayOrder req);
}
