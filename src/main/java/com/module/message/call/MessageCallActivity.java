/*
 * Hosts the call list screen in a top-bar container activity. It supplies the list fragment, a
 * white root background and the call tab title, and switches the status bar to light mode after
 * making it transparent.
 */
package com.module.message.call;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.base.util.StatusBarUtil;
import com.module.message.R;

public class MessageCallActivity extends BaseContainerWithTopBarActivity {

    @Override
    public void setTransparentStatusBar() {
        super.setTransparentStatusBar();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public Fragment createFragment() {
        return new MessageCallFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public int getTitleRes() {
        return R.string.message_tab_call;
    }
}
