/*
 * Looks up the two mine providers through RouteServiceManager, pairing each interface class with
 * its route path from MineServicePath.
 */
package com.module.mine.provider;

import com.module.base.provide.RouteServiceManager;

public class MineServiceFactory {
    public static MineLayoutService getLayoutService() {
        return RouteServiceManager.getServiceByPath(MineLayoutService.class,MineServicePath.LAYOUT_STATUSBAR_PATH);
    }

    public static MineTabService getTabService() {
        return RouteServiceManager.getServiceByPath(MineTabService.class,MineServicePath.TAB_ICON_PATH);
    }
}
