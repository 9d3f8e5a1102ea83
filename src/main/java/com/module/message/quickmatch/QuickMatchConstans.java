/*
 * Process-wide static holders for quick-match and auto video-call data; clear() resets both to
 * null.
 */
package com.module.message.quickmatch;

import app.proto.AutoCallVideoData;
import app.proto.QuickMatchData;

public class QuickMatchConstans {

    public static QuickMatchData quickMatchData;
    public static AutoCallVideoData autoCallVideoData;

    public static void clear() {
        quickMatchData = null;
        autoCallVideoData = null;
    }
}
