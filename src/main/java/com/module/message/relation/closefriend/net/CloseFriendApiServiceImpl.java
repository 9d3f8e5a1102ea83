/*
 * Requests one page of the close-friend list and converts the raw Rsp into a typed RspBean. The
 * request carries only the page number, and each response is mapped before the stream is composed
 * with the caller's callback.
 */
package com.module.message.relation.closefriend.net;

import android.content.Context;
import android.util.Log;

import app.proto.ReqRelationList;
import app.proto.Rsp;
import app.proto.RspRelationList;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import okio.ByteString;

import rx.functions.Func1;

public final class CloseFriendApiServiceImpl {

    /**
     *
     *亲友列表
     * */
    public static void requestRelationList(Context context, int page, INetCallBack<RspBean<RspRelationList>> callBack) {
        ReqRelationList.Builder builder = new ReqRelationList.Builder();
        builder.page(page);
        ReqRelationList req = builder.build();
        NetHttp.createApi(CloseFriendApiService.class)
                .postRelationList(req).map(new Func1<Rsp, RspBean>() {
            @Override
            public RspBean call(Rsp rsp) {
                Log.v("Tag", "reqRelationList tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                RspBean<RspRelationList> bean = new RspBean<>();
                // code and msg are copied for every response, failed ones included.
                bean.code = rsp.code;
                bean.msg = rsp.msg;
                if (rsp.code == StatusCode.StatusOK) {
                    ByteString data = rsp.data;
                    // data stays null unless the status is StatusOK and the payload is non-empty.
                    // A decode IOException is only printed, which leaves an OK code with null
                    // data.
                    if (data != null && data.size() > 0) {
                        try {
                            bean.data = RspRelationList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return bean;
            }
        })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

}
