// Stand-in for Umeng's UMUtils: tells whether the current process is the app's main process.
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;

public class UMUtils {
    public static boolean isMainProgress(Context context) {
        String name = Application.getProcessName();
        return name == null || name.equals(context.getPackageName());
    }
}
