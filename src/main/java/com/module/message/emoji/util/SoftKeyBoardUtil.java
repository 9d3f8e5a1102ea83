/*
 * Measures, stores and reports the soft keyboard's height and shown state, and hides the keyboard
 * through the application's input method service. observeKeyboardHeight learns the height from
 * layout changes of an activity's decor view and persists it under "soft_key_board_height".
 * loadKeyboardHeight later tries the static value first, then that stored value, then a
 * screen-based estimate. listenKeyboardState separately classifies each layout pass as keyboard
 * shown or hidden for a caller's listener. Heights are kept in static fields shared by every
 * caller.
 */
package com.module.message.emoji.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;

public class SoftKeyBoardUtil {

    public interface SoftKeyboardStateListener {
        void onKeyboardShown(final int keyboardHeight);

        void onKeyboardHidden();
    }

    /**
     * Resolved once when the class loads, from the application instance, so BaseApplication must
     * exist before any member of this class is touched.
     */
    private static InputMethodManager inputMethodManager = (InputMethodManager) BaseApplication.getInstance().getSystemService(
            Context.INPUT_METHOD_SERVICE);


    /**
     * Returns the in-memory height if set, else the persisted one (cached into the static field
     * for later calls), else an estimate that is not cached, so a later measurement can still
     * replace it.
     */
    public static int loadKeyboardHeight() {
        if (keyboardHeight != 0) {
            return keyboardHeight;
        }

        keyboardHeight = FileIo.getInstance().getInt("soft_key_board_height", 0);
        // Nothing is stored in this branch, so a 2000 px tall display returns (int)(2000 * 0.386)
        // = 772 on every call until a measured height is saved.
        if (keyboardHeight == 0) {
            // no measured height saved yet: estimate from the screen height
            return (int) (getScreenSize()[1] * 0.386);
        }

        return keyboardHeight;
    }

    /**
     * The registered listener is never removed here, and every layout pass reports shown or
     * hidden, so callers receive repeated events even when the state has not changed.
     */
    public static void listenKeyboardState(final View root, final SoftKeyboardStateListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                root.getWindowVisibleDisplayFrame(r);

                int screenHeight = root.getRootView().getHeight();
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                // The keyboard counts as shown only when it covers more than a third of the root
                // view: root 2400 with r.bottom 1500 gives 900 > 800, so onKeyboardShown(900) is
                // called, while a short navigation bar stays under the threshold.
                boolean isKeyboardShown = keypadHeight > screenHeight / 3;

                if (isKeyboardShown) {
                    listener.onKeyboardShown(keypadHeight);
                } else {
                    listener.onKeyboardHidden();
                }
            }
        });
    }

    private static int keyboardHeight;
    private static View decorView;
    private static int visibleHeight;

    public static int getKeyboardHeight() {
        return keyboardHeight;
    }

    public static int setKeyboardHeight(int height) {
        SoftKeyBoardUtil.keyboardHeight = height;
        return height;
    }

    public static View getDecorView() {
        return decorView;
    }

    public static int setVisibleHeight(int height) {
        SoftKeyBoardUtil.visibleHeight = height;
        return height;
    }

    public static int getVisibleHeight() {
        return visibleHeight;
    }

    public static void observeKeyboardHeight(Activity activity) {
        final View root = activity.getWindow().getDecorView();
        final ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Once a height is known, later layout passes are ignored, so the value is learned
                // only once unless setKeyboardHeight(0) clears it.
                if (getKeyboardHeight() != 0) return;
                Rect r = new Rect();
                root.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first layout pass records a baseline visible height, and later passes
                // compare against it.
                if (getVisibleHeight() == 0) {
                    setVisibleHeight(visibleHeight);
                    return;
                }
                if (getVisibleHeight() == visibleHeight) return;
                // Only a drop of more than 200 px is treated as the keyboard, and the system bar
                // height is subtracted: baseline 1800, now 1000, bar 60 gives 740, which is then
                // persisted.
                if (getVisibleHeight() - visibleHeight > 200) {
                    setKeyboardHeight(getVisibleHeight() - visibleHeight - ScreenUtil.getSystemBarHeight());

                    FileIo.getInstance().putInt("soft_key_board_height", getKeyboardHeight());
                }
            }
        };
        // Only the latest activity's decor view is kept until it detaches, and each listener reads
        // its own activity's decor view.
        decorView = root;
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing both listeners on detach keeps the finished activity's view from
                // staying reachable through them.
                v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                v.removeOnAttachStateChangeListener(this);
                if (decorView == v) {
                    decorView = null;
                }
            }
        });
    }

    public static int[] getScreenSize() {
        int width, height;
        DisplayMetrics dm = BaseApplication.getInstance().getResources().getDisplayMetrics();
        //屏幕宽度(px)
        width = dm.widthPixels;
        //屏幕高度(px)
        height = dm.heightPixels;
        return new int[]{width, height};
    }

    public static void hideKeyboard(IBinder token) {
        inputMethodManager.hideSoftInputFromWindow(token, 0);
    }

    public static void hideKeyboard(EditText editText) {
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

}
