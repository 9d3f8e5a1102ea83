/*
 * Runs the user search for one ub_id. It builds a ReqSearch, sends it through the Retrofit service
 * and maps the Rsp envelope into a RspBean whose data is the decoded RspSearch payload. The shared
 * schedulers then deliver that RspBean to the callback.
 */
package com.module.meet.search.api;

import android.content.Context;

import app.proto.ReqSearch;
import app.proto.Rsp;
import app.proto.RspSearch;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public final class MeetSearchApiServiceProvider {

    public static void searchUser(Context context, long ubId, INetCallBack<RspBean<RspSearch>> callback) {

        ReqSearch.Builder builder = new ReqSearch.Builder();
        builder.ub_id(ubId);
        NetHttp.createApi(MeetSearchApiService.class).searchUser(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean<RspSearch> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // The payload is decoded only on StatusOK with a non-empty data field.
                        // Otherwise, or when decoding throws IOException, data stays null while
                        // code and msg still reach the callback.
                        if (rspBean.code == StatusCode.StatusOK) {
                            if (rsp.data.size() > 0) {
                                try {
                                    rspBean.data = RspSearch.ADAPTER.decode(rsp.data);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        return rspBean;
                    }
                }).compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }
}
