/*
 * Converts the batch-send Rsp into a RspBean with its code and msg. On a StatusOK code it also
 * stores two values through FileIo under fixed keys: the time of the success, and the interval
 * decoded from the response data.
 */
package app.module.message.shortcut.net.api;

import android.util.Log;

import app.proto.Rsp;
import app.proto.RspUserShortcutBatchSend;
import app.proto.StatusCode;

import com.lib.file.FileIo;
import com.module.base.net.RspBean;

import java.io.IOException;

import rx.functions.Func1;

public final class ShortcutBatchSendMapper implements Func1<Rsp, RspBean> {
    @Override public RspBean call(Rsp response) {
        Log.v("Tag", "ReqUserShortcutBatchSend tid " + Thread.currentThread().getName() + " call Response " + response.toString());

        RspBean rspBean = new RspBean();
        rspBean.code = response.code;
        rspBean.msg = response.msg;

        if (rspBean.code == StatusCode.StatusOK) {
            // The timestamp is written before decoding. A failed decode therefore still records
            // the success time, but leaves the stored interval unchanged.
            FileIo.getInstance().putLong("shortcutBatchSendTimeStamp", System.currentTimeMillis());

            try {
                RspUserShortcutBatchSend rsp = RspUserShortcutBatchSend.ADAPTER.decode(response.data);
                int time = rsp.time;
                FileIo.getInstance().putInt("shortcutBatchSendInterval", time);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return rspBean;
    }
}
