/*
 * Full-screen container that hosts TaskMainFragment behind a transparent, translucent status bar.
 */
package com.module.task;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;

public class TaskMainActivity extends BaseContainerActivity {

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, Color.TRANSPARENT,null);
    }

    @Override
    public Fragment createFragment() {
        return new TaskMainFragment();
    }

    @Override
    public int getRootBackground() {
        // Returning 0 asks the base container for no root background colour or drawable.
        return 0;
    }
}
