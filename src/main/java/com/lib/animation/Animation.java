/*
 * Singleton front for the animation service. Each method looks up the service under
 * IAnimationConsts.SERVICE_NAME on every call and forwards its arguments unchanged.
 */
package com.lib.animation;

import android.content.Context;

import com.lib.animation.core.AnimationServiceManager;
import com.lib.animation.core.IAnimationConsts;
import com.lib.animation.core.IAnimationListener;
import com.lib.animation.core.IAnimationService;

import java.io.InputStream;
import java.util.List;

/**
 * 动画：each call goes to the registered animation service; a missing service skips the call.
 */
public class Animation implements IAnimationService {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile Animation INSTANCE = null;

    private Animation() {
    }

    public static Animation getInstance() {
        if (INSTANCE == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            synchronized (Animation.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Animation();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        IAnimationService service = AnimationServiceManager.getService(IAnimationConsts.SERVICE_NAME);
        if (service != null) {
            service.init(context);
        }
    }

    @Override
    public void start(Context context, String url, IAnimationListener resultListener) {
        // When the lookup gives null, this class never calls resultListener, so callers must not
        // wait on it for completion.
        IAnimationService service = AnimationServiceManager.getService(IAnimationConsts.SERVICE_NAME);
        if (service != null) {
            service.start(context, url, resultListener);
        }
    }

    @Override
    public void startAssets(Context context, String fileName, InputStream stream, IAnimationListener resultListener) {
        // The stream is passed on as given; this class neither reads nor closes it.
        IAnimationService service = AnimationServiceManager.getService(IAnimationConsts.SERVICE_NAME);
        if (service != null) {
            service.startAssets(context, fileName, stream, resultListener);
        }
    }

    @Override
    public void startOrder(Context context, List<String> urls, IAnimationListener resultListener) {
        IAnimationService service = AnimationServiceManager.getService(IAnimationConsts.SERVICE_NAME);
        if (service != null) {
            service.startOrder(context, urls, resultListener);
        }
    }
}
