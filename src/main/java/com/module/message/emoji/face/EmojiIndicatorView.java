/*
 * Row of indicator dots, each an ImageView that swaps between a selected and a normal bitmap and
 * scales with 100 ms animations. createIndicators builds the row and must run before
 * selectIndicator or switchIndicator, which read its list without a null check. selectIndicator
 * marks one dot at once, switchIndicator moves the mark in two animated steps, and
 * setIndicatorCount hides or shows trailing dots without rebuilding them. The AnimatorSet fields
 * persist between calls so a new call can cancel a still-running animation of the same kind.
 */
package com.module.message.emoji.face;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.module.message.R;

import java.util.ArrayList;

/**
 * 表情指示器
 */
public class EmojiIndicatorView extends LinearLayout {

    private ArrayList<ImageView> indicators;   //所有的指示器
    private int pointSize;  //每个指示器大小
    private Bitmap selectedBitmap;  //选中时的背景
    private Bitmap normalBitmap;    //正常时的背景
    private Context context;
    private int pointSizeDp = 16;  //点的大小
    private AnimatorSet selectAnimator; //选中动画
    private AnimatorSet showAnimator;     //显示的动画
    private AnimatorSet hideAnimator;     //隐藏时的动画


    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        pointSize = FaceManager.dip2px(this.context, pointSizeDp);
        // Both bitmaps are decoded once and shared by every dot, so changing a dot's look only
        // swaps the reference.
        selectedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.message_indicator_point_select);
        normalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.message_indicator_point_nomal);
    }

    //创建指示器
    public void createIndicators(int count) {
        // Replaces any earlier dots: the list and child views are rebuilt, dot 0 starts selected,
        // and a count of 0 leaves the row empty.
        indicators = new ArrayList<>();
        removeAllViews();
        for (int i = 0; i < count; i++) {
            // Each dot sits centred in its own pointSize-square RelativeLayout, so scaling the
            // image down leaves the cell size and the spacing of the row unchanged.
            RelativeLayout layout = new RelativeLayout(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pointSize, pointSize);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            ImageView imageView = new ImageView(context);
            if (i == 0){
                imageView.setImageBitmap(selectedBitmap);
                layout.addView(imageView,params);
            }else {
                imageView.setImageBitmap(normalBitmap);
                layout.addView(imageView, params);
            }
            addView(layout, layoutParams);
            indicators.add(imageView);
        }
    }

    //选中一个点
    public void selectIndicator(int index){
        // Every dot is reset first so only the dot at index shows as selected; index must lie
        // within the created count or get throws.
        for (ImageView v: indicators){
            v.setImageBitmap(normalBitmap);
        }
        indicators.get(index).setImageBitmap(selectedBitmap);
        ImageView imageView = indicators.get(index);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.25f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.25f, 1f);
        // A running select animation is cancelled so two scale-ups do not fight over the same
        // properties when selections come quickly.
        if (selectAnimator != null && selectAnimator.isRunning()){
            selectAnimator.cancel();
            selectAnimator = null;
        }
        selectAnimator = new AnimatorSet();
        selectAnimator.play(scaleX).with(scaleY);
        selectAnimator.setDuration(100);
        selectAnimator.start();
    }

    //表情切换
    public void switchIndicator(int from,int end){
        // Only two valid, different indices pass unchanged; anything else, such as from -1 or from
        // equal to end, becomes 0 to 0, so dot 0 shrinks and grows back selected.
        if (from >-1 && end >-1 && end!=from){
        }else {
            from=0;end=0;
        }
        boolean isFirst = false;
        if (from<0){
            isFirst = true;//第一次展示
            from = 0;
            end = 0;
        }
        ImageView fromView = indicators.get(from);
        ImageView endView = indicators.get(end);

        ObjectAnimator fromScaleX = ObjectAnimator.ofFloat(fromView, "scaleX", 1f, 0.25f);
        ObjectAnimator fromScaleY = ObjectAnimator.ofFloat(fromView, "scaleY", 1f, 0.25f);
        if (hideAnimator != null && hideAnimator.isRunning()){
            hideAnimator.cancel();
            hideAnimator = null;
        }
        hideAnimator = new AnimatorSet();
        hideAnimator.play(fromScaleX).with(fromScaleY);
        hideAnimator.setDuration(100);
        ObjectAnimator endScaleX = ObjectAnimator.ofFloat(endView, "scaleX", 0.25f, 1f);
        ObjectAnimator endScaleY = ObjectAnimator.ofFloat(endView, "scaleY", 0.25f, 1f);

        if (showAnimator != null && showAnimator.isRunning()){
            showAnimator.cancel();
            showAnimator = null;
        }
        showAnimator = new AnimatorSet();
        showAnimator.play(endScaleX).with(endScaleY);
        showAnimator.setDuration(100);

        if (isFirst){
            showAnimator.start();
        }else {
            // The listener sits on the X animator only; the set plays X and Y together for 100 ms
            // each, so its end marks the end of the hide step.
            fromScaleX.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    fromView.setImageBitmap(normalBitmap);
                    ObjectAnimator fromScaleX = ObjectAnimator.ofFloat(fromView, "scaleX", 1f);
                    ObjectAnimator fromScaleY = ObjectAnimator.ofFloat(fromView, "scaleY", 1f);
                    AnimatorSet hideAnimator = new AnimatorSet();
                    hideAnimator.play(fromScaleX).with(fromScaleY);
                    hideAnimator.start();

                    endView.setImageBitmap(selectedBitmap);
                    // The show step starts only after the hide step ends, so the mark moves in
                    // sequence rather than both dots animating at once.
                    showAnimator.start();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            hideAnimator.start();
        }
    }

    /**
     * 设置指示器个数
     */
    public void setIndicatorCount(int count) {
        // Does nothing before createIndicators or when asked for more dots than exist; for
        // example, with 5 dots a count of 3 hides dots 3 and 4 and shows 0 to 2.
        if (indicators == null) {
            return;
        }
        if (count > indicators.size()) {
            return;
        }
        for (int i = 0; i < indicators.size() ; i ++){
            if (i >= count){
                indicators.get(i).setVisibility(GONE);
                // The wrapping cell is hidden too; hiding only the image would leave an empty
                // pointSize gap in the row.
                View parent = (View)indicators.get(i).getParent();
                parent.setVisibility(GONE);
            }else {
                indicators.get(i).setVisibility(VISIBLE);
                View parent = (View)indicators.get(i).getParent();
                parent.setVisibility(VISIBLE);
            }
        }
    }
}
