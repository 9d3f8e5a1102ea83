/*
 * Hosts an H5Fragment built from the launching intent inside the base container activity, with a
 * root background value of 0 and a translucent status bar.
 */
package com.module.web;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.web.h5.H5Fragment;

public class WebMainActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return H5Fragment.newInstance(getIntent());
    }

    @Override
    public int getRootBackground() {
        return 0;
    }

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }
}
