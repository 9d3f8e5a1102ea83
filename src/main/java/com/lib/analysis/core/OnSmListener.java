/*
 * Callback that receives the device id requested through getSmDeviceId.
 */
package com.lib.analysis.core;

public interface OnSmListener {

    void onSmDeviceId(String deviceId);
}
