/*
 * Callback interface that delivers a new call state as an int.
 */
package com.module.base.tel;

public interface OnCallStateListener {
    /**
     * 通话状态更改
     */
    void onCallStateChanged(int state);
}
