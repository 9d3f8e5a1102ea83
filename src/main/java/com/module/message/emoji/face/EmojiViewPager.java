/*
 * A ViewPager that decides on each touch event whether its parent may intercept: with the disable
 * flag set the parent is always blocked, otherwise page 0 lets the parent take the gesture and
 * later pages keep it.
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
 * Description: <EmojiViewPager>
 * Use: 禁用父控件触摸事件
 */
public class EmojiViewPager extends ViewPager {
    private boolean disableParentIntercept = false;//禁用父控件触摸事件
    public EmojiViewPager(@NonNull @NotNull Context context) {
        super(context);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // The flag overrides the page check, so when it is set the parent is blocked on page 0 as
        // well.
        if(disableParentIntercept){
            getParent().requestDisallowInterceptTouchEvent(true);//禁用父控件触摸事件
            return super.dispatchTouchEvent(ev);
        }

        /**
         * 第0页时允许父View拦截事件,其它页不让父View拦截事件
         */
        if (getCurrentItem() != 0 ) {
            getParent().requestDisallowInterceptTouchEvent(true);//禁用父控件触摸事件
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);//可以父控件触摸事件
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置禁用父View触摸事件
     */
    public void setDisableParentInterceptTouchEvent(boolean disable){
        // The flag is read on every dispatch, so a change applies from the next touch event
        // without any reset.
        this.disableParentIntercept = disable;
    }
    public EmojiViewPager(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
