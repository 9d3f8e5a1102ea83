/*
 * Router-provided service contract that plays the meet tab icon animation on a given Lottie view.
 */
package com.module.meet.provider;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface MeetTabService extends IProvider {

  boolean playTabIcon(LottieAnimationView lottieAnimationView);
}
