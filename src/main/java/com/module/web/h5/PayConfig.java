/*
 * Supplies Referer candidates for payment page loads: the configured refer value, the build-time
 * H5 URL and the domain H5 prefix, tried in that order by H5Layout.
 */
package com.module.web.h5;

import com.module.base.BuildConfig;
import com.module.base.config.AppConfig;
import com.module.base.net.domain.DomainConfig;

public class PayConfig {

    public static String getBuildUrl() {
        return BuildConfig.H5_URL;
    }

    public static String getH5Prefix() {
        return DomainConfig.getH5Prefix();
    }

    public static String getConfigUrl() {
        return AppConfig.getInstance().getWxpayRefer();
    }

}
