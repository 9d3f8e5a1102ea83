/*
 * Sends the removal request and turns the raw Rsp into a RspBean that carries only code and
 * message. It then hands delivery to the shared scheduler transformer, which calls the callback.
 */
package com.module.message.notreply.net;

import android.content.Context;

import app.proto.ReqCallUidDel;
import app.proto.Rsp;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import rx.functions.Func1;

/**
 * Static helpers for the not-replied list requests. The context argument is not used.
 */
public final class MessageNotReplyApiServiceImpl {

    /**
     * 从未回复列表删除
     */
    public static void delUnreadUser(Context context, String uid, INetCallBack<RspBean> callBack) {
        ReqCallUidDel.Builder builder = new ReqCallUidDel.Builder();
        builder.uid(uid);

        NetHttp.createApi(MessageNotReplyApiService.class).deleteUnreadUser(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean rspBean = new RspBean();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
