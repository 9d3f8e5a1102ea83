/*
 * Static entry points that run the meet main page's requests. Each one builds the
 * MeetMainApiService proxy through NetHttp, calls one endpoint, and maps the returned Rsp into an
 * RspBean by decoding its data with the matching proto ADAPTER. It then composes the callback
 * scheduler transformer with the caller's INetCallBack. No method returns anything, so the caller
 * learns the outcome only through callBack. The class keeps no state, and its methods may be
 * called in any order.
 */
package com.module.meet.main.api;

import android.content.Context;

import app.proto.RepMaleSayHi;
import app.proto.ReqRecommend;
import app.proto.RspGiftTvList;
import app.proto.RspGiftTvUnplay;
import app.proto.RspGiftTvUnplayLock;
import app.proto.RspMaleAccost;
import app.proto.RspMaleSayHi;
import app.proto.RspPushRecommend;
import app.proto.RspRecommend;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.RxjavaExt;

import java.util.List;

/**
 * Requests of the meet main page; each reply's data is decoded into its Rsp type.
 */
public class MeetMainApiServiceImpl {

    /**
     * sessionId goes into the request's id field and size is sent unchanged, so the server
     * receives exactly what the caller passed.
     */
    public static void getRecommend(Context context, int sessionId, int size, INetCallBack<RspBean<RspRecommend>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .getRecommend(new ReqRecommend.Builder().id(sessionId).size(size).build())
                .map(RxjavaExt.<RspRecommend>toRspBeanMapper(RspRecommend.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Page pageIndex of pageSize users; the caller's limit caps the page size.
     */
    public static void getPushRecommend(int pageIndex, int pageSize, int limit, INetCallBack<RspBean<RspPushRecommend>> callBack) {
        // pageIndex travels in the id field. For example, pageSize 20 with limit 10 sends size 10,
        // while pageSize 5 with limit 10 sends 5.
        NetHttp.createApi(MeetMainApiService.class)
                .getPushRecommend(new ReqRecommend.Builder().id(pageIndex).size(Math.min(pageSize, limit)).build())
                .map(RxjavaExt.<RspPushRecommend>toRspBeanMapper(RspPushRecommend.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * The uid list is handed to the request builder as given; all uids are greeted in one request.
     */
    public static void sayHiToMale(List<String> uids, INetCallBack<RspBean<RspMaleSayHi>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .sayHiToMale(new RepMaleSayHi.Builder().uids(uids).build())
                .map(RxjavaExt.<RspMaleSayHi>toRspBeanMapper(RspMaleSayHi.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Takes only the callback, because the request has no body.
     */
    public static void getMaleAccostList(INetCallBack<RspBean<RspMaleAccost>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .getMaleAccostList()
                .map(RxjavaExt.<RspMaleAccost>toRspBeanMapper(RspMaleAccost.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * The decoded reply type is RspGiftTvList, so the callback's generic type must match it.
     */
    public static void getGiftTvList(Context context, INetCallBack<RspBean<RspGiftTvList>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .getGiftTvList()
                .map(RxjavaExt.<RspGiftTvList>toRspBeanMapper(RspGiftTvList.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Its reply is decoded with RspGiftTvUnplay.ADAPTER.
     */
    public static void getGiftTvUnplay(INetCallBack<RspBean<RspGiftTvUnplay>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .getGiftTvUnplay()
                .map(RxjavaExt.<RspGiftTvUnplay>toRspBeanMapper(RspGiftTvUnplay.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Its reply is decoded with RspGiftTvUnplayLock.ADAPTER.
     */
    public static void getGiftTvUnplayLock(INetCallBack<RspBean<RspGiftTvUnplayLock>> callBack) {
        NetHttp.createApi(MeetMainApiService.class)
                .getGiftTvUnplayLock()
                .map(RxjavaExt.<RspGiftTvUnplayLock>toRspBeanMapper(RspGiftTvUnplayLock.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
