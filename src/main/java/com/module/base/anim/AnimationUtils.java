package com.module.base.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AnimationUtils {

    /**
     * Rotates the view through the given values repeatedly; one cycle lasts duration plus delay,
     * the remaining part of the cycle holds the default value.
     */
    public static void rotateView(final View view, float duration, float delay, float values[]) {
        // One cycle lasts delay plus duration ms, and the given values fill only the share
        // duration/time of it.
        float time = delay + duration;
        float range = duration / time;
        float length = values.length * 1f;
        float tmp = length / range;
        // Slots past values.length stay 0f, so the view rests at 0 degrees for that share; e.g. 4
        // values, 300 ms duration, 100 ms delay: range 0.75, size 5.
        float newValues[] = new float[(int)tmp];
        System.arraycopy(values, 0, newValues, 0, values.length);
        ValueAnimator animator = ValueAnimator.ofFloat(newValues);
        animator.setDuration((long)time);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float)valueAnimator.getAnimatedValue();
                view.setRotation(value);
            }
        });
        animator.start();
    }

}
