// Stand-in for the Tencent IM SDK (ImSDK V2 API): plain result callback.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
