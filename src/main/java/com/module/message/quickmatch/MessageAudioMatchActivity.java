/*
 * Hosts the audio quick-match fragment in a container activity with a white root background and a
 * translucent status bar over its content.
 */
package com.module.message.quickmatch;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.message.R;

public class MessageAudioMatchActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new MessageAudioMatchFragment();
    }

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        // The argument is ignored, so the base class always receives true for light mode.
        super.setStatusBarLightMode(true);
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }
}
