// Stand-in for Mojito's CircleIndexIndicator (net.mikaelzero.mojito:mojito, not on Maven Central): a row of dots
// at the bottom, the current page's dot opaque.
package net.mikaelzero.mojito.impl;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.mikaelzero.mojito.interfaces.IIndicator;

public class CircleIndexIndicator implements IIndicator {

    private LinearLayout dots;

    @Override
    public void attach(FrameLayout parent) {
        dots = new LinearLayout(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.bottomMargin = (int) (24 * parent.getResources().getDisplayMetrics().density);
        parent.addView(dots, params);
    }

    @Override
    public void onShow(ViewPager viewPager) {
        if (dots == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        int size = (int) (6 * dots.getResources().getDisplayMetrics().density);
        dots.removeAllViews();
        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.WHITE);
            android.view.View view = new android.view.View(dots.getContext());
            view.setBackground(dot);
            dots.addView(view, params);
        }
        dots.setVisibility(count > 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            dots.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
    }
}
