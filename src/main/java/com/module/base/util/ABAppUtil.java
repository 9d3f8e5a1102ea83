/*
 * Static Android helpers with no shared state: each reads from a Context (manifest meta-data,
 * active network, display metrics, notification permission) or starts a system screen or the
 * installer with an Intent.
 */
package com.module.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * App and device helpers: meta-data, network type, screen size, notification settings, soft input
 * and apk install.
 */
public class ABAppUtil {

    public static String getMetaData(Context context, String key) {
        try {
            // Reads this app's own manifest meta-data; any lookup failure is printed and answered
            // with null, the same as a missing key.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object value = info.metaData.get(key);
                // Values are stringified, so an integer meta-data value of 5 comes back as "5".
                return value == null ? null : String.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * "wifi", "mobile", another connected type's name in lower case, or "none".
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, no active network, or a network that is not yet connected
        // all give "none".
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // Any other connected type is reported by its type name in lower case, e.g. "ETHERNET"
        // becomes "ethernet".
        return info.getTypeName().toLowerCase();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSetting(Activity activity) {
        Intent intent = new Intent();
        // From Android O the app's own notification settings page is opened through the package
        // extra; older releases fall back to the app details screen, addressed by a package: uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }

    /**
     * Same as openNotificationSetting; both names lead to one implementation.
     */
    public static void openNotificationSettings(Activity activity) {
        openNotificationSetting(activity);
    }

    public static void showSoftInput(Context context, View view) {
        // Focus is requested first so the keyboard has a view to attach to; SHOW_IMPLICIT marks
        // the request as not made directly by the user.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null view is ignored; the keyboard is hidden for the window named by the view's token,
        // with no flags.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void installApk(Context context, File apk, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open the content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority is packageName plus ".fileprovider" and must match a FileProvider declared
        // in the manifest with a path covering the apk, otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, packageName + ".fileprovider", apk);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
