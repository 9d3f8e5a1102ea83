// Stand-in for XXPermissions' Permission constants (com.github.getActivity:XXPermissions), which is not on Maven Central.
package com.hjq.permissions;

public final class Permission {

    public static final String SYSTEM_ALERT_WINDOW = "android.permission.SYSTEM_ALERT_WINDOW";

    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {
    }
}
