/*
 * Binds the shared beauty engine to the app's context at start-up, before any readiness check.
 */
package com.tencent.liteav.mylibrary;

import android.content.Context;

/**
 * Sets the beauty engine up at app start.
 */
public class XMagicInitializer {
    public static void init(Context context) {
        XMagicImpl.getInstance().init(context);
    }
}
