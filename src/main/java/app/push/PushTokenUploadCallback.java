/*
 * Network callback for the push-token upload. It only writes a debug log on success or failure and
 * has no other effect.
 */
package app.push;

import android.util.Log;

import com.module.base.net.INetCallBack;

public final class PushTokenUploadCallback implements INetCallBack {
    @Override
    public void onFailed(int code, String msg) {
        Log.d("umpush", "onFailed: push toke updoad onFailed");
    }

    @Override
    public void onSuccess(Object data) {
        Log.d("umpush", "onSuccess: push toke updoad success");
    }
}
