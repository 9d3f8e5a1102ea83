/*
 * WebView whose drawing is clipped to a rounded rectangle with a separate radius for each corner.
 * The radii come from the CornersWebView styleable attributes when the view is inflated from XML,
 * or from setRadii. They are kept in the eight-value x/y array that Path.addRoundRect expects.
 * onMeasure records the measured size, and onDraw uses it with the current scroll offsets to place
 * the clip over the visible area.
 */
package com.module.base.widget.h5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.module.base.R;

import org.jetbrains.annotations.NotNull;

public class CornersWebView extends WebView {


    private float topLeftRadius = 0;
    private float topRightRadius = 0;
    private float bottomLeftRadius = 0;
    private float bottomRightRadius = 0;
    /**
     * Order is top-left, top-right, bottom-right, bottom-left, each as an x then y pair, so
     * indices 2k and 2k+1 hold one corner.
     */
    private float[] radii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};

    private int scrollY;
    private int scrollX;
    private int measuredHeight;
    private int measuredWidth;
    private Paint cornerPaint;
    private Paint defaultPaint;

    /**
     * This code-only constructor skips initAttributes, so the radii stay all zero until setRadii
     * is called.
     */
    public CornersWebView(@NonNull @NotNull Context context) {
        super(context);
    }

    public CornersWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public CornersWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {

        cornerPaint = new Paint();
        // 必须是纯色，否则无效果
        cornerPaint.setColor(0xffffffff);
        // 设置抗锯齿
        cornerPaint.setAntiAlias(true);
        // 关键，设置 填充方式为 取 2个图形 的交集 以外的部分 （结果不包括 交集部分）
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        defaultPaint = new Paint();
        defaultPaint.setXfermode(null);

        // A missing attribute defaults to 0, which gives a square corner.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornersWebView);
        topLeftRadius = typedArray.getDimension(R.styleable.CornersWebView_cornersWebView_top_left, 0);
        topRightRadius = typedArray.getDimension(R.styleable.CornersWebView_cornersWebView_top_right, 0);
        bottomLeftRadius = typedArray.getDimension(R.styleable.CornersWebView_cornersWebView_bottom_left, 0);
        bottomRightRadius = typedArray.getDimension(R.styleable.CornersWebView_cornersWebView_bottom_right, 0);
        // Argument order differs from the field order: bottom-right comes before bottom-left,
        // matching the clockwise order of the radii array.
        setRadii(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }


    /**
     * 设置四周的圆角弧度
     */
    public void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The same value for x and y gives circular corners; e.g. setRadii(16, 16, 0, 0) rounds
        // only the top two. No invalidate is requested here, so the change shows on the next draw.
        radii[0] = topLeft;
        radii[1] = topLeft;
        radii[2] = topRight;
        radii[3] = topRight;
        radii[4] = bottomRight;
        radii[5] = bottomRight;
        radii[6] = bottomLeft;
        radii[7] = bottomLeft;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Read on every draw so the clip moves down with the scrolled content; e.g. scrollY 500
        // and height 800 clip canvas rows 500 to 1300.
        scrollX = getScrollX();
        scrollY = getScrollY();

        Path path = new Path();
        path.addRoundRect(new RectF(0, scrollY, scrollX + measuredWidth, scrollY + measuredHeight), radii, Path.Direction.CW);
        // The clip is applied before super.onDraw so page content is drawn only inside the rounded
        // shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Cached for onDraw; both stay 0 until the first measure pass.
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();

    }
}
