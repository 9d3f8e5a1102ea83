/*
 * Opens the official-recommend fragment, passing it the slidr handle so it can lock or unlock
 * swipe-back.
 */
package com.module.message.userrecommend;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerActivity;

public class MessageOfficialRecommendActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return MessageOfficialRecommendFragment.newInstance(slidr);
    }

    @Override
    public int getRootBackground() {
        return 0;
    }
}
