/*
 * Holds only private static defaults: a package-name string, a "release" string, two empty
 * strings, an int set to -1 and two boolean flags.
 */
package com.ishumei.smantifraud;

public final class l1111l111111Il {
    private static boolean OooO00o;
    private static String OooO0O0 = "com.ishumei.smantifraud";
    private static String OooO0OO = "release";
    private static String OooO0Oo = "";
    private static String OooO0o = "";
    private static int OooO0o0 = -1;
    private static boolean OooO0oO;
}
