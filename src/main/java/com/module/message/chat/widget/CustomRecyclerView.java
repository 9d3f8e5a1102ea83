/*
 * Decides on each touch move whether the parent may intercept the gesture: mostly-horizontal moves
 * keep the parent out, and mostly-vertical moves let it take over. ACTION_DOWN always blocks the
 * parent and records the raw screen position. Each ACTION_MOVE compares against the last recorded
 * position and then updates it. Every event still goes on to RecyclerView's normal dispatch.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(@NonNull Context context) {
        super(context);

    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    /**
     * Raw screen coordinates of the previous down or move, so scrolling the list does not shift
     * the comparison; -1 until the first down.
     */
    public int lastRawX = -1;
    public int lastRawY = -1;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // x and y start at zero on every event, so they hold only this move's distance, not a
        // running total.
        int x = 0;
        int y = 0;
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastRawX = rawX;
                lastRawY = rawY;

                break;
            case MotionEvent.ACTION_MOVE:
                // lastRawX and lastRawY are set on down, so the first move compares against the
                // touch-down point of this gesture.
                x += Math.abs(rawX - lastRawX);
                y += Math.abs(rawY - lastRawY);
                // Example: a move of 3px sideways and 10px down gives x < y, so the parent may
                // intercept. A tie counts as horizontal and keeps the parent blocked.
                if (x < y) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
