/*
 * ARouter-registered tab icon service that shows a static selector drawable in place of a Lottie
 * animation and returns false from playTabIcon; init does nothing.
 */
package com.module.meet.wmbl.tab;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.meet.R;
import com.module.meet.provider.MeetTabService;

@Route(path = "/meet/tab/icon")
public class MeetWmblTabService implements MeetTabService {
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean playTabIcon(LottieAnimationView ivIcon) {
        ivIcon.setImageResource(R.drawable.meet_selector_tab_icon);
        return false;
    }
}
