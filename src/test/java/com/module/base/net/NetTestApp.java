package com.module.base.net;

import com.module.base.BaseApplication;

import java.util.Collections;
import java.util.List;

/** The base application with nothing of its own, for the network tests while com.module.main.App is out of the build. */
public class NetTestApp extends BaseApplication {
    @Override
    public String getAppName() {
        return "app";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getMainActivityClassName() {
        return "";
    }

    @Override
    public String getAppScheme() {
        return "app";
    }

    @Override
    public boolean matchesBlockList(String url) {
        return false;
    }

    @Override
    public boolean matchesAllowList(String url) {
        return true;
    }

    @Override
    public List<String> getUrlList() {
        return Collections.emptyList();
    }
}
