/*
 * Requests a page of recommended users for a session id and turns the raw Rsp envelope into a
 * typed RspBean. The protobuf payload is decoded on the map step, and the result goes to the
 * caller's callback through RxJavaSchedulers.applySchedulersWithCallback.
 */
package com.module.meet.newby.api;

import android.content.Context;

import app.proto.ReqRecommend;
import app.proto.Rsp;
import app.proto.RspRecommend;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;

import rx.functions.Func1;

public class MeetNewApiServiceImpl {

  public static void requestRecommend(Context context, int id,
      INetCallBack<RspBean<RspRecommend>> back) {
    ReqRecommend.Builder builder = new ReqRecommend.Builder();
    // The id is the session id the caller passes, and every request asks for 10 users.
    builder.id(id).size(10);
    NetHttp.createApi(MeetNewApiServices.class).fetchRecommend(builder.build())
        .map(new Func1<Rsp, RspBean>() {
          @Override public RspBean call(Rsp rsp) {
            RspBean<RspRecommend> rspBean = new RspBean<>();
            rspBean.code = rsp.code;
            rspBean.msg = rsp.msg;
            // The payload is decoded only for an OK status with non-empty bytes. Otherwise, or
            // when decoding throws, data stays null while code and msg are still copied, so
            // callers must null-check data.
            if (rsp.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
              try {
                rspBean.data = RspRecommend.ADAPTER.decode(rsp.data);
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
            return rspBean;
          }
        })
        .compose(RxJavaSchedulers.applySchedulersWithCallback(back));
  }
}
