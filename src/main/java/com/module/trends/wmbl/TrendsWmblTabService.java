/*
 * Registered at the route path /trends/tab/icon, it gives the trends tab a static selector
 * drawable instead of an animation; init does nothing and applyIcon always returns false.
 */
package com.module.trends.wmbl;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.trends.R;
import com.module.trends.provider.TrendsTabService;

@Route(path = "/trends/tab/icon")
public class TrendsWmblTabService implements TrendsTabService {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean applyIcon(LottieAnimationView tabIcon) {
        tabIcon.setImageResource(R.drawable.trends_selector_tab_icon);

        return false;
    }
}
