// Stand-in for the one-key login SDK's OpenLoginAuthListener callback interface.
package com.tencent.tendinsv.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
