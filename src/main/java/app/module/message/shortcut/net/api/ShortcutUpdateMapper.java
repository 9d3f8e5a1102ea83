/*
 * Converts the raw Rsp of the shortcut-update request into a RspBean that carries only its code
 * and msg. It first logs the response with the current thread name.
 */
package app.module.message.shortcut.net.api;

import android.util.Log;

import app.proto.Rsp;

import com.module.base.net.RspBean;

import rx.functions.Func1;

public final class ShortcutUpdateMapper implements Func1<Rsp, RspBean> {
    @Override public RspBean call(Rsp response) {
        Log.v("Tag", "reqUserShortcutUpdate tid " + Thread.currentThread().getName() + " call Response " + response.toString());

        RspBean rspBean = new RspBean();
        rspBean.code = response.code;
        rspBean.msg = response.msg;
        return rspBean;
    }
}
