/*
 * Hosts MeetMainFragment in the base container activity, with a translucent status bar at alpha 0
 * and a root background value of 0.
 */
package com.module.meet.main;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;

public class MeetMainActivity extends BaseContainerActivity {

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }


    @Override
    public Fragment createFragment() {
        return new MeetMainFragment();
    }

    @Override
    public int getRootBackground() {
        return 0;
    }
}
