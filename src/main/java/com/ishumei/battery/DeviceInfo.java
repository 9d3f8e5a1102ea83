/*
 * Reads display, storage and screen-power facts about the device and returns them as short strings
 * or ints, or writes them into a request parameter object. Each method looks up the application
 * context held in a static field of DeviceIdManager.DeviceRequest, so that field must be set
 * before calls give real values. Failures are swallowed, and the methods fall back to zeros, an
 * empty string or -1 instead of throwing.
 */
package com.ishumei.battery;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.ishumei.config.DeviceIdManager;
import com.ishumei.config.RequestParams;

import java.io.File;
import java.util.Locale;

public final class DeviceInfo {

    /**
     * 获取屏幕信息
     *
     * @return 格式化过后的屏幕信息
     */
    public static String getDisplayDetails() {
        Context context = DeviceIdManager.DeviceRequest.appContext;
        int widthPixels = 0;
        int heightPixels = 0;
        int densityDpi = 0;
        // Without a context no metrics can be read, so an empty string is returned rather than
        // "0,0,0".
        if (context == null) {
            return "";
        }
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            widthPixels = displayMetrics.widthPixels;
            heightPixels = displayMetrics.heightPixels;
            densityDpi = displayMetrics.densityDpi;
        } catch (Exception e) {
        }
        // Locale.CHINA keeps the digits ASCII; for example 1080 by 2340 pixels at 440 dpi yields
        // "1080,2340,440", and a failed lookup yields "0,0,0".
        return String.format(Locale.CHINA, "%d,%d,%d", new Object[]{Integer.valueOf(widthPixels), Integer.valueOf(heightPixels), Integer.valueOf(densityDpi)});
    }

    /**
     * 获取外部存储器的可用空间，总空间，剩余空间数据，存放到参数对象内
     *
     * @param params 用于保存相关数据的参数对象
     */
    public static void fillStorageInfo(RequestParams params) {
        try {
            // The byte-count methods of StatFs exist only from API level 18, so on older devices
            // params is left untouched.
            if (Build.VERSION.SDK_INT >= 18) {
                File file = Environment.getExternalStorageDirectory();
                StatFs statFs = new StatFs(file.getPath());
                // Available bytes go into the elapsed-time field, free bytes into idle time and
                // total bytes into cache time.
                params.setElapsedTime(statFs.getAvailableBytes());
                params.setIdleTime(statFs.getFreeBytes());
                params.setCacheTime(statFs.getTotalBytes());
            }
        } catch (Exception e) {
        }
    }

    /**
     * 屏幕状态
     * 屏幕亮 1
     * 屏幕灰或黑 0
     * 未知状态 -1
     *
     * @return 1, 0 or -1
     */
    public static int getScreenState() {
        Context context = DeviceIdManager.DeviceRequest.appContext;
        int screenInteractive = -1;
        try {
            // A null context throws here and is caught, so the result stays -1.
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            screenInteractive = manager.isScreenOn() ? 1 : 0;
        } catch (Exception ignored) {
        }
        return screenInteractive;
    }

    /**
     * ScreenSize format :"width,height"
     *
     * @return the screen size, or an empty string without a context
     */
    public static String getScreenSize() {
        Context context = DeviceIdManager.DeviceRequest.appContext;
        if (context == null) {
            return "";
        }
        int width = 0;
        int height = 0;
        try {
            // Unlike getDisplayDetails, this reads the default display through the window service,
            // and any failure leaves the result at "0,0".
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) (context.getSystemService(Context.WINDOW_SERVICE));
            wm.getDefaultDisplay().getMetrics(dm);
            width = dm.widthPixels;
            height = dm.heightPixels;
        } catch (Exception ignored) {
        }
        return String.format(Locale.CHINA, "%d,%d", new Object[]{Integer.valueOf(width), Integer.valueOf(height)});
    }
}
