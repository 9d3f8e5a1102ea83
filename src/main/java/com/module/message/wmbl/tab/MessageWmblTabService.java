/*
 * Tab service registered with ARouter that gives the message tab a fixed drawable instead of an
 * animation.
 */
package com.module.message.wmbl.tab;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.message.R;
import com.module.message.provider.MessageServicePath;
import com.module.message.provider.MessageTabService;

/**
 * Registered under the path MessageServiceFactory.getTabService looks up.
 */
@Route(path = MessageServicePath.TAB_ICON_PATH)
public class MessageWmblTabService implements MessageTabService {

    @Override
    public boolean applyTabIcon(LottieAnimationView iconIv) {
        // The drawable resource is set on the Lottie view as a plain image, and the method answers
        // false.
        iconIv.setImageResource(R.drawable.message_selector_tab_icon);
        return false;
    }

    @Override
    public void init(Context context) {
    }
}
