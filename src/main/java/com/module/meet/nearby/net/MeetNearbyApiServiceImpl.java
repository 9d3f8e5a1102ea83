/*
 * Requests one page of nearby users and turns the server's generic envelope into a typed result.
 * loadNearbyUsers builds a 20-item ReqNearby, sends it through the service from NetHttp.createApi
 * and maps each Rsp to a RspBean whose data is the decoded RspNearby. The mapped stream goes
 * through RxJavaSchedulers.applySchedulersWithCallback, which ties it to callBack. The Observable
 * returned by compose is not kept here.
 */
package com.module.meet.nearby.net;

import android.content.Context;

import app.proto.ReqNearby;
import app.proto.Rsp;
import app.proto.RspNearby;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import okio.ByteString;

import rx.functions.Func1;

public final class MeetNearbyApiServiceImpl {

    /**
     * 功能描述: 请求加载附近的人列表
     *
     * @param page      页码
     */
    public static void loadNearbyUsers(Context context, int page, INetCallBack<RspBean<RspNearby>> callBack) {
        ReqNearby.Builder reqBuilder = new ReqNearby.Builder();
        // Page size is fixed at 20, and the page number is sent exactly as given.
        reqBuilder.page(page)
                .size(20);

        NetHttp.createApi(MeetNearbyApiService.class)
                .requestNearby(reqBuilder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean rspBean = new RspBean();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;

                        // Code and msg are always copied, but data is decoded only for StatusOK
                        // with a non-empty payload; an OK reply with an empty payload leaves data
                        // null.
                        if (rspBean.code == StatusCode.StatusOK) {
                            ByteString data = rsp.data;
                            if (data != null && data.size() > 0) {
                                try {
                                    rspBean.data = RspNearby.ADAPTER.decode(rsp.data);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
