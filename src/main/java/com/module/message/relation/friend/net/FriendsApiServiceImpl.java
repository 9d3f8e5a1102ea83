/*
 * Requests one page of the friend list and converts the raw Rsp into a typed RspBean. The payload
 * bytes are decoded into RspFriendList before the mapped stream is composed with the caller's
 * callback through RxJavaSchedulers.
 */
package com.module.message.relation.friend.net;

import android.content.Context;

import app.proto.ReqFriendList;
import app.proto.Rsp;
import app.proto.RspFriendList;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public final class FriendsApiServiceImpl {
    public static void loadFriends(Context context, int page, INetCallBack<RspBean<RspFriendList>> callBack) {
        ReqFriendList.Builder builder = new ReqFriendList.Builder();
        builder.page(page);
        NetHttp.createApi(FriendsApiService.class).requestFriendList(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean<RspFriendList> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Decoding runs only for an OK code with a non-empty payload. Otherwise,
                        // or when decoding throws IOException, data stays null while code and msg
                        // are still copied. Callers must therefore check data and not rely on the
                        // code alone.
                        if (rspBean.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspFriendList.ADAPTER.decode(rsp.data);
                            } catch (IOException pException) {
                                pException.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
