/*
 * Router-provided layout hooks for the mine screen: binding the teenager entry inside a view, and
 * flags for debug mode, enablement, login, tab index and red dot.
 */
package com.module.mine.provider;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MineLayoutService extends IProvider {
    boolean bindTeenagerEntry(View view);

    boolean isDebugMode();

    boolean isEnabled();

    boolean isLoginRequired();

    /**
     * 返回tab的位置
     */
    int getTabIndex();

    boolean isRedDotShown();
}
