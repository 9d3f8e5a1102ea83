/*
 * Probes for signs that the app runs in an Android emulator and packs the answers into a string of
 * seven '0' or '1' characters. collectSignals runs the probes in a fixed order: socket or pipe
 * files, a driver name in /proc/tty/drivers, trace or property files, a constant false, a listed
 * IMEI, generic Build fields, and a device name of "android". Each probe catches its own errors
 * and reports false, so one failing check never stops the others from running.
 */
package com.ishumei.battery;

import android.os.Build;

import com.ishumei.util.DataUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public final class EmulatorDetector {

    /**
     * 检测当前设备是否为模拟器 (API 关键字段检测)
     * @return 是否为模拟器
     */
    private static boolean isEmulatorBuild() {
        // A single matching field is enough, and the comparisons are exact, so a value such as
        // "Generic" or "sdk_gphone" does not match.
        return "unknown".equals(Build.BOARD) ||
                "unknown".equals(Build.BOOTLOADER) ||
                "generic".equals(Build.BRAND) ||
                "generic".equals(Build.DEVICE) ||
                "sdk".equals(Build.MODEL) ||
                "sdk".equals(Build.PRODUCT) ||
                "goldfish".equals(Build.HARDWARE);
    }

    /**
     * The mere existence of either path sets the first flag.
     */
    private static final String[] qemuPaths = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
    };

    private static String prefix = "sm";
    /**
     * The existence of either path sets the third flag.
     */
    private static final String[] qemuFiles = {
            "/sys/qemu_trace",
            "/system/bin/qemu-props"
    };

    private static final String[] fallbackNames = null;

    private static final String[] fallbackPaths = null;

    /**
     * Substrings searched for anywhere in the text of /proc/tty/drivers.
     */
    private static final String[] driverNames = {
            "goldfish"
    };

    // all zero imei: 000000000000000
    private static final String[] fakeImeis = {
            "000000000000000"
    };

    /**
     * 收集手机模拟的相关信息
     * @param imei 手机IMEI
     * @param name 手机名称
     * @return 模拟器标志位
     */
    public static String collectSignals(String imei, String name) {
        // The order of the appends fixes each flag's position; for example a device where only
        // /dev/qemu_pipe exists and whose name is "Android" yields "1000001".
        StringBuilder sb = new StringBuilder();
        sb.append(flag(hasQemuSocket()));
        sb.append(flag(hasGoldfishDriver()));
        sb.append(flag(hasQemuFile()));
        // The fourth position is therefore always "0".
        sb.append(flag(alwaysFalse()));
        sb.append(flag(isFakeImei(imei)));
        sb.append(flag(isEmulatorBuild()));
        sb.append(flag(isAndroidName(name)));
        return sb.toString();
    }

    private static boolean alwaysFalse() {
        return false;
    }

    private static String flag(boolean v) {
        return v ? "1" : "0";
    }

    private static boolean isAndroidName(String name) {
        try {
            // A null name throws here and is caught, giving false; lowercasing first means
            // "Android" and "ANDROID" both match.
            String lowerCaseName = name.toLowerCase();
            return lowerCaseName.equals("android");
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasGoldfishDriver() {
        Throwable th;
        try {
            File file = new File("/proc/tty/drivers");
            // A missing or unreadable file reports false without opening a stream.
            if (file.exists() && file.canRead()) {
                // A proc file may report length 0, so a fixed-size buffer is used and reading
                // continues until the end of the file.
                byte[] data = new byte[1024];
                FileInputStream fileInputStream = null;
                try {
                    fileInputStream = new FileInputStream(file);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    int n;
                    while ((n = fileInputStream.read(data)) != -1) {
                        out.write(data, 0, n);
                    }
                    String driverData = new String(out.toByteArray());
                    // The stream is closed on every exit path, whether a driver name matches, none
                    // does, or reading fails.
                    for (String line : driverNames) {
                        if (driverData.contains(line)) {
                            DataUtil.closeQuietly(fileInputStream);
                            return true;
                        }
                    }
                    DataUtil.closeQuietly(fileInputStream);
                    return false;
                } catch (Exception e) {
                    DataUtil.closeQuietly(fileInputStream);
                    return false;
                } catch (Throwable th2) {
                    th = th2;
                    DataUtil.closeQuietly(fileInputStream);
                    // The rethrown error is caught by the outer handler, so the method still
                    // returns false instead of propagating it.
                    throw th;
                }
            }
        } catch (Throwable th3) {
            return false;
        }
        return false;
    }

    private static boolean isFakeImei(String iemi) {
        try {
            for (String imei : fakeImeis) {
                // Calling equalsIgnoreCase on the listed value means a null argument simply fails
                // to match instead of throwing.
                if (imei.equalsIgnoreCase(iemi)) {
                    return true;
                }
            }
        } catch (Exception e) {}
        return false;
    }

    private static boolean hasQemuSocket() {
        try {
            for (String path : qemuPaths) {
                // Returns on the first path that exists, so later paths are not checked.
                if (new File(path).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {

        }
        return false;
    }

    private static boolean hasQemuFile() {
        try {
            for (String path : qemuFiles) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {

        }
        return false;
    }
}
