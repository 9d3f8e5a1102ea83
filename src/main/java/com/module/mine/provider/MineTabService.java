/*
 * Router provider contract for setting the mine tab icon on a LottieAnimationView.
 */
package com.module.mine.provider;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface MineTabService extends IProvider {
    boolean applyTabIcon(LottieAnimationView imageView);
}
