/*
 * Route path constants used to register and find the meet module's provider services.
 */
package com.module.meet.provider;

public interface MeetServicePath {
  String TAB_ICON = "/meet/tab/icon";
  String HEAT_ITEM_RES = "/meet/heat/item_res";
  String LAYOUT_USER = "/meet/layout/user";
}
