package swipeback.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.r0adkll.slidr.model.SlidrConfig;
import com.r0adkll.slidr.widget.SliderPanel;

/**
 * Forwards panel events to the optional listener from the config. onClosed either pops a fragment
 * or finishes the activity.
 */
public class SlidrPanelListener implements SliderPanel.OnPanelSlideListener {

    private final View view;
    private final SlidrConfig config;

    public SlidrPanelListener(@NonNull View view, @NonNull SlidrConfig config) {
        this.view = view;
        this.config = config;
    }

    @Override
    public void onSlideChange(float percent) {
        // The config listener is optional, so every callback checks it for null first.
        if (config.getListener() != null)
            config.getListener().onSlideChange(percent);
    }

    @Override
    public void onClosed() {
        // If the config listener's onSlideClosed() returns true, the default handling below is skipped.
        if (config.getListener() != null && config.getListener().onSlideClosed())
            return;

        // Only a FragmentActivity context is handled. With any other context nothing happens.
        if (view.getContext() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) view.getContext();
            if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                // No more stack entries, just finish the activity
                activity.finish();
                activity.overridePendingTransition(0, 0);
            } else {
                // While back stack entries remain, only the top fragment is popped and the
                // activity stays open.
                activity.getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onOpened() {
        if (config.getListener() != null)
            config.getListener().onSlideOpened();
    }

    @Override
    public void onStateChanged(int state) {
        if (config.getListener() != null)
            config.getListener().onSlideStateChanged(state);
    }
}
