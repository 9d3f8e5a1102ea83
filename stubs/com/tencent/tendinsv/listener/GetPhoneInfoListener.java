// Stand-in for the one-key login SDK's GetPhoneInfoListener callback interface.
package com.tencent.tendinsv.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
