/*
 * Converts dp and sp to pixels, reads screen size, and relays the navigation bar state of an
 * activity's window. setNavigationStateListener installs a NavigationInsetsListener on the decor
 * view. applyNavigationInsets takes that listener's mode, target view and
 * OnNavigationStateListener plus the view and insets, and turns the bottom system window inset
 * into the showing flag and height passed on.
 */
package com.module.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.window.insets.NavigationInsetsListener;

/**
 * dp/sp to pixel conversions, screen size, and the navigation bar height from window insets.
 */
public class DisplayUtil {

    /**
     * Told whether the navigation bar shows and its height in pixels, each time the window's
     * insets are applied.
     */
    public interface OnNavigationStateListener {
        void onNavigationState(boolean isShowing, int navigationHeight);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to nearest: 2.4 dp at density 2 is 4.8 + 0.5, truncated to 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp to px with the context's display metrics.
     */
    public static int dimensionToPx(Context context, float dpValue) {
        // Truncates instead of rounding, so 2.4 dp at density 2 gives 4 here but 5 from dip2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * dp to px with the system's display metrics, for code without a context.
     */
    public static int dimensionToPxSystem(float dpValue) {
        // Uses the system display metrics, which are not tied to any activity's configuration; the
        // result is truncated.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

    public static int sp2px(float spValue) {
        // Scales by the system font scale as well as the density, then truncates: 14 sp at density
        // 2 and font scale 1.0 gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Reports the navigation bar of the activity's window to the listener whenever its insets are
     * applied.
     */
    public static void setNavigationStateListener(Activity activity, OnNavigationStateListener listener) {
        // A null activity or listener registers nothing.
        if (activity == null || listener == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Replaces any insets listener already set on the decor view; mode 0 and the decor view
        // itself are the settings passed to the listener.
        ViewCompat.setOnApplyWindowInsetsListener(decorView, new NavigationInsetsListener(0, listener, decorView));
        // Asks for a fresh insets pass, so the listener reports the current state without waiting
        // for the next change.
        ViewCompat.requestApplyInsets(decorView);
    }

    /**
     * The navigation bar height is the bottom system window inset; a bar of height 0 is not
     * showing. mode and targetView are those the listener was registered with.
     */
    public static void applyNavigationInsets(int mode, OnNavigationStateListener listener, View targetView, View view, WindowInsetsCompat insets) {
        if (listener == null || insets == null) {
            return;
        }
        // mode, targetView and view are not read; a bottom inset of 48 reports (true, 48), and an
        // inset of 0 reports (false, 0).
        int navigationHeight = insets.getSystemWindowInsetBottom();
        listener.onNavigationState(navigationHeight > 0, navigationHeight);
    }
}
