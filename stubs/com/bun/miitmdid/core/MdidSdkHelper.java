// Stand-in for the MSA OAID SDK's MdidSdkHelper (vendor aar, native). No vendor id provider exists on a JVM,
// so it answers as the SDK does on a device it does not support.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdkHelper {

    /** The SDK's code for a device it does not support. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        // The listener is never called, where the SDK reports ids through it on supported devices.
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
