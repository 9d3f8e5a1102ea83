/*
 * Static helpers for screen sizes, immersive system-UI flags and toasts, used by the auth-page UI
 * code. Sizes come from the default display's DisplayMetrics. When the dpi flag is true, a getter
 * divides pixels by density and truncates. The status bar height is read by reflection from the
 * platform's internal dimen class and is -1 if any step throws. showToast creates the shared
 * mainHandler before calling runOnUiThread, which posts to that handler only when called off the
 * main thread.
 */
package com.lib.login.txoauth.utils;

import static android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE;
import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
import static android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

public class AbScreenUtils {
    /**
     * Assigned on every showToast call. runOnUiThread uses it only off the main thread and has no
     * null check, so it must be assigned before that path runs.
     */
    private static Handler mainHandler;

    private AbScreenUtils() {
            /* cannot be instantiated */
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 255 dp at density 2.75 is
        // 701.25, plus 0.5 is 701.75, and the cast gives 701.
        return (int) (dpValue * scale + 0.5f);
    }

    private static void runOnUiThread(Runnable runnable) {
        // Matching loopers means the caller is already on the main thread, so the runnable runs
        // synchronously instead of being posted.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 获取到屏幕的高度
     */
    public static int getScreenHeight(Context context, boolean dpi) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        if (!dpi) {
            return screenHeight;
        } else {
            // The cast truncates: 2340 px at density 2.75 is 850.9, returned as 850.
            return (int) (screenHeight / dm.density);
        }
    }

    /**
     * 获取到屏幕的宽度
     */
    public static int getScreenWidth(Context context, boolean dpi) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        int height = point.y;
        // Keeps the shorter side, so in landscape this returns the short edge rather than the
        // horizontal width; a 2340x1080 display yields 1080 either way.
        width = (width > height) ? height : width;

        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        if (!dpi) {
            return width;
        } else {
            return (int) (width / dm.density);
        }
    }

    /**
     * 获取系统状态栏高度
     *
     * @param dpi 是否转换为dpi, true返回dpi, false返回px
     * @return 状态栏高
     */
    public static int getStatusBarHeight(Context context, boolean dpi) {
        Class<?> c;
        Object obj;
        Field field;
        // sbar stays -1 unless the reflective lookup and resource read both succeed, so callers
        // must treat -1 as an unknown height.
        int x, sbar = -1;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();

            // 获取分辨率
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);

            field = c.getField("status_bar_height");
            // The static field holds a resource id; converting it through toString and parseInt
            // gives the int id that getDimensionPixelSize turns into pixels for this context.
            x = Integer.parseInt(field.get(obj).toString());
            sbar = context.getResources().getDimensionPixelSize(x);

            if (dpi) {
                return (int) (sbar / dm.density);
            } else {
                return sbar;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sbar;
    }

    /**
     * Uses the same reflective lookup as getStatusBarHeight without the display query or density
     * division, so it returns pixels or -1.
     */
    public static int getStatusBarHeightPx(Context context) {
        Class<?> c;
        Object obj;
        Field field;
        int x, sbar = -1;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();

            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            sbar = context.getResources().getDimensionPixelSize(x);
            return sbar;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sbar;
    }

    public static void setImmersiveFullScreen(Activity mActivity) {
        try {
            int uiOptions = SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | SYSTEM_UI_FLAG_FULLSCREEN
                    | SYSTEM_UI_FLAG_IMMERSIVE;

            int uiOptions_3 = SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | SYSTEM_UI_FLAG_FULLSCREEN
                    | SYSTEM_UI_FLAG_IMMERSIVE
                    | SYSTEM_UI_FLAG_LOW_PROFILE;

            // From KitKat on, the sticky immersive flag is added so the bars hide again after a
            // swipe reveals them; below that, the set with LOW_PROFILE is used instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                uiOptions |= SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            } else {
                uiOptions = uiOptions_3;
            }

            // Any exception is printed and swallowed, so the caller gets no signal when the flags
            // were not applied.
            mActivity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showToast(final Context context, final String message) {
        // Creating the handler here, before runOnUiThread, keeps mainHandler non-null for the
        // off-main-thread path.
        mainHandler = new Handler(Looper.getMainLooper());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
