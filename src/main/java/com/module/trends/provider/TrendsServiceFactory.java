/*
 * Looks up the TrendsTabService registered at ICON_PATH through RouteServiceManager.
 */
package com.module.trends.provider;

import com.module.base.provide.RouteServiceManager;

public class TrendsServiceFactory {

    public static TrendsTabService getTabService() {
        return RouteServiceManager.getServiceByPath(TrendsTabService.class, TrendsServicePath.ICON_PATH);
    }
}
