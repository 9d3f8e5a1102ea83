/*
 * Window-insets listener that stores a mode, a navigation-state listener and a target view at
 * construction. On each insets dispatch it passes them, together with the view and insets, to
 * DisplayUtil.applyNavigationInsets.
 */
package app.window.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.module.base.util.DisplayUtil;

public final class NavigationInsetsListener implements OnApplyWindowInsetsListener {
    public final int mode;
    public final DisplayUtil.OnNavigationStateListener listener;
    public final View targetView;

    public NavigationInsetsListener(int mode, DisplayUtil.OnNavigationStateListener listener, View targetView) {
        this.mode = mode;
        this.listener = listener;
        this.targetView = targetView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        DisplayUtil.applyNavigationInsets(this.mode, this.listener, this.targetView, view, windowInsetsCompat);
        // Returns the insets as received, without consuming them, so they keep propagating to
        // child views.
        return windowInsetsCompat;
    }
}
