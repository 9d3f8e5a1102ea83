/*
 * Adapts a SlidrConfig to the status-bar fading behaviour. The colours come from the config's
 * primary and secondary colours, and each panel event is forwarded to the config's listener when
 * one is set. Closing still finishes the activity unless that listener handles the close.
 */
package swipeback.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.r0adkll.slidr.model.SlidrConfig;

public class ConfigSlidingListener extends StatusBarColorListener {
    private final SlidrConfig config;

    public ConfigSlidingListener(@NonNull Activity activity, @NonNull SlidrConfig config) {
        // These -1 colours are never read, because getStartColor and getEndColor are overridden
        // below. The parent's isColorSet and fading therefore use the config's colours instead.
        super(activity, -1, -1);
        this.config = config;
    }

    @Override
    public void onSlideChange(float percent) {
        super.onSlideChange(percent);
        if (config.getListener() != null)
            config.getListener().onSlideChange(percent);
    }

    @Override
    public void onStateChanged(int state) {
        if (config.getListener() != null)
            config.getListener().onSlideStateChanged(state);
    }

    @Override
    public void onClosed() {
        // A true onSlideClosed() from the config listener stops the activity from being finished.
        if (config.getListener() != null && config.getListener().onSlideClosed()) {
            return;
        }
        super.onClosed();
    }

    @Override
    public void onOpened() {
        if (config.getListener() != null)
            config.getListener().onSlideOpened();
    }

    @Override
    public int getEndColor() {
        return config.getSecondaryColor();
    }

    @Override
    public int getStartColor() {
        return config.getPrimaryColor();
    }
}
