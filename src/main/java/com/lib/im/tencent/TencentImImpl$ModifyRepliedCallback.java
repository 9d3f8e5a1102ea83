/*
 * Completion callback that logs the result code and description at verbose level and does nothing
 * else with the result.
 */
package com.lib.im.tencent;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

public class TencentImImpl$ModifyRepliedCallback implements V2TIMCompleteCallback<V2TIMMessage> {
    public final TencentImImpl impl;

    public TencentImImpl$ModifyRepliedCallback(TencentImImpl impl) {
        this.impl = impl;
    }

    @Override // com.tencent.imsdk.v2.V2TIMCompleteCallback
    public void onComplete(int code, String desc, V2TIMMessage v2TIMMessage) {
        // The code is boxed with Integer.valueOf for the %d slot.
        Log.v("TencentImImpl", String.format("modifyMessageReplied i %d s %s", Integer.valueOf(code), desc));
    }
}
