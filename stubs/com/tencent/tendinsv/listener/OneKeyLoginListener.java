// Stand-in for the one-key login SDK's OneKeyLoginListener callback interface.
package com.tencent.tendinsv.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
