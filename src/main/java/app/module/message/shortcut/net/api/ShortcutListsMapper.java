package app.module.message.shortcut.net.api;

import android.util.Log;

import app.proto.Rsp;
import app.proto.RspUserShortcutLists;
import app.proto.StatusCode;

import com.module.base.net.RspBean;

import java.io.IOException;

import rx.functions.Func1;

/**
 * Copies code and msg into a RspBean and decodes the list payload only when the status is OK.
 */
public final class ShortcutListsMapper implements Func1<Rsp, RspBean> {
    @Override public RspBean call(Rsp response) {
        Log.v("Tag", "reqUserShortcutLists tid " + Thread.currentThread().getName() + " call Response " + response.toString());

        RspBean rspBean = new RspBean();
        rspBean.code = response.code;
        rspBean.msg = response.msg;

        if (rspBean.code == StatusCode.StatusOK) {
            // Decoding is skipped unless size() is positive, which leaves data null. A decode
            // failure is only printed, so the caller still sees an OK code with null data.
            if (response.data.size() > 0) {
                try {
                    rspBean.data = RspUserShortcutLists.ADAPTER.decode(response.data);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return rspBean;
    }
}
