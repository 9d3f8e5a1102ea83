/*
 * Fetches one page of the follow list. It builds a ReqFollowList for the page and sends it through
 * the Retrofit service. It converts the wrapped Rsp into an RspBean and hands the stream to the
 * shared scheduler transformer, which reports to the callback.
 */
package com.module.message.relation.follow.net;

import android.content.Context;

import app.proto.ReqFollowList;
import app.proto.Rsp;
import app.proto.RspFollowList;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public final class FollowApiServiceImpl {

    public static void requestFollowList(Context context, int page, INetCallBack<RspBean<RspFollowList>> callBack) {
        ReqFollowList.Builder builder = new ReqFollowList.Builder();
        builder.page(page);
        ReqFollowList req = builder.build();
        NetHttp.createApi(FollowApiService.class).fetchFollowList(req).map(new Func1<Rsp, RspBean>() {
            @Override
            public RspBean call(Rsp rsp) {
                RspBean<RspFollowList> data = new RspBean<>();
                data.code = rsp.code;
                data.msg = rsp.msg;
                // The payload is decoded only for an OK status with non-empty bytes; otherwise
                // data stays null while code and msg still carry the server's answer.
                if (rsp.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
                    try {
                        data.data = RspFollowList.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        // A decode failure is only logged and leaves data null, which
                        // FollowViewModel treats the same as a failed request.
                        e.printStackTrace();
                    }
                }
                return data;
            }
        }).compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
