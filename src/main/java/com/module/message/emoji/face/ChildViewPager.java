/*
 * A ViewPager that keeps touch gestures from being taken by an enclosing view: on each down and
 * move event it asks its parent not to intercept, then hands the event to the normal ViewPager
 * dispatch.
 */
package com.module.message.emoji.face;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import org.jetbrains.annotations.NotNull;

/**
 * Description: <ViewPager><br>
 */
public class ChildViewPager extends ViewPager {
    public static int noIndex = -1;
    private final boolean touchEnabled = true;

    public ChildViewPager(@NonNull @NotNull Context context) {
        super(context);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // The request is made already on the down event, so the parent's intercept check
                // is off from the start of the gesture, before any drag is seen.
                getParent().requestDisallowInterceptTouchEvent(true);  //请求parent不要拦截event


                break;
            case MotionEvent.ACTION_MOVE:

                getParent().requestDisallowInterceptTouchEvent(true);  //一律不允许上层拦截事件,一直将事件交给自己处理
                break;

        }
        return super.dispatchTouchEvent(ev);  //事件分发机制
    }
    public ChildViewPager(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
