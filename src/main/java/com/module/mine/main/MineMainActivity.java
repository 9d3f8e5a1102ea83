/*
 * Hosts the mine main screen by giving the base container a new MineMainFragment, a translucent
 * status bar with alpha 0, and 0 as the root background.
 */
package com.module.mine.main;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;

public class MineMainActivity extends BaseContainerActivity {
    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    public Fragment createFragment() {
        return new MineMainFragment();
    }

    @Override
    public int getRootBackground() {
        return 0;
    }
}
