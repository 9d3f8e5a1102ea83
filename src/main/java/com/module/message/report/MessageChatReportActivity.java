/*
 * Hosts a MessageChatReportFragment in a top-bar container screen titled by the chat report
 * string, with a white root and the common container background.
 */
package com.module.message.report;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.message.R;

public class MessageChatReportActivity extends BaseContainerWithTopBarActivity {
    @Override
    public Fragment createFragment() {
        return new MessageChatReportFragment();
    }

    @Override
    public int getContainerBackground() {
        return R.color.common_container_bg_color;
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    /**
     * Ignores the requested mode and always passes true to the base class.
     */
    @Override
    public void setStatusBarLightMode(boolean isLightMode) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public int getTitleRes() {
        return R.string.message_chat_report;
    }

}
