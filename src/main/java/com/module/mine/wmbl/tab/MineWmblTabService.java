/*
 * Registered tab-icon provider for the mine tab: it gives the Lottie view a static selector
 * drawable and reports false, and its init needs no setup.
 */
package com.module.mine.wmbl.tab;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.mine.R;
import com.module.mine.provider.MineServicePath;
import com.module.mine.provider.MineTabService;

@Route(path = MineServicePath.TAB_ICON_PATH)
public class MineWmblTabService implements MineTabService {

    @Override
    public boolean applyTabIcon(LottieAnimationView iconIv) {
        iconIv.setImageResource(R.drawable.mine_selector_tab_icon);
        return false;
    }

    @Override
    public void init(Context context) {
    }
}
