/*
 * Draws a horizontal progress track with a filled segment, an icon that moves with the progress
 * point, and a label of seconds left to the right of the track. onSizeChanged builds the track at
 * mid-height and loads it into the PathMeasure, and onDraw uses that measured length for both the
 * segment and the icon position. startProgress runs an ObjectAnimator that drives the progress
 * property from a start value up to 1. drawCountdown reads the animator's play time to get the
 * whole seconds elapsed. Before the first size change the path is empty, so its length is zero.
 */
package com.module.message.chat.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.module.base.util.DisplayUtil;
import com.module.message.R;

public class BubbleProgressView extends View {

    private Paint strokePaint;
    private Paint textPaint;

    private int textColor = Color.parseColor("#FC5974");
    private float strokeWidth = DisplayUtil.dimensionToPxSystem(4.0f);
    /**
     * Fraction of the track that is filled, expected in 0..1; the animator moves it up to 1.
     */
    private float progress = 0.5f;
    private float centerY = 5;
    private float textOffsetY = 5;
    private String progressText = "0%";
    private float textSize = DisplayUtil.sp2px(11.0f);
    private float startPadding = 15;

    public BubbleProgressView(Context context) {
        this(context, null);
    }

    public BubbleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private Path trackPath, progressPath;
    private PathMeasure pathMeasure;
    private int trackColor;
    private int progressColor;


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 当视图大小改变时，设置进度条的路径
        trackPath.reset();
        // The track starts at a left inset and stops short of the right edge by a larger inset,
        // which leaves room for the seconds label; h / 2 is integer division.
        trackPath.moveTo(DisplayUtil.dimensionToPxSystem(15.0f), h / 2);
        trackPath.lineTo(w - DisplayUtil.dimensionToPxSystem(40.0f), h / 2);
        // forceClosed is false, so the length is that of the open line. Example: a 300px view with
        // insets of 45px and 120px gives a length of 135px.
        pathMeasure.setPath(trackPath, false);
        centerY = h / 2;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制进度条
        drawProgress(canvas);
        // 绘制图标和倒计时文本
        drawCountdown(canvas);
    }


    // 设置进度条的进度
    public void setProgress(float progress) {
        // ObjectAnimator calls this setter on each frame through the property name "progress", so
        // renaming it stops the animation. The text truncates: 0.537 becomes "53%".
        this.progress = progress;
        this.progressText = (int) (progress * 100) + "%";
        invalidate();
    }

    private Paint.FontMetricsInt fontMetrics;


    // 绘制进度条
    private void drawProgress(Canvas canvas) {

        /////////////// 画进度条 ///////////
        progressPath.reset();
        // The full track is stroked first, then the covered segment is stroked over it with the
        // same paint in the other colour, so the segment shows on top.
        strokePaint.setColor(trackColor);
        canvas.drawPath(trackPath, strokePaint);

        // Example: length 135 and progress 0.4 give a 54px segment from the start of the path;
        // startWithMoveTo true makes it a standalone path.
        float progressLength = pathMeasure.getLength() * progress;
        pathMeasure.getSegment(0, progressLength, progressPath, true);
        strokePaint.setColor(progressColor);
        canvas.drawPath(progressPath, strokePaint);
    }

public ObjectAnimator progressAnimator;

    // 绘制图标和倒计时文本
    private void drawCountdown(Canvas canvas) {
        // 在进度位置绘制图标
        float hpPos =  pathMeasure.getLength() * progress + DisplayUtil.dimensionToPxSystem(4.0f);

        Drawable drawable = getResources().getDrawable(R.drawable.message_task_hb);
        Bitmap bitmap = drawableToBitmap(drawable);
        canvas.drawBitmap(bitmap, hpPos, DisplayUtil.dimensionToPxSystem(6.0f), textPaint);

        // 绘制倒计时文本
        if(progressAnimator != null ){
            // Whole seconds elapsed come from the play time in ms. Example: 45300 ms gives 45, and
            // with duration 120 the label reads "75s".
            if((int)(progressAnimator.getCurrentPlayTime() / 1000) != elapsedSeconds) {
                elapsedSeconds = (int)(progressAnimator.getCurrentPlayTime() / 1000);
            }


            // textPaint is centre-aligned, so the label is centred at an offset past the track
            // length. It is drawn only once an animator exists, and it reads "0s" when
            // elapsedSeconds is 119.
            canvas.drawText(elapsedSeconds == 119 ? "0s":((duration - elapsedSeconds) + "s"), pathMeasure.getLength() + DisplayUtil.dimensionToPxSystem(30.0f), getHeight() / 2 + DisplayUtil.dimensionToPxSystem(3.0f), textPaint);
        }
    }

    private int elapsedSeconds = 0;

    private Bitmap drawableToBitmap(Drawable drawable) {
        // Rasterises the drawable at its intrinsic size. The drawable must report a positive width
        // and height, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    private void initPaints() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Round caps extend each stroked end by half the stroke width, so both the track and the
        // segment have rounded ends.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        // 初始化textPaint 填充
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStrokeWidth(1);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER); // 设置文本居中对齐
        trackPath = new Path();
        progressPath = new Path();
        pathMeasure = new PathMeasure();

        trackColor = Color.parseColor("#FC5974");
        progressColor = Color.parseColor("#E3E3E3");

        fontMetrics = textPaint.getFontMetricsInt(); // 获取fontMetrics

    }

    /**
     * Stops the animator where it is; progress keeps its last animated value.
     */
    public void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    private int duration = 0;
    /**
     * duration is in seconds: it sets the animator length in ms and is the number the seconds
     * label counts down from. Any running animator is cancelled first, so two animators never
     * drive progress at once. The first animation frame calls setProgress, which redraws the view.
     */
    public void startProgress(float startValue, int duration) {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progress = startValue;
        this.duration = duration;

        progressAnimator = ObjectAnimator.ofFloat(BubbleProgressView.this, "progress", startValue, 1);
        progressAnimator.setDuration(duration * 1000);
        progressAnimator.start();
    }
}
