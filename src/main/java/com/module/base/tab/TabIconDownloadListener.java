/*
 * Bridges TabUtil.download to a LottieAnimationView. When the zip is saved, it plays the animation
 * on the main thread. When the download fails, it only logs the URL.
 */
package com.module.base.tab;

import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.aop.thread.annotation.OnMainThread;

public final class TabIconDownloadListener implements TabUtil.IDownloadResultListener {
  public final LottieAnimationView view;

  public TabIconDownloadListener(LottieAnimationView view) {
    this.view = view;
  }

  @Override
  public void onDownloadFailed(String url) {
    Log.v("MineAnimationImpl", "url " + url);
  }

  @OnMainThread
  @Override
  public void onResourceReady(final String zipPath) {
    TabUtil.playLottieFile(view, zipPath);
  }
}
