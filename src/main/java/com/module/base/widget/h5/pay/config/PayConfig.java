package com.module.base.widget.h5.pay.config;

import com.module.base.BuildConfig;
import com.module.base.config.AppConfig;
import com.module.base.net.domain.DomainConfig;

/**
 * @description the config about H5
 */
public class PayConfig {

    /**
     * Despite the name, this returns the H5_URL build field for the current build, not a flavor
     * name.
     */
    public static String getBuildFlavor(){
        return BuildConfig.H5_URL;
    }

    public static String getH5Prefix(){
        return DomainConfig.getH5Prefix();
    }

    /**
     * Returns the wxpay refer value held by AppConfig.
     */
    public static String getAppSetting(){
        return AppConfig.getInstance().getWxpayRefer();
    }
}
