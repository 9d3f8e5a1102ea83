/*
 * Wraps ShadowLayout but returns false from dispatchTouchEvent without calling super. Neither this
 * layout nor its children receive touches, and the gesture goes to views behind it.
 */
package com.module.message.quickmatch.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.lihang.ShadowLayout;

public class IShareLayout extends ShadowLayout {

    public IShareLayout(Context context) {
        super(context);
    }

    public IShareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IShareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
