/*
 * Hosts MineEditVideoFragment as the only content of a container activity and returns 0 for the
 * root background.
 */
package com.module.mine.homepage.edit.video;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerActivity;

public class MineEditVideoActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new MineEditVideoFragment();
    }

    @Override
    public int getRootBackground() {
        return 0;
    }

}
