/*
 * Single-method callback contract for reacting to a tab double-click, with no arguments.
 */
package com.module.base.tab;

public interface ITabDoubleClicked {

    /**
     * tab 被双击
     */
    void onTabDoubleClicked();
}
