// Stand-in for com.lihang.ShadowLayout (lihangleo2 ShadowLayout, not served by any registry): a FrameLayout
// that keeps its stroke colour and draws a 1px stroke of that colour around its bounds, and takes a plain
// background colour for setLayoutBackground; no shadow rendering.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int strokeColor;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        setWillNotDraw(false);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        strokePaint.setColor(color);
        invalidate();
    }

    public void setLayoutBackground(int color) {
        setBackgroundColor(color);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (strokeColor != 0) {
            canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, strokePaint);
        }
    }
}
