/*
 * Fetches the third-party SDK configuration from the server and turns the raw Rsp envelope into a
 * RspBean holding a decoded RspThirdPartyConfig, which is delivered to the caller's callback.
 */
package com.module.base.thirdparty;

import app.push.PushHelper;

import android.content.Context;

import app.proto.ReqThirdPartyConfig;
import app.proto.Rsp;
import app.proto.RspTabConfig;
import app.proto.RspThirdPartyConfig;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public final class ThirdPartyApiServiceImpl {

    public static void requestConfig(Context context, String version,
                                     INetCallBack<RspBean<RspThirdPartyConfig>> callBack) {
        // The request carries client info from PushHelper plus the caller's version, which
        // ThirdPartyConfig sets from its stored copy.
        ReqThirdPartyConfig.Builder builder = new ReqThirdPartyConfig.Builder();
        builder.client_info(PushHelper.buildClientInfo())
                .version(version);

        NetHttp.createApi(ThirdPartyApiService.class)
                .fetchConfig(builder.build())
                .map(new Func1<Rsp, RspBean<RspTabConfig>>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean result = new RspBean();
                        result.code = rsp.code;
                        result.msg = rsp.msg;
                        // The payload is decoded only for a StatusOK response with a non-empty
                        // body. Otherwise, or when decoding throws, data stays null while code and
                        // msg are still passed through.
                        if (result.code == StatusCode.StatusOK) {
                            if (rsp.data.size() > 0) {
                                try {
                                    result.data = RspThirdPartyConfig.ADAPTER.decode(rsp.data);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        return result;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
