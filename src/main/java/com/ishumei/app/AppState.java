/*
 * Static holder for an Android Context and two private name strings.
 */
package com.ishumei.app;

import android.content.Context;

public final class AppState {

    private static String primaryName;
    private static String secondaryName;
    public static Context context;

}
