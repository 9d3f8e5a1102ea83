/*
 * Static fields shared across the process; nothing shown here sets or resets them.
 */
package com.lib.login.txoauth.utils;

/**
 * Timings of the one-key login steps, in milliseconds.
 */
public class NetworkMgsUtils {
    public static long INIT_COST_TIME;
    public static long PRE_LOGIN_COST_TIME;
}
