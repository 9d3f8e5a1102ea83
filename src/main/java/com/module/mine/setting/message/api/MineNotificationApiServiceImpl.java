/*
 * Empty interface in the notification API package; it declares no members.
 */
package com.module.mine.setting.message.api;

public interface MineNotificationApiServiceImpl {

}
