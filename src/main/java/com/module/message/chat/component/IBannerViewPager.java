/*
 * Extends the banner pager so it can be dragged around its parent by changing its right and bottom
 * margins. onInterceptTouchEvent tracks each gesture: the down event records the start point and
 * stops the parent from intercepting. Move events either decide whether a drag has begun or, once
 * dragging or with at most one item, shift the view by the raw finger delta. Page swiping is
 * switched off whenever dragging is true, and the up event resets the tracking and clears dragging
 * 10 ms later.
 */
package com.module.message.chat.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.zhpan.bannerview.BannerViewPager;

public class IBannerViewPager<T> extends BannerViewPager<T> {

    private final static String TAG = IBannerViewPager.class.getSimpleName();

    /**
     * View-local coordinates of the down event, used to measure how far the finger has gone.
     */
    private float downX = 0.0f;
    private float downY = 0.0f;
    /**
     * A value of (0, 0) means there is no previous point yet, so the first move event only records
     * a point.
     */
    private float lastRawX = 0.0f;
    private float lastRawY = 0.0f;
    /**
     * Adds the full distance from the down point on every move event, not the step since the last
     * event. Three events each 10 px away therefore total 30 px, which passes the 20 px threshold.
     */
    private float totalMoveDistance = 0.0f;

    //是否正在拖动中
    private boolean dragging = false;

    private Runnable dragRunnable = new Runnable() {
        @Override
        public void run() {
            dragging = true;
        }
    };

    public IBannerViewPager(Context context) {
        super(context);
    }

    public IBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A finger moving right by 10 px lowers rightMargin by 10. Both margins are clamped to between
     * 0 and the parent size minus the view size. With a parent 1080 px wide and a view 300 px
     * wide, a rightMargin of 790 becomes 780.
     */
    private void moveView(float deltaX, float deltaY) {
        ViewGroup viewGroup = (ViewGroup) getParent();
        if (getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
            marginLayoutParams.rightMargin = (int) (marginLayoutParams.rightMargin - deltaX);
            marginLayoutParams.bottomMargin = (int) (marginLayoutParams.bottomMargin - deltaY);

            if (getWidth() + marginLayoutParams.rightMargin > viewGroup.getWidth()) {
                marginLayoutParams.rightMargin = viewGroup.getWidth() - getWidth();
            }
            if (marginLayoutParams.rightMargin < 0){
                marginLayoutParams.rightMargin = 0;
            }

            if (marginLayoutParams.bottomMargin < 0) {
                marginLayoutParams.bottomMargin = 0;
            }
            if (getHeight() + marginLayoutParams.bottomMargin > viewGroup.getHeight()) {
                marginLayoutParams.bottomMargin = viewGroup.getHeight() - getHeight();
            }
            // topMargin only gets a lower bound and is not changed by dragging.
            if (marginLayoutParams.topMargin < 0) {
                marginLayoutParams.topMargin = 0;
            }

            setLayoutParams(marginLayoutParams);
        }
    }

    private float distance(float x1, float y1, float x2, float y2) {
        float x = Math.abs(x1 - x2);
        float y = Math.abs(y1 - y2);
        return (float) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
    }

    public boolean isDragging() {
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && getData().size() > 1) {
                    float moveDis = distance(downX, downY, ev.getX(), ev.getY());
                    float dx = distance(downX, 0f, ev.getX(), 0f);
                    float dy = distance(0f, downY, 0f, ev.getY());

                    totalMoveDistance += moveDis;

                    // 以纵向移动为主时进入拖动
                    if (totalMoveDistance > 20 && dy / dx > 0.8) {
                        dragging = true;
                    }
                } else {
                    if (lastRawX == 0 && lastRawY == 0) {
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                    } else {
                        moveView(ev.getRawX() - lastRawX, ev.getRawY() - lastRawY);
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                    }

                    // Any offset from the down point sets dragging, so the delayed runnable is
                    // posted only when the finger is exactly at its start point.
                    float dis = distance(downX, downY, ev.getX(), ev.getY());
                    if (dis > 0) {
                        dragging = true;
                    }

                    if (!dragging){
                        postDelayed(dragRunnable, 200);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                lastRawY = lastRawX = 0;
                totalMoveDistance = 0;

                removeCallbacks(dragRunnable);

                // Delayed by 10 ms, so isDragging() still returns true to code that checks it
                // right after the up event.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dragging = false;
                    }
                }, 10);
                break;
            default:
                break;
        }

        // Keeps the pages from swiping while the view is being moved.
        setUserInputEnabled(!dragging);
        return super.onInterceptTouchEvent(ev);
    }
}
