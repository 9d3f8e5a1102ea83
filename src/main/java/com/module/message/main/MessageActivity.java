/*
 * Hosts the message screen: the container activity gets MessageTabFragment as its content, a
 * translucent status bar and a white root background.
 */
package com.module.message.main;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.message.R;

public class MessageActivity extends BaseContainerActivity {

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    public Fragment createFragment() {
        return new MessageTabFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

}
