/*
 * Holds the app ID and key; onCreate passes APP_ID to Tencent.createInstance.
 */
package com.lib.login.qq;

public class QQLoginConstants {
    public static String APP_ID = "";
    public static String APP_APPKEY = "";
}
