/*
 * Declares a single check of whether WeChat is installed and supported on a device.
 */
package com.lib.pay.core.service;

import android.content.Context;

public interface IPayAppInstallService {
    /**
     * 是否安装了微信
     */
    boolean isWxAppInstalledAndSupported(Context context);
}
