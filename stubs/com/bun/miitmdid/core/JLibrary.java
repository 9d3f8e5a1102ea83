// Stand-in for the MSA OAID SDK's JLibrary (vendor aar, native); nothing to load on a JVM.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {

    public static void InitEntry(Context context) {
    }
}
