/*
 * Maps the slide percent through ArgbEvaluator between the values of getStartColor and
 * getEndColor. Subclasses can supply colours by overriding those getters. The status bar is only
 * recoloured on Lollipop or later, and only when neither colour is -1.
 */
package swipeback.ui;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.os.Build;

import androidx.annotation.ColorInt;

import com.r0adkll.slidr.widget.SliderPanel;

/**
 * Fades the status bar between two colours as the panel slides. onClosed finishes the activity with
 * no transition.
 */
public class StatusBarColorListener implements SliderPanel.OnPanelSlideListener {

    private final Activity activity;

    @ColorInt
    private final int startColor;
    @ColorInt
    private final int endColor;
    private final ArgbEvaluator evaluator = new ArgbEvaluator();

    public StatusBarColorListener(Activity activity, @ColorInt int startColor, @ColorInt int endColor) {
        this.activity = activity;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void onSlideChange(float percent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isColorSet()) {
            // Percent 0 gives the start colour and percent 1 gives the end colour. Values in
            // between blend each ARGB channel, so the bar fades progressively as the panel moves.
            int color = (int) evaluator.evaluate(percent, getStartColor(), getEndColor());
            activity.getWindow().setStatusBarColor(color);
        }
    }

    /**
     * A value of -1 from either getter marks that colour as unset, which turns fading off
     * completely.
     */
    public boolean isColorSet() {
        return getStartColor() != -1 && getEndColor() != -1;
    }

    public int getEndColor() {
        return endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onClosed() {
        activity.finish();
        // Passing 0 for both animations suppresses the exit transition, so no second animation
        // plays after the slide.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onOpened() {
    }
}
