/*
 * Contract for a business module. ServiceManager creates the module, casts it to this type, calls
 * init on each new instance, and calls onComponentEnter and onComponentExit as components are
 * entered or left. The other methods supply the module's tab view, icon, name, main fragment and
 * launch entry point, and receive tab click, double-click and change events.
 */
package com.module.core.service;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public interface IService {

    // 切换Tab，与之对应的Tab项，载入对应的Fragment
    Fragment getComponentMainFragment(Context context, boolean isLandscape, Object configuration);

    // 获取业务模块组件名字
    String getComponentName(Context context);

    /**
     * 获取tab对应的View
     */
    View getComponentTabView(Context context, boolean isLandscape, Object configuration);

    /**
     * 获取tab对应图标
     */
    int getComponentIconResId(Context context);

    /***
     * 初始化,每个业务线模块实现
     */
    void init(Context context);

    /**
     * 进入模块
     */
    void onComponentEnter(Context context);

    /***
     * 退出模块
     */
    void onComponentExit(Context context);

    /***
     * 点击某个tab
     */
    void onTabClicked(Context context, View tab);

    /***
     * 双击tab
     */
    void onTabDoubleClicked(Context context, View tab);

    // tab被切换的时候
    void onTabChanged(Object configuration);
    // component入口启动activity，每个业务模块实现
    void startComponentMainActivity(Context context);

}
