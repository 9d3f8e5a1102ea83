/*
 * Extends a banner pager so it can also be dragged around its parent as a floating view.
 * onInterceptTouchEvent tracks each gesture. On down it records the start point and blocks parent
 * interception; on move it decides whether the gesture is a drag and, once it is, shifts the view
 * by changing its right and bottom margins; on up it resets the tracking state. While dragging is
 * on, page swiping is turned off, and isDragging lets outside code read the flag.
 */
package com.module.meet.main.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import com.zhpan.bannerview.BannerViewPager;

public class IBannerViewPager<T> extends BannerViewPager<T> {

    private static final String TAG = "IBannerViewPager";

    public IBannerViewPager(Context context) {
        super(context);
    }

    public IBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * downX and downY are view-local coordinates from ACTION_DOWN. lastRawX and lastRawY are
     * screen coordinates of the previous move, with 0,0 meaning no previous sample yet.
     */
    private float downX = 0;
    private float downY = 0;
    private float lastRawX = 0;
    private float lastRawY = 0;
    private float totalMoved = 0;
    private boolean dragging = false;

    /**
     * Posted from move events, so dragging turns on 200 ms later if no other check has set it
     * already.
     */
    private Runnable startDraggingRunnable = new Runnable() {
        @Override
        public void run() {
            dragging = true;
        }
    };

    /**
     * 上下左右移动，把控件设置为浮窗的形式悬浮在父控件上
     */
    private void moveWithinParent(float dx, float dy) {
        ViewGroup parent = (ViewGroup) getParent();
        if (getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) getLayoutParams();
            // The view is positioned by its right and bottom margins, so a move to the right
            // (positive dx) shrinks rightMargin. The float result is truncated back to int: dx
            // 15.7 with rightMargin 40 gives 24.
            margin.rightMargin -= dx;
            margin.bottomMargin -= dy;
            // These clamps keep rightMargin within 0 to parent width minus view width, and
            // bottomMargin within the matching vertical range, so the view stays inside its
            // parent.
            if (margin.rightMargin + getWidth() > parent.getWidth()) {
                margin.rightMargin = parent.getWidth() - getWidth();
            }
            if (margin.rightMargin < 0) {
                margin.rightMargin = 0;
            }
            if (margin.bottomMargin < 0) {
                margin.bottomMargin = 0;
            }
            if (margin.bottomMargin + getHeight() > parent.getHeight()) {
                margin.bottomMargin = parent.getHeight() - getHeight();
            }
            if (margin.topMargin < 0) {
                margin.topMargin = 0;
            }
            setLayoutParams(margin);
            // The callback receives true after every applied move.
            if (valueCallback != null) {
                valueCallback.onReceiveValue(true);
            }
        }
    }

    private ValueCallback valueCallback;

    public void setValueCallback(ValueCallback valueCallback) {
        this.valueCallback = valueCallback;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Keeps ancestors from taking over this gesture until ACTION_UP releases it.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // With one item or fewer, the swipe check is skipped and the else branch runs at
                // once, so such a banner goes into drag mode on its first move.
                if (!dragging && getData().size() > 1) {
                    //累计移动超过20且纵向位移占比较大时，认为是拖动控件
                    float totalMoved2 = distance(downX, downY, ev.getX(), ev.getY());
                    float b2 = distance(downX, 0, ev.getX(), 0);
                    float a2 = distance(0, downY, 0, ev.getY());
                    // Each event adds its full distance from the down point, not the step since
                    // the last event, so the total passes 20 quickly.
                    totalMoved += totalMoved2;
                    if (totalMoved > 20) {
                        // This is vertical over horizontal offset. Moving from (0,0) to (6,10)
                        // gives about 1.67, above 0.8, so it counts as a drag; a purely vertical
                        // move divides by zero, which yields infinity as a float and also counts.
                        if (a2 / b2 > 0.8) {
                            dragging = true;
                        }
                    }
                } else {
                    // The first move after dragging starts only records its position, so the view
                    // does not jump by the whole distance travelled so far.
                    if (lastRawX == 0 && lastRawY == 0) {
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                    } else {
                        float dx = ev.getRawX() - lastRawX;
                        float dy = ev.getRawY() - lastRawY;
                        moveWithinParent(dx, dy);
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                    }
                    // In this branch any offset from the down point turns dragging on.
                    if (distance(downX, downY, ev.getX(), ev.getY()) > 0) {
                        dragging = true;
                    }
                    if (!dragging) {
                        postDelayed(startDraggingRunnable, 200);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Zeroing these makes the next gesture's first move only record a position.
                lastRawX = 0;
                lastRawY = 0;
                totalMoved = 0;
                removeCallbacks(startDraggingRunnable);
                // dragging stays true for 10 ms after release, so code that checks isDragging
                // right after the up event still sees the drag.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dragging = false;
                    }
                }, 10);
                break;
        }
        // Page swiping is disabled for as long as dragging is true.
        setUserInputEnabled(!dragging);
        return super.onInterceptTouchEvent(ev);
    }

    public boolean isDragging() {
        return dragging;
    }

    private float distance(float x1, float y1, float x2, float y2) {
        float a = Math.abs(x1 - x2);
        float b = Math.abs(y1 - y2);
        // Plain Euclidean distance, e.g. (0,0) to (3,4) gives 5.
        return (float) Math.sqrt(Math.pow(a, 2) + Math.pow(b, 2));
    }

}
