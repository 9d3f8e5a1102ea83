/*
 * Wraps the call-list endpoints. Each method builds a request, sends it through an API created by
 * NetHttp, maps the Rsp envelope to an RspBean with its code and message, and hands the result to
 * RxJavaSchedulers with the caller's callback. Only loadCallList decodes a payload.
 */
package com.module.message.call.net;

import android.content.Context;

import app.proto.ReqCallList;
import app.proto.ReqCallUidDel;
import app.proto.Rsp;
import app.proto.RspCallList;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import okio.ByteString;

import rx.functions.Func1;

public final class MessageCallApiServiceImpl {


    /**
     * 获取通话列表
     */
    public static void loadCallList(Context context, int page, INetCallBack<RspBean<RspCallList>> callBack) {
        ReqCallList.Builder builder = new ReqCallList.Builder();
        // The page goes into the request as given; the fragment starts it at 1.
        builder.page(page);

        MessageCallApiService service = NetHttp.createApi(MessageCallApiService.class);
        service.fetchCallList(builder.build())
                .map(new Func1<Rsp, RspBean<RspCallList>>() {
                    @Override
                    public RspBean<RspCallList> call(Rsp rsp) {
                        RspBean<RspCallList> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // The payload is decoded only for StatusOK with non-empty bytes; otherwise
                        // data stays null, so callers must handle an OK code with null data.
                        if (rsp.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
                            try {
                                RspCallList data = RspCallList.ADAPTER.decode(rsp.data);
                                rspBean.data = data;
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * 从通话列表删除用户
     */
    public static void deleteCallUser(Context context, String uid, INetCallBack<RspBean> callBack) {
        ReqCallUidDel.Builder builder = new ReqCallUidDel.Builder();
        builder.uid(uid);

        MessageCallApiService service = NetHttp.createApi(MessageCallApiService.class);
        service.deleteUser(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Only code and msg are copied, so callers judge success by the code
                        // alone.
                        RspBean rspBean = new RspBean();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
