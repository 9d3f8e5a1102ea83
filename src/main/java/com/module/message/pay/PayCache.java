/*
 * Lazily created singleton that remembers the last product list from the pay endpoint. getProducts
 * returns the current value at once and also sends a request. If the request succeeds with data,
 * the field is replaced and the callback gets the new list. Otherwise the callback gets the
 * failure and the old list stays.
 */
package com.module.message.pay;

import android.content.Context;

import app.proto.ProductList;
import app.proto.ReqPayProduct;
import app.proto.RspPayProduct;

import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.RxjavaExt;
import com.module.message.pay.net.PayApiService;

import java.util.List;

/**
 * Process-wide holder of the recharge products: answers the last loaded list at once and
 * refreshes it from the server.
 */
public class PayCache {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object.
     */
    private static volatile PayCache instance;

    private List<ProductList> products;

    private PayCache() {
    }

    public static PayCache getInstance() {
        if (instance == null) {
            synchronized (PayCache.class) {
                if (instance == null) {
                    instance = new PayCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the cached products (null before the first load) and asks the server again; the
     * fresh list reaches back.
     */
    public List<ProductList> getProducts(Context context, final INetCallBack<List<ProductList>> back) {
        NetHttp.createApi(PayApiService.class)
                .fetchProducts(new ReqPayProduct.Builder().os(Params.osType).build())
                .map(RxjavaExt.toRspBeanMapper(RspPayProduct.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(new INetCallBack<RspBean<RspPayProduct>>() {
                    @Override
                    public void onSuccess(RspBean<RspPayProduct> body) {
                        // A success without data keeps the old list and still reports it, which is
                        // null if nothing was ever loaded.
                        if (body.data != null) {
                            products = body.data.product_list;
                        }
                        if (back != null) {
                            back.onSuccess(products);
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (back != null) {
                            back.onFailed(code, msg);
                        }
                    }
                }));
        // The request is asynchronous, so this value dates from before it; only the callback sees
        // the fresh list.
        return products;
    }
}
