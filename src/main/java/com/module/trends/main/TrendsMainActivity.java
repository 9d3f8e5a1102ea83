/*
 * Hosts a new person main fragment in a base container activity with a white root background and
 * forced status bar light mode.
 */
package com.module.trends.main;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerActivity;
import com.module.trends.R;

public class TrendsMainActivity extends BaseContainerActivity {

    @Override
    public void setStatusBarLightMode(boolean isDarkFont) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new TrendsPersonMainFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

}
