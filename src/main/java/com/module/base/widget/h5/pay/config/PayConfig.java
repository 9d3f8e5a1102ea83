package com.module.base.widget.h5.pay.config;

import android.net.Uri;
import android.text.TextUtils;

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

    /**
     * Whether url is a page of the app's own H5 site: the scheme, host and port of the H5 prefix in
     * use or of the built-in H5 address. The web bridges serve only such pages.
     */
    public static boolean isH5Page(String url){
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(url);
        for (String h5 : new String[]{getH5Prefix(), getBuildFlavor()}) {
            Uri site = Uri.parse(TextUtils.isEmpty(h5) ? "" : h5);
            if (site.getHost() != null && TextUtils.equals(site.getScheme(), page.getScheme())
                    && site.getHost().equalsIgnoreCase(page.getHost()) && site.getPort() == page.getPort()) {
                return true;
            }
        }
        return false;
    }
}
