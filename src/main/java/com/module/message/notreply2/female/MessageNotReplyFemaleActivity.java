/*
 * Screen that hosts MessageNotReplyFemaleFragment inside the container with a top bar, and
 * supplies its backgrounds and a title from the app config with a bundled fallback.
 */
package com.module.message.notreply2.female;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.module.base.BaseApplication;
import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.base.config.AppConfig;
import com.module.message.R;

/**
 * 没有回复消息----------------------女用户
 */
public class MessageNotReplyFemaleActivity extends BaseContainerWithTopBarActivity {

    @Override
    public void setStatusBarLightMode(boolean isLightMode) {
        // The argument is ignored, so the status bar always gets light mode, whatever a caller
        // passes.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance.
        return new MessageNotReplyFemaleFragment();
    }

    /**
     * These return colour resource ids, not resolved colour values.
     */
    @Override
    public int getContainerBackground() {
        return R.color.common_container_bg_color;
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    /**
     * getTitleText takes its fallback from the same string, so the two titles match only while
     * both name this resource.
     */
    @Override
    public int getTitleRes() {
        return R.string.message_system_msg_like_me;
    }

    @Override
    public String getTitleText() {
        // Read on every call, so a changed config shows the next time the title is asked for.
        String title = AppConfig.getInstance().getNoReplyTitle();
        // A null or empty configured title falls back to the bundled string, the same resource
        // getTitleRes returns.
        if (TextUtils.isEmpty(title)) {
            return BaseApplication.getInstance().getString(R.string.message_system_msg_like_me);
        }
        return title;
    }
}
