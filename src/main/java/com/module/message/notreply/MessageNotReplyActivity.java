/*
 * Hosts MessageNotReplyFragment in the base top-bar container, under the system-message-not-reply
 * title, with a translucent status bar, a white root and the common container background.
 */
package com.module.message.notreply;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.base.util.StatusBarUtil;
import com.module.message.R;

public class MessageNotReplyActivity extends BaseContainerWithTopBarActivity {

    @Override
    public void setTransparentStatusBar() {
        super.setTransparentStatusBar();
        StatusBarUtil.setTranslucentStatus(this);
    }

    @Override
    public Fragment createFragment() {
        return new MessageNotReplyFragment();
    }

    @Override
    public int getContainerBackground() {
        return R.color.common_container_bg_color;
    }

    @Override
    public int getTitleRes() {
        return R.string.message_system_msg_not_reply;
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    /**
     * Left empty, so no light-mode status bar change is made for this screen.
     */
    @Override
    public void setStatusBarLightMode(boolean isLightMode) {
    }
}
