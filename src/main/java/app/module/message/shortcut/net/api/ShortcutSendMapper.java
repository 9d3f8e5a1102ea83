/*
 * Turns a raw Rsp from the shortcut send request into a RspBean, logging the reply and the current
 * thread name before copying its status.
 */
package app.module.message.shortcut.net.api;

import android.util.Log;

import app.proto.Rsp;

import com.module.base.net.RspBean;

import rx.functions.Func1;

/**
 * Keeps just code and msg. Whatever response.data holds is not read.
 */
public final class ShortcutSendMapper implements Func1<Rsp, RspBean> {
    @Override public RspBean call(Rsp response) {
        // A null response throws here, before any bean is built.
        Log.v("Tag", "reqUserShortcutSend tid " + Thread.currentThread().getName() + " call Response " + response.toString());

        RspBean rspBean = new RspBean();
        rspBean.code = response.code;
        rspBean.msg = response.msg;
        return rspBean;
    }
}
