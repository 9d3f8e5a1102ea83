/*
 * Draws a pulse of up to three concentric rings, stroked or filled, that grow and fade, each
 * starting a third of a cycle after the one before. start() reads the measured size, works out the
 * base ring diameter and stamps the start time. onDraw turns the elapsed time into a percentage of
 * the 1800 ms cycle, draws the rings for it and schedules the next frame, so the frame loop lives
 * only in onDraw. stop() clears the flag and the start time, which ends the loop on the next
 * frame.
 */
package com.module.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.module.base.R;

public class CirclePathView extends View {

    public final static int MODE_STROKE = 0;
    public final static int MODE_FILL = 1;
    public int pathWidth = 1;
    public int width;
    public int height;
    public int color;
    public boolean running = false;
    private long startTime;
    private final int duration = 1800;
    private final int frameDelay = 33;// 约 30FPS
    private final int segmentCount = 3;
    public int large = 26;//dp
    public int largeWidth;
    public int largeHeight;
    /**
     * The base ring diameter is the width divided by this, about 1.59: a width of 132 px gives 83
     * px.
     */
    public float largeRate = 26f / 44 + 1;
    public float largeSpace = 26f / 3;
    public RectF rect = new RectF();
    private float startAlpha = 0.85f;
    private float strokeWidth = 2;
    private int mode;//default mode == stroke
    private int uid = 0;
    public Paint paint = new Paint();

    public CirclePathView(Context context) {
        this(context, null);
    }

    public CirclePathView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // large, largeSpace and strokeWidth are scaled from dp to pixels here; at density 3, large
        // becomes 78 px.
        float fontScale = getResources().getDisplayMetrics().density;
        large *= fontScale;
        largeSpace *= fontScale;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Common_CirclePathView);
        mode = array.getInteger(R.styleable.Common_CirclePathView_common_circleMode, MODE_STROKE);
        array.recycle();
        if (mode == MODE_FILL) {
            // Filled rings fade to fully transparent by the end of their cycle, while stroked
            // rings keep 15 percent alpha.
            startAlpha = 1f;
        }
        strokeWidth *= fontScale;
    }

    private void drawCircle(Canvas canvas, float percent) {
        paint.reset();
        if (mode == MODE_STROKE) {
            paint.setStyle(Paint.Style.STROKE);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(color);
        // Alpha falls linearly with percent: at 50 in stroke mode it is (1 - 0.425) * 255, about
        // 146.
        paint.setAlpha((int) ((1f - startAlpha * percent / 100f) * 255));
        if (mode == MODE_STROKE) {
            paint.setStrokeWidth(strokeWidth);
        }
        paint.setAntiAlias(true);
        // The diameter grows from the base by up to large pixels; the box is centred in the view
        // and inset by pathWidth on each side.
        float offset = largeWidth + (percent * large / 100);
        float left = (width - offset) / 2;
        float top = (width - offset) / 2;
        float right = offset + (width - offset) / 2;
        float bottom = offset + (width - offset) / 2;
        rect.set(left + pathWidth, top + pathWidth, right - pathWidth, bottom - pathWidth);
        canvas.drawOval(rect, paint);
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        if (running) {
            return;
        }
        width = getWidth();
        height = getHeight();
        // Before layout the size is zero, so start() does nothing and has to be called again once
        // the view is measured.
        if (width == 0 || height == 0) {
            return;
        }
        running = true;
        startTime = System.currentTimeMillis();
        largeWidth = (int) (getWidth() / largeRate);
        largeHeight = (int) (getHeight() / largeRate);
        invalidate();
    }

    public void stop() {
        running = false;
        startTime = 0;
        invalidate();
    }

    public int getPathWitdh() {
        return pathWidth;
    }

    public int getUid() {
        return uid;
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.reset();
        long time = System.currentTimeMillis() - startTime;
        // Percent of the cycle. Before start() or after stop(), startTime is 0, so this value is
        // huge and falls into the branch that returns without drawing or scheduling.
        float process = time * 100f / duration;
        if (process < 34) {
            drawCircle(canvas, process);
        } else if (process < 67) {
            drawCircle(canvas, process);

            drawCircle(canvas, process - 34);
        } else if (process > 100) {
            if (!running) {
                return;
            }
            drawCircle(canvas, process % 100);

            drawCircle(canvas, (process - 34) % 100);

            drawCircle(canvas, (process - 67) % 100);
        } else {
            drawCircle(canvas, process);
            drawCircle(canvas, process - 34);
            drawCircle(canvas, process - 67);
        }
        // Aligns the next frame to the 33 ms grid: at 100 ms elapsed the wait is 33 - 1 = 32, and
        // the result always falls between 1 and 33.
        long delay = frameDelay - time % frameDelay;
        postInvalidateDelayed(delay > 0 ? delay : 0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    public void setLarge(int large) {
        this.large = large;
    }

    public void setLargeRate(float largeRate) {
        this.largeRate = largeRate;
    }

    public void setLargeSpace(float largeSpace) {
        this.largeSpace = largeSpace;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setPathWitdh(int pathWidth) {
        this.pathWidth = pathWidth;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
