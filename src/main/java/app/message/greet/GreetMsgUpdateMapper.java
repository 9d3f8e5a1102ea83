/*
 * Converts a raw Rsp into a RspBean carrying only code and msg, dropping any payload, after
 * logging the response and thread name.
 */
package app.message.greet;

import android.util.Log;

import app.proto.Rsp;

import com.module.base.net.RspBean;

import rx.functions.Func1;

public final class GreetMsgUpdateMapper implements Func1<Rsp, RspBean> {
    @Override
    public RspBean call(Rsp rsp) {
        Log.v("Tag", "reqGreetMsgUpdate tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
        RspBean rspBean = new RspBean();
        rspBean.code = rsp.code;
        rspBean.msg = rsp.msg;
        return rspBean;
    }
}
