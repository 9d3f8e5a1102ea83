/*
 * Builds a tab-config request, sends it through the Retrofit service, and maps the generic Rsp
 * envelope into a typed RspBean whose data field holds the decoded RspTabConfig. The mapped stream
 * is then handed to RxJavaSchedulers together with the caller's callback, and requestTabConfig
 * itself returns nothing.
 */
package com.module.main.main.api;

import app.push.PushHelper;

import android.content.Context;

import app.proto.ReqTabConfig;
import app.proto.Rsp;
import app.proto.RspTabConfig;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.Observable;
import rx.functions.Func1;

public final class AppApiServiceImpl {

    /**
     * 获取标签列表
     */
    public static void requestTabConfig(Context context, String version,
                                        INetCallBack<RspBean<RspTabConfig>> callBack) {
        //设置请求参数
        ReqTabConfig.Builder builder = new ReqTabConfig.Builder();

        // The request carries the push client info plus whatever version string the caller passes
        // in.
        ReqTabConfig request = builder
                .client_info(PushHelper.buildClientInfo())
                .version(version)
                .build();

        Observable<RspBean<RspTabConfig>> observable = NetHttp.createApi(AppApiService.class).fetchTabConfig(request)
                .map(new Func1<Rsp, RspBean<RspTabConfig>>() {
                    @Override
                    public RspBean<RspTabConfig> call(Rsp rsp) {
                        RspBean<RspTabConfig> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;

                        // The code and msg fields are copied for every response, but the payload
                        // is decoded only on success with a non-empty body, so the callback sees
                        // data == null for failures, empty bodies or a decode IOException.
                        if (rsp.code == StatusCode.StatusOK) {
                            if (rsp.data.size() > 0) {
                                try {
                                    rspBean.data = RspTabConfig.ADAPTER.decode(rsp.data);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        return rspBean;
                    }
                });
        // Getting the result to callBack is left to applySchedulersWithCallback, and the composed
        // Observable is not returned to the caller.
        observable.compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
