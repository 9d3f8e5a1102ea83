/*
 * Route paths that tie each mine provider interface to its registered implementation.
 */
package com.module.mine.provider;

public interface MineServicePath {
    /**
     * MineTabService
     */
    String TAB_ICON_PATH = "/mine/tab/icon";

    /**
     * MineLayoutService
     */
    String LAYOUT_STATUSBAR_PATH = "/mine/layout/statusbar";
}
