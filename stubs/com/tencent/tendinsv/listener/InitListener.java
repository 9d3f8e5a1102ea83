// Stand-in for the one-key login SDK's InitListener callback interface.
package com.tencent.tendinsv.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
