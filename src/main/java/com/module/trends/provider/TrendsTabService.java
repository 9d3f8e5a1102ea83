/*
 * Routed provider that applies an icon to a Lottie animation view and returns a boolean result.
 */
package com.module.trends.provider;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface TrendsTabService extends IProvider {

    boolean applyIcon(LottieAnimationView iconView);

}
