/*
 * A full-size touch catcher that turns raw touch events into callbacks. A gesture that stays
 * within the touch slop is a tap, reported as left or right by which half of the view it lifted
 * in. Once the finger passes the slop it becomes a drag: onScrollStart once, then onMove for each
 * step, then onScrollEnd on lift or cancel.
 */
package com.module.meet.main.unreadfloat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

/**
 * Transparent mask over a floating banner: a tap reports which half was touched, a drag reports
 * its start, each move step and its end, so the banner can be moved and snapped to an edge.
 */
public class MaskOnTouchView extends View {

    public interface OnTouchEventCallBack {
        void onClickLeft();

        void onClickRight();

        void onMove(int deltaX, int deltaY);

        void onScrollEnd();

        void onScrollStart();
    }

    /**
     * May stay null; every callback is skipped then, while touches are still consumed.
     */
    private OnTouchEventCallBack callBack;
    /**
     * Pixels a finger may drift from its down point and still count as a tap, from the system's
     * scaled touch slop.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean scrolling;

    public MaskOnTouchView(Context context) {
        this(context, null);
    }

    public MaskOnTouchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskOnTouchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnTouchEventCallBack(OnTouchEventCallBack callBack) {
        this.callBack = callBack;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates, because the view itself moves with the drag and local
                // ones would shift under the finger. Returning true claims the gesture so the
                // later events come here.
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                // Each gesture starts as a tap; scrolling is also cleared on lift, so no drag
                // state carries over.
                scrolling = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Either axis alone can start the drag: with a slop of 24 px, a move of 25 px
                // right and 0 px down starts it.
                if (!scrolling && (Math.abs(event.getRawX() - downX) > touchSlop || Math.abs(event.getRawY() - downY) > touchSlop)) {
                    scrolling = true;
                    if (callBack != null) callBack.onScrollStart();
                }
                if (scrolling && callBack != null) {
                    // Moving up or left gives positive deltas, as margins from the bottom/left grow.
                    callBack.onMove((int) (lastX - event.getRawX()), (int) (lastY - event.getRawY()));
                }
                // Stored after every move, even within the slop, so the first onMove carries only
                // the motion past the crossing point.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (callBack != null) {
                    // A drag ends with onScrollEnd on both lift and cancel; a cancelled tap
                    // reports nothing.
                    if (scrolling) {
                        callBack.onScrollEnd();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        // Local x against half the width: in a 400 px wide view, lifting at x 150
                        // is a left click and at 200 a right one.
                        if (event.getX() < getWidth() / 2f) {
                            callBack.onClickLeft();
                        } else {
                            callBack.onClickRight();
                        }
                    }
                }
                scrolling = false;
                return true;
            default:
                // Other actions, such as a second pointer, go to the plain View handling.
                return super.onTouchEvent(event);
        }
    }
}
