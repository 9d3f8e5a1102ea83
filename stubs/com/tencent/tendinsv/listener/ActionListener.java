// Stand-in for the one-key login SDK's ActionListener callback interface.
package com.tencent.tendinsv.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
