/*
 * Layout service registered with ARouter. It reports that the header layout of the message tab is
 * off, so isLayoutReady is false whatever the config holds.
 */
package com.module.message.wmbl.tab;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.base.config.AppConfig;
import com.module.message.provider.MessageLayoutService;
import com.module.message.provider.MessageServicePath;

/**
 * Registered under the path MessageServiceFactory.getLayoutService looks up.
 */
@Route(path = MessageServicePath.LAYOUT_SERVICE_PATH)
public class MessageWmblLayoutService implements MessageLayoutService {
    @Override
    public void init(Context context) {

    }

    /**
     * Off: the message tab's entries (official recommend, friends' messages, not-replied) are rows
     * of the conversation lists and the call list is a tab of its own, not a header of entries.
     */
    @Override
    public boolean isLayoutEnabled() {
        // Constant, so the layout never turns on at run time.
        return false;
    }

    @Override
    public boolean isLayoutReady() {
        // the header of entries comes from the app config, when the layout is on
        return isLayoutEnabled() && AppConfig.getInstance().hasConfig();
    }
}
