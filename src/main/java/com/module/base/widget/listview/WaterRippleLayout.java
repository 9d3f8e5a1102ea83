/*
 * A RelativeLayout that clips everything it draws, including its background and children, to a
 * circle at its centre. The circle's radius is progress times half the view's diagonal.
 * startRipple runs a chain of steps: a 400 ms slide of topMargin from minus the height to zero
 * while alpha is 0, then a 500 ms growth of progress from 0 to 1 at full alpha, then, 500 ms
 * later, hide. hide slides the view back up, fades it, sets it GONE and notifies the listener. The
 * idle flag stays false from the ripple's start until hide ends, so startRipple calls in between
 * are ignored.
 */
package com.module.base.widget.listview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

public class WaterRippleLayout extends RelativeLayout {
    private ValueAnimator rippleAnimator;
    private ValueAnimator returnAnimator;
    private ValueAnimator hideAnimator;
    private int centerX;
    private int centerY;
    /**
     * Fraction of the full radius, from 0 to 1; it starts at 1, so the circle reaches every corner
     * before any ripple runs.
     */
    private float progress = 1f;
    /**
     * Progress the current path was built for; its default of 0 differs from progress 1, so the
     * first draw always builds the path.
     */
    private float lastProgress;
    private int radius;
    private Path path;
    private int width, height;
    /**
     * Cleared when the ripple animator starts and set again only at the end of hide.
     */
    private boolean idle = true;
    private onAnimationListener listener;

    public WaterRippleLayout(Context context) {
        super(context);
        init();
    }

    public WaterRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // A background keeps the framework calling draw(), where the clip is applied; a ViewGroup
        // without one may skip draw() and only dispatch to its children.
        if (getBackground() == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }
        path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        setCornerRadius(dpToPx(4));
    }

    /***  当水波完全消失后，将waterRippleLayout隐藏  */
    public interface onAnimationListener {
        void onHidden();
    }

    public void setListener(WaterRippleLayout.onAnimationListener listener) {
        this.listener = listener;
    }

    /***  更新圆形透明遮罩的位置和半径大小  */
    private void updatePath() {
        // The path is rebuilt only when progress changes, so repeated draws at the same progress
        // reuse it; width and height are also refreshed only here.
        if (progress == lastProgress) return;
        lastProgress = progress;
        width = getWidth();
        height = getHeight();
        setCenter(width / 2, height / 2);
        // The (int) cast applies to hypot before the division, so a 300 by 400 view gives 500 / 2
        // = 250, and progress 0.5 then gives a radius of 125.
        int tempRadius = (int) Math.hypot(width, height) / 2;
        radius = (int) (tempRadius * progress);
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
    }

    /***  设置圆形透明遮罩的中心位置  */
    public void setCenter(int centerX, int centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /***  设置圆形透明遮罩半径大小  */
    public void setRadius(int radius) {
        this.radius = radius;
        postInvalidate();
    }


    /**
     * 设置圆角半径
     */
    public void setCornerRadius(int radius) {
        this.radius = radius;
    }


    private int dpToPx(float dp) {
        // Rounds to the nearest pixel: 4 dp at density 2.75 is 11.0 + 0.5, which truncates to 11.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }


    /*** 根据动画值更改topMargin值  */
    private void updateTopMargin(ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        // height is the value updatePath stored at the last draw; value 1 puts the view a full
        // height above its slot and value 0 puts it in place, so the 1-to-0 ripple animator slides
        // it down.
        int topMargin = Math.round(value * height);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.topMargin = -topMargin;
        setLayoutParams(lp);
    }

    /***  收起layout的时候，更改layout的alpha和topMargin值  */
    private void updateAlphaAndMargin(ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        // For the first half, alpha is 0.5 minus value, so value 0.2 gives 0.3; from 0.5 onward,
        // alpha stays at the last value set.
        if (value < 0.5f) {
            setAlpha(Math.abs(0.5f - value));
        }
        int topMargin = Math.round(value * height);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.topMargin = -topMargin;
        setLayoutParams(lp);
    }

    /*** 取消所有动画  */
    private void cancelAnimators() {
        MarginLayoutParams lp = (MarginLayoutParams) getLayoutParams();
        // A non-zero topMargin means the view is offset mid-animation, so hide is started to bring
        // it back to its slot.
        if (lp.topMargin != 0) {
            hide();
        }
        if (rippleAnimator != null) {
            // Android's cancel on a started animator also fires onAnimationEnd, so each cancel
            // here runs the end listener set up in startRipple or hide.
            rippleAnimator.cancel();
        }
        if (returnAnimator != null) {
            returnAnimator.cancel();
        }
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
    }

    public void stop() {
        cancelAnimators();
    }

    public void release() {
        cancelAnimators();
    }

    /*** 进行ripple animation */
    public void startRipple() {
        // Ignores the call while a previous sequence has not yet finished hiding.
        if (!idle) return;
        cancelAnimators();
        rippleAnimator = ValueAnimator
                .ofFloat(1f, 0f)
                .setDuration(400);
        rippleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rippleAnimator.addUpdateListener(this::updateTopMargin);
        rippleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rippleAnimator.cancel();
                returnAnimator = ValueAnimator
                        .ofFloat(0f, 1f)
                        .setDuration(500);

                returnAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                returnAnimator.addUpdateListener(animation1 -> {
                    updateProgress(0f, 1f, animation1);
                });
                returnAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // The layout was made transparent during the slide-in; it becomes fully
                        // visible as the circle starts growing.
                        setAlpha(1f);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        returnAnimator.cancel();
                        // The Handler is bound to the looper of the thread running this callback,
                        // and it holds the fully opened view for 500 ms before hiding it.
                        new Handler().postDelayed(() -> hideLayout(), 500L);
                    }
                });
                returnAnimator.start();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Marks the sequence busy, then makes the view visible but transparent for the
                // slide-in.
                idle = false;
                setVisibility(VISIBLE);
                setAlpha(0);
            }
        });
        rippleAnimator.start();
    }

    /***  启动收起layout的动画  */
    public void hide() {
        hideAnimator = ValueAnimator
                .ofFloat(0f, 1f)
                .setDuration(400);

        hideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        hideAnimator.addUpdateListener(this::updateAlphaAndMargin);
        hideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
                // Puts the view back in its slot before hiding it, so the next ripple starts from
                // a zero margin.
                lp.topMargin = 0;
                setLayoutParams(lp);
                setVisibility(GONE);
                // Clearing busy before calling onHidden lets the listener start a new ripple at
                // once.
                idle = true;
                hideAnimator.cancel();
                if (listener != null) {
                    listener.onHidden();
                }
            }
        });
        hideAnimator.start();
    }

    /***  收起layout */
    private void hideLayout() {
        hide();
    }

    /***  更新遮罩半径大小 */
    private void updateProgress(float from, float to, ValueAnimator animation) {
        // Maps the animated fraction onto the range, e.g. from 0, to 1 and fraction 0.25 gives
        // progress 0.25.
        float value = from + (to - from) * animation.getAnimatedFraction();
        setProgress(value);
    }

    /***  设置progress值，实现遮罩半径随着progress值变化而变化实现该ripple效果  */
    public void setProgress(float progress) {
        this.progress = progress;
        // postInvalidate lets this be called from any thread; the redraw reaches draw, which
        // rebuilds the path for the new progress.
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping around super.draw covers the background, onDraw and children alike; restoring
        // to the saved count removes the clip afterward.
        int save = canvas.save();
        updatePath();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    public boolean getAinmatorState() {
        // True when no ripple sequence is running, so a new one may be started.
        return idle;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
