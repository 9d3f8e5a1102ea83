/*
 * Router-provided service contract for showing, hiding and applying a heat item on a Lottie
 * animation view, plus a check for whether the feature is enabled. Implementations are looked up
 * by path through MeetServiceFactory.
 */
package com.module.meet.provider;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface MeetHeadItemService extends IProvider {

  boolean applyHeatItemSilently(LottieAnimationView svgImageView, boolean isFirstTime);

  boolean applyHeatItem(LottieAnimationView svgImageView, boolean isFirstTime);

  boolean isHeatItemEnabled();

  boolean showHeatItem(LottieAnimationView svgImageView, boolean isFirst);

  boolean hideHeatItem(LottieAnimationView svgImageView, boolean isAnimated);
}
