/*
 * Turns the raw greeting-list Rsp into a RspBean. It copies code and msg and decodes the payload
 * bytes as RspGreetMsgLists.
 */
package app.message.greet;

import android.util.Log;

import app.proto.Rsp;
import app.proto.RspGreetMsgLists;
import app.proto.StatusCode;

import com.module.base.net.RspBean;

import java.io.IOException;

import rx.functions.Func1;

public final class GreetMsgListMapper implements Func1<Rsp, RspBean> {
    @Override
    public RspBean call(Rsp rsp) {
        Log.v("Tag", "reqGreetMsgLists tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
        RspBean rspBean = new RspBean();
        StatusCode statusCode = rspBean.code = rsp.code;
        rspBean.msg = rsp.msg;
        // Decoding happens only on StatusOK with a non-empty payload. If it is skipped or the
        // decode throws, data stays unset and only code and msg reach the caller.
        if (statusCode == StatusCode.StatusOK && rsp.data.size() > 0) {
            try {
                rspBean.data = RspGreetMsgLists.ADAPTER.decode(rsp.data);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return rspBean;
    }
}
