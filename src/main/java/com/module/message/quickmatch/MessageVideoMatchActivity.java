/*
 * Hosts the video quick-match screen with a MessageVideoMatchFragment, a white root background and
 * a translucent status bar; MessageMatchManager tests for this activity by type.
 */
package com.module.message.quickmatch;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.message.R;

public class MessageVideoMatchActivity extends BaseContainerActivity {

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    public Fragment createFragment() {
        return new MessageVideoMatchFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }
}
