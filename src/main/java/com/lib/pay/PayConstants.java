/*
 * Holds publicly writable static id and secret strings for the pay module.
 */
package com.lib.pay;

/**
 * 支付常量
 *
 */
public class PayConstants {

    public static String APP_ID = "";

    public static String APP_SECRET = "";
}
