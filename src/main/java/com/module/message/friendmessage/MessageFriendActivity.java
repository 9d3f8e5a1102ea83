/*
 * Activity that hosts MessageFriendFragment inside the base container with a top bar, supplying
 * the backgrounds and the title.
 */
package com.module.message.friendmessage;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.module.base.BaseApplication;
import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.base.config.AppConfig;
import com.module.base.util.StatusBarUtil;
import com.module.message.R;

public class MessageFriendActivity extends BaseContainerWithTopBarActivity {

    @Override
    public Fragment createFragment() {
        // Returns a new fragment instance on each call.
        return new MessageFriendFragment();
    }

    @Override
    public int getContainerBackground() {
        return R.color.common_container_bg_color;
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public void setStatusBarLightMode(boolean lightMode) {

    }

    @Override
    public int getTitleRes() {
        return R.string.message_system_msg_friend_title;
    }

    /**
     * Uses the list title from AppConfig, falling back to the same string resource as getTitleRes
     * when it is null or empty.
     */
    @Override
    public String getTitleText() {
        String title = AppConfig.getInstance().getMsgListTitle();
        if (TextUtils.isEmpty(title)) {
            title = BaseApplication.getInstance().getString(R.string.message_system_msg_friend_title);
        }
        return title;
    }

    @Override
    public void setTransparentStatusBar() {
        // Runs the base transparent status bar setup first, then applies StatusBarUtil's
        // transparency to this activity.
        super.setTransparentStatusBar();
        StatusBarUtil.setTransparent(this);
    }
}
