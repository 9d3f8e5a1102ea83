/*
 * A ViewPager subclass with only the two standard constructors; it adds no behaviour, so it pages
 * exactly as ViewPager does.
 */
package com.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager used by the tab groups.
 */
public class IViewPager extends ViewPager {

    public IViewPager(Context context) {
        super(context);
    }

    public IViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
