/*
 * Callback contract that hands a listener the Tab proto model through onTabChanged.
 */
package com.module.base.tab;

import app.proto.Tab;

public interface ITabChangedListener {
    void onTabChanged(Tab tabModel);
}
