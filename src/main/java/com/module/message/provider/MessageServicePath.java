/*
 * Route path strings under which the message services are registered and looked up.
 */
package com.module.message.provider;

public interface MessageServicePath {
    String TAB_ICON_PATH = "/message/tab/icon";
    String LAYOUT_SERVICE_PATH = "/message/layout/service";
}
