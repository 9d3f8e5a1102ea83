/*
 * Hosts the video recommendation fragment with its header shown (newInstance(false)), a
 * translucent status bar drawn over the content, and a white root background.
 */
package com.module.message.video.recommend;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.message.R;

public class MessageVideoRecommendActivity extends BaseContainerActivity {
    @Override
    public void setStatusBarLightMode(boolean isLightMode) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public void setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, Color.TRANSPARENT, null);
    }

    @Override
    public Fragment createFragment() {
        return MessageVideoRecommendFragment.newInstance(false);
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }
}
