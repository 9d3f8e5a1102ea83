// Stand-in for the zhpan IndicatorView (io.github.zhpanvip:viewpagerindicator, not on Maven Central): one slider
// per page in a row, the current page's slider in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.base.IIndicator;

public class IndicatorView extends View implements IIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int pageSize;
    private int current;
    private int normalColor = Color.parseColor("#8C6C6D72");
    private int checkedColor = Color.WHITE;
    private float normalWidth;
    private float checkedWidth;
    private float sliderHeight;
    private float sliderGap;
    private float radius = -1;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        normalWidth = checkedWidth = sliderHeight = sliderGap = 8 * density;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setSliderWidth(float normalWidth, float checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        requestLayout();
    }

    public void setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        requestLayout();
    }

    public void setSliderGap(float sliderGap) {
        this.sliderGap = sliderGap;
        requestLayout();
    }

    public void setSliderRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public void notifyDataChanged() {
        setVisibility(pageSize > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageSize == 0 ? 0 : (int) ((pageSize - 1) * (normalWidth + sliderGap) + checkedWidth);
        setMeasuredDimension(width, (int) sliderHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 0;
        float r = radius < 0 ? sliderHeight / 2 : radius;
        for (int i = 0; i < pageSize; i++) {
            float width = i == current ? checkedWidth : normalWidth;
            paint.setColor(i == current ? checkedColor : normalColor);
            rect.set(left, 0, left + width, sliderHeight);
            canvas.drawRoundRect(rect, r, r, paint);
            left += width + sliderGap;
        }
    }
}
