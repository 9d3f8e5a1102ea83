/*
 * Looks up the message module's tab and layout services through RouteServiceManager by their route
 * paths, so callers get implementations through the shared interfaces only.
 */
package com.module.message.provider;

import com.module.base.provide.RouteServiceManager;

public class MessageServiceFactory {
    public static MessageTabService getTabService() {
        return RouteServiceManager.getServiceByPath(MessageTabService.class, MessageServicePath.TAB_ICON_PATH);
    }

    public static MessageLayoutService getLayoutService() {
        return RouteServiceManager.getServiceByPath(MessageLayoutService.class,
                MessageServicePath.LAYOUT_SERVICE_PATH);
    }
}
