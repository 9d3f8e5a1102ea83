/*
 * Handles push SDK registration results. A successful token is logged and forwarded to
 * PushHelper.uploadPushToken using the application instance. Failures are ignored.
 */
package app.push;

import android.util.Log;

import com.lib.push.core.IPushResult;
import com.module.base.BaseApplication;

public final class PushResultCallback implements IPushResult {
    @Override
    public void onFailure(String code, String msg) {
    }

    @Override
    public void onSuccess(String token) {
        Log.d("umpush", "onSuccess: push token上传：" + token);
        PushHelper.uploadPushToken(BaseApplication.getInstance(), token);
    }
}
