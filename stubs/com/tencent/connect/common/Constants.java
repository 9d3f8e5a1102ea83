// Stand-in for the QQ Connect SDK's constants (the login parameter keys).
package com.tencent.connect.common;

public class Constants {
    public static final String KEY_SCOPE = "scope";
    public static final String KEY_QRCODE = "qrcode";
    public static final String KEY_RESTORE_LANDSCAPE = "KEY_RESTORE_LANDSCAPE";
    public static final String KEY_ENABLE_SHOW_DOWNLOAD_URL = "KEY_ENABLE_SHOW_DOWNLOAD_URL";
    public static final int REQUEST_LOGIN = 11101;
    public static final int ERROR_UNKNOWN = -6;
}
