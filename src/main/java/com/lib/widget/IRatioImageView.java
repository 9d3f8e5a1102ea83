/*
 * Lets the parent measure the width as usual, then replaces the height with width times ratio,
 * bounded by the height spec.
 */
package com.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose height is its width times the ratio (height / width); a ratio of 0 or less leaves the
 * measured size as it is.
 */
public class IRatioImageView extends AppCompatImageView {

    private float ratio;

    public IRatioImageView(Context context) {
        super(context);
    }

    public IRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRatio(float ratio) {
        // Only a changed ratio forces a new layout pass.
        if (this.ratio != ratio) {
            this.ratio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0) {
            int width = getMeasuredWidth();
            // resolveSize respects the height spec: width 300 and ratio 0.75 give 225, which is
            // capped to 200 under AT_MOST 200 and replaced by 500 under EXACTLY 500; the cast
            // truncates.
            setMeasuredDimension(width, View.resolveSize((int) (width * ratio), heightMeasureSpec));
        }
    }
}
