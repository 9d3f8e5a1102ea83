package com.module.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Registers itself as a lifecycle observer of its hosting FragmentActivity, so playback state
 * follows the screen's pause and resume.
 */
public class AutoPauseLottieAnimationView extends LottieAnimationView implements LifecycleObserver {
    private float savedProgress;
    /**
     * True until the first pause, so the first resume starts the animation as the layouts expect.
     */
    private boolean playingAtPause = true;

    public AutoPauseLottieAnimationView(Context context) {
        super(context);
        registerLifecycle(context);
    }

    public void registerLifecycle(Context context) {
        // Other contexts, such as an application context, get no observer, so the view is never
        // paused automatically.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        pauseAnimation();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // The progress has to be read before pauseAnimation() runs, so resume can put the animation
        // back at the same frame. Only a playing animation is paused; a stopped or finished one is
        // left as it is.
        savedProgress = getProgress();
        playingAtPause = isAnimating();
        if (playingAtPause) {
            pauseAnimation();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Only what was playing at the pause plays again.
        if (playingAtPause) {
            playAnimation();
            // This comes after playAnimation() so the restored progress is applied last.
            setProgress(savedProgress);
        }
    }

    public AutoPauseLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerLifecycle(context);
    }

    public AutoPauseLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerLifecycle(context);
    }

    /**
     * The list header and emptier start and stop their loading animation through these.
     */
    public void startPlaying() {
        playAnimation();
    }

    public void stopPlaying() {
        cancelAnimation();
    }

    public void startAnimating() {
        playAnimation();
    }

    public void stopAnimating() {
        cancelAnimation();
    }
}
