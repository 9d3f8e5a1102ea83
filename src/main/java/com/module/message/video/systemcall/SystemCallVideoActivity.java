/*
 * Hosts SystemCallVideoFragment full screen under a translucent status bar with no root
 * background, and on each resume asks the fragment to close its recharge dialog after a short
 * delay.
 */
package com.module.message.video.systemcall;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;

public class SystemCallVideoActivity extends BaseContainerActivity {

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    public Fragment createFragment() {
        return new SystemCallVideoFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // fragment is null until the container creates it; the cast relies on createFragment's
        // type.
        if (fragment != null) {
            ((SystemCallVideoFragment) fragment).dismissRechargeDialogDelayed();
        }
    }

    @Override
    public int getRootBackground() { return 0;}
}
