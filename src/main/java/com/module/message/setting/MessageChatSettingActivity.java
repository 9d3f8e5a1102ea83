/*
 * Hosts MessageChatSettingFragment under a top bar titled with message_chat_setting, on a white
 * root and a container-colored background, and always requests light status bar mode whatever
 * value is passed in.
 */
package com.module.message.setting;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.message.R;

public class MessageChatSettingActivity extends BaseContainerWithTopBarActivity {
    @Override
    public void setStatusBarLightMode(boolean isLightMode) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageChatSettingFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public int getContainerBackground() {
        return R.color.common_container_bg_color;
    }

    @Override
    public int getTitleRes() {
        return R.string.message_chat_setting;
    }
}
