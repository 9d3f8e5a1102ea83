/*
 * Static wrappers over the IM SDK's IMLog that put "TUIKitDemo-" in front of every tag and then
 * log at the matching level. For example, d("Chat", msg) logs under the tag "TUIKitDemo-Chat".
 */
package com.lib.im.tencent.utils;

import com.tencent.imsdk.common.IMLog;

public class DemoLog extends IMLog {
    private static final String TAG_PREFIX = "TUIKitDemo-";

    private static String addTagPrefix(String tag) {
        return TAG_PREFIX + tag;
    }

    public static void d(String tag, String msg) {
        IMLog.d(addTagPrefix(tag), msg);
    }

    public static void w(String tag, String msg) {
        IMLog.w(addTagPrefix(tag), msg);
    }

    public static void e(String tag, String msg) {
        IMLog.e(addTagPrefix(tag), msg);
    }

    public static void i(String tag, String msg) {
        IMLog.i(addTagPrefix(tag), msg);
    }

    public static void v(String tag, String msg) {
        IMLog.v(addTagPrefix(tag), msg);
    }
}
