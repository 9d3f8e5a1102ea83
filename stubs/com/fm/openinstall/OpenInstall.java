// Stand-in for openinstall's public API (io.openinstall:openinstall-sdk, not on Maven Central), an install
// attribution SDK that asks its own servers. Nothing is attributed here: getInstall reports empty install data.
package com.fm.openinstall;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {

    private static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static void getInstall(AppInstallAdapter adapter) {
        if (!initialized || adapter == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> adapter.onInstall(new AppData()));
    }
}
