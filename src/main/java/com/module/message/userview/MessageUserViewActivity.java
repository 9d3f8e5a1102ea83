/*
 * Hosts MessageUserViewFragment in the shared top-bar container, with a white root background, the
 * message_user_view title, and the light status bar always requested.
 */
package com.module.message.userview;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.message.R;

public class MessageUserViewActivity extends BaseContainerWithTopBarActivity {

    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        // The caller's flag is ignored, so light mode is requested every time.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageUserViewFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public int getTitleRes() {
        return R.string.message_user_view;
    }
}
