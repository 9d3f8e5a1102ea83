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

    @Override
    public boolean isLayoutEnabled() {
        return true;
    }

    @Override
    public boolean isLayoutReady() {
        // the conversation list's header tabs come from the app config
        return AppConfig.getInstance().hasConfig();
    }
}
