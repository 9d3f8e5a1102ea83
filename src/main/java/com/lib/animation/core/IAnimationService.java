/*
 * Contract for playing an animation from one URL, from a caller-supplied stream, or from several
 * URLs in order, with results reported through IAnimationListener; init receives a context.
 */
package com.lib.animation.core;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

public interface IAnimationService {

    void init(Context context);

    //单个播放
    void start(Context context, String url, IAnimationListener resultListener);

    //资源包
    void startAssets(Context context, String fileName, InputStream stream, IAnimationListener resultListener);

    //多图顺序播放
    void startOrder(Context context, List<String> urls, IAnimationListener resultListener);
}
