/*
 * Looks up each meet provider interface by its route path in MeetServicePath through
 * RouteServiceManager. Each call performs a new lookup, and whatever RouteServiceManager returns
 * is passed straight to the caller, so callers should be ready for a service that is not
 * registered.
 */
package com.module.meet.provider;

import com.module.base.provide.RouteServiceManager;

public class MeetServiceFactory {
  public static MeetHeadItemService getHeadItemService() {
    return RouteServiceManager.getServiceByPath(MeetHeadItemService.class,
        MeetServicePath.HEAT_ITEM_RES);
  }

  public static MeetLayoutUserService getLayoutUserService() {
    return RouteServiceManager.getServiceByPath(MeetLayoutUserService.class,
        MeetServicePath.LAYOUT_USER);
  }

  public static MeetTabService getTabService() {
    return RouteServiceManager.getServiceByPath(MeetTabService.class, MeetServicePath.TAB_ICON);
  }
}
