/*
 * Supplies BaseApplication with this app's settings: process names and tab config from
 * AppComponentConfig, names from string resources, and fixed activity class names. A module name
 * counts as allowed when it exactly equals an entry of BuildConfig.FEATURE_MODULES, and as blocked
 * when it equals the module of a configured tab.
 */
package com.module.main;

import android.text.TextUtils;

import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.main.main.config.AppComponentConfig;

import java.util.List;

public class App extends BaseApplication {

    @Override
    public List<String> getUrlList() {
        return AppComponentConfig.processNames;
    }

    @Override
    public String getAppName() {
        return  getInstance().getString(R.string.app_name);
    }

    @Override
    public String getAppKey() {
        return getString(R.string.app_scheme);
    }

    @Override
    public boolean matchesAllowList(String moduleName) {
        //依赖module,需要事先配置在   FEATURE_MODULES 里面
        if(!TextUtils.isEmpty(moduleName))
            for(String module : BuildConfig.FEATURE_MODULES)
                if(moduleName.equals(module)) return true;

        // Reached for a null or empty name, or when no entry matches exactly and case-sensitively.
        return false;
    }

    @Override
    public boolean matchesBlockList(String moduleName) {
        if(!TextUtils.isEmpty(moduleName))
           for(Tab tabItem : AppComponentConfig.getTabConfig().tab_list)
               if(moduleName.equals(tabItem.module)) return  true;

        // As in the allow list, a null or empty name returns false without reading the tab config.
        return false;
    }

    @Override
    public String getMainActivityClassName() {
        return "com.module.main.main.AppMainActivity";
    }

    @Override
    public String getAppScheme() {
        return "com.module.main.splash.SplashActivity";
    }
}
