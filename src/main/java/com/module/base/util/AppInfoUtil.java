/*
 * Looks up a process name by pid and derives the FileProvider authority string from the package
 * name.
 */
package com.module.base.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

/**
 * Facts about the running app: process name and file provider authorities.
 */
public class AppInfoUtil {

    /**
     * The name of the process with the given pid, or null when it is not among the running ones.
     */
    public static String getProcessName(Context context, int pid) {
        // On API 28 and later this app's own process name comes straight from
        // Application.getProcessName; other pids, and older releases, scan the running processes.
        if (android.os.Build.VERSION.SDK_INT >= 28 && pid == android.os.Process.myPid()) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may leave out other apps' processes, so a pid outside this app
        // usually ends in null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static String getFileProviderAuthority(Context context) {
        // Same "<package>.fileprovider" form that ABAppUtil.installApk builds from its packageName
        // argument; getPackageAuthority returns this same value.
        return context.getPackageName() + ".fileprovider";
    }

    public static String getPackageAuthority(Context context) {
        return getFileProviderAuthority(context);
    }
}
