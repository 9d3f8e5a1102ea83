/*
 * Router-provided contract that applies an icon to a Lottie tab view and returns a boolean result.
 */
package com.module.message.provider;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageTabService extends IProvider {
    boolean applyTabIcon(LottieAnimationView tab);
}
