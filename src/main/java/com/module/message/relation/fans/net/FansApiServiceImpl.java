/*
 * Sends one page of the fan list request and turns the raw response into a typed result for a
 * callback. The page number goes into a request built here. The response's code and message are
 * copied into a RspBean, and the payload bytes are decoded only when the status is OK. The
 * callback is attached through the shared scheduler transformer.
 */
package com.module.message.relation.fans.net;

import android.content.Context;

import app.proto.ReqFansList;
import app.proto.Rsp;
import app.proto.RspFansList;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public final class FansApiServiceImpl {


    public static void requestFansList(Context context, int page, INetCallBack<RspBean<RspFansList>> callBack) {
        ReqFansList.Builder reqBuilder = new ReqFansList.Builder();
        reqBuilder.page(page);
        NetHttp.createApi(FansApiService.class)
                .fetchFansList(reqBuilder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean<RspFansList> r = new RspBean<>();
                        r.code = rsp.code;
                        r.msg = rsp.msg;
                        // Data stays null when the status is not OK, the payload is null or empty,
                        // or decoding throws. FansViewModel treats that null data as a failure.
                        if (r.code == StatusCode.StatusOK && null != rsp.data && rsp.data.size() > 0) {
                            try {
                                // Decoding uses the generated ADAPTER of RspFansList on the raw
                                // bytes in rsp.data.
                                r.data = RspFansList.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return r;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
        ;
    }
}
