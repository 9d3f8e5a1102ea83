package swipeback.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.r0adkll.slidr.model.SlidrConfig;

/**
 * Colours come from the config through the overridden getters, so the -1 values passed to super
 * are never read.
 */
public class ConfigSlidingListener extends StatusBarColorListener {
    private final SlidrConfig config;

    public ConfigSlidingListener(@NonNull Activity activity, @NonNull SlidrConfig config) {
        super(activity, -1, -1);
        this.config = config;
    }

    @Override
    public void onSlide(float percent) {
        // The status bar colour is applied first, then the config listener gets the same percent.
        super.onSlide(percent);
        if (config.OooOOOo() != null)
            config.OooOOOo().OooO00o(percent);
    }

    @Override
    public void onStateChanged(int state) {
        if (config.OooOOOo() != null)
            config.OooOOOo().OooO0O0(state);
    }

    @Override
    public void OooO0O0() {
        // A true OooO0Oo() from the config listener stops the activity from being finished.
        if (config.OooOOOo() != null && config.OooOOOo().OooO0Oo()) {
            return;
        }
        super.OooO0O0();
    }

    @Override
    public void OooO0OO() {
        if (config.OooOOOo() != null)
            config.OooOOOo().OooO0OO();
    }

    @Override
    public int getEndColor() {
        return config.OooOo0O();
    }

    @Override
    public int getStartColor() {
        return config.OooOOo();
    }
}
