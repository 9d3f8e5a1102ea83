/*
 * Finds the Linux user name that the app's own process runs under and stores it in a RequestParams
 * as the OS name. getUserName first pulls the uid out of the process's cgroup file, read by
 * running a command through execCommand, and falls back to the application uid from the shared
 * context in DeviceRequest.State. getUserNameForUid turns that uid into a name, by formula above
 * SDK 27 and otherwise by a reflective passwd lookup. The name is stored only when a "ps" run also
 * gives output, and every failure is swallowed, leaving the request unchanged.
 */
package com.ishumei.battery;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ishumei.config.DeviceRequest;
import com.ishumei.config.RequestParams;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public final class ProcessUtils {
    private static String getUserName() {
        int myUserID = 0;
        try {
            // The uid is read from the cgroup path, e.g. ".../uid_<n>/pid_<m>"
            String result = execCommand("cat /proc/self/cgroup");
            if (!TextUtils.isEmpty(result)) {
                // lastIndexOf takes the last uid/pid pair in the output, and start + 4 skips "uid"
                // plus one separator, so ".../uid_10123/pid_456" yields "10123".
                int start = result.lastIndexOf("uid");
                String endStr = "/pid";
                int end = result.lastIndexOf(endStr);
                if (start >= 0) {
                    // With no "/pid" after it, the id runs to the end of the output; replaceAll
                    // then strips the trailing newline.
                    if (end <= 0) {
                        end = result.length();
                    }
                    String userStr = result.substring(start + 4, end).replaceAll("\n", "");
                    int parsedId;
                    // Non-digit text gives 0, which counts as not found. A bad substring range
                    // throws, and the catch below also leaves the id at 0.
                    if (userStr == null || userStr.length() == 0 || !isNumeric(userStr)) {
                        parsedId = 0;
                    } else {
                        // A digit run too long for an int throws NumberFormatException, which ends
                        // in the same fallback.
                        parsedId = Integer.valueOf(userStr).intValue();
                    }
                    if (parsedId != 0) {
                        myUserID = parsedId;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Used only when the cgroup parse gave nothing usable.
        if (myUserID == 0) {
            try {
                Context context = DeviceRequest.State.appContext;
                if (context != null) {
                    myUserID = context.getApplicationInfo().uid;
                }
            } catch (Exception e2) {
            }
        }
        // A uid of 0 is treated as unknown, so no name is looked up or reported.
        if (myUserID == 0) {
            return null;
        }
        return getUserNameForUid(myUserID);
    }

    private static String getUserNameForUid(int myUserID) {
        String userName;
        int i = Build.VERSION.SDK_INT;
        String str;
        Object[] objArr;
        // For example, uid 10123 formats to "u0_a123".
        if (i > 27) {
            // Application uids start at 10000 and are named u0_a<n>
            str = "u0_a%d";
            objArr = new Object[1];
            objArr[0] = Integer.valueOf(myUserID - 10000);
            userName = String.format(Locale.CHINA, str, objArr);
        } else {
            // Older releases ask the platform's passwd database through libcore's static os
            // object, calling getpwuid(uid) and reading the pw_name field of the result.
            try {
                Field os = Class.forName("libcore.io.Libcore").getDeclaredField("os");
                if (!os.isAccessible()) {
                    os.setAccessible(true);
                }
                Object libcore = os.get(null);
                if (libcore != null) {
                    Method getpwuid = libcore.getClass().getMethod("getpwuid", new Class[]{Integer.TYPE});
                    if (getpwuid != null) {
                        if (!getpwuid.isAccessible()) {
                            getpwuid.setAccessible(true);
                        }
                        Object passwdObj = getpwuid.invoke(libcore, new Object[]{Integer.valueOf(myUserID)});
                        if (passwdObj != null) {
                            Field pw_name = passwdObj.getClass().getDeclaredField("pw_name");
                            if (!pw_name.isAccessible()) {
                                pw_name.setAccessible(true);
                            }
                            return (String) pw_name.get(passwdObj);
                        }
                    }
                }
                // A missing os object, method or passwd entry gives null, but an exception falls
                // back to the formula name.
                userName = null;
            } catch (Exception e3) {
                userName = String.format(Locale.CHINA, "u0_a%d", new Object[]{Integer.valueOf(myUserID - 10000)});
            }
        }
        return userName;
    }

    /**
     * Reads until end of stream. Bytes
     * are decoded with the default charset.
     */
    private static String readStream(BufferedInputStream in) {
        int count;
        byte[] buffer = new byte[512];
        StringBuilder outputBuffer = new StringBuilder();
        try {
            // read returns -1 at end of stream. A zero count appends nothing but keeps looping,
            // and a read error keeps whatever text was already collected.
            do {
                count = in.read(buffer);
                if (count > 0) {
                    outputBuffer.append(new String(buffer, 0, count));
                }
            } while (count >= 0);
        } catch (Exception e) {
        }
        return outputBuffer.toString();
    }

    private static String execCommand(String str) {
        Process process = null;
        BufferedInputStream bufferedInputStream = null;
        try {
            // Runtime.exec(String) splits the command on whitespace and starts it directly, not
            // through a shell.
            process = Runtime.getRuntime().exec(str);
            bufferedInputStream = new BufferedInputStream(process.getInputStream());
            // Reads the output before waiting for the command to exit. Returns null on any
            // failure, and the stream and process are always released.
            String output = readStream(bufferedInputStream);
            // The exit status is ignored, so any output is returned whatever the command's result.
            process.waitFor();
            return output;
        } catch (Exception e) {
            return null;
        } finally {
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Sets the OS name only when a user name was found and "ps" printed something. Exceptions
     * leave info unchanged.
     */
    private static void reportUser(RequestParams info) {
        String user = null;
        try {
            user = getUserName();
            if (!TextUtils.isEmpty(user)) {
                String ps = execCommand("ps");
                // Splitting a non-empty string always gives at least one element, so this in
                // effect only checks that ps is non-empty.
                if (!(TextUtils.isEmpty(ps) || ps.split("\n").length <= 0)) {
                    info.setOsName(user);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Public entry point: a null user name or empty "ps" output leaves info unchanged.
     */
    public static void reportProcessUser(RequestParams info) {
        String user = null;
        try {
            user = getUserName();
            if (!TextUtils.isEmpty(user)) {
                String ps = execCommand("ps");
                if (!(TextUtils.isEmpty(ps) || ps.split("\n").length <= 0)) {
                    info.setOsName(user);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9.
     */
    private static boolean isNumeric(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
