/*
 * Picks one IdProvider subclass when constructed with a Context, by matching the lowercased
 * Build.MANUFACTURER against a fixed sequence of substrings. getId then delegates to that
 * provider's time-limited fetch. getBatteryInfo does not touch the identifier: it is a static
 * helper that snapshots the last battery broadcast through the application context held in
 * DeviceRequest.
 */
package com.ishumei.oaid.vendor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import com.ishumei.config.DeviceIdManager.DeviceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取不同厂商的OAID
 */
public class DeviceIdManager {
    /**
     * 单个OAID获取方法的超时时间
     */
    private final static long TIMEOUT_MS = 150;

    private Context context;
    private IdProvider provider;



    /**
     * Leaves context and provider null, so getId on an instance built this way always returns the
     * empty string.
     */
    public DeviceIdManager() {
    }

    public DeviceIdManager(Context ctx) {
        context = ctx;
        provider = createProvider();
    }

    /**
     * Substrings are tested in order and the first match wins. A manufacturer that matches none of
     * them, or a null context, yields null, which getId turns into "".
     */
    private IdProvider createProvider() {
        if (context == null) return null;
        IdProvider idProvider = null;
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        if (manufacturer.contains("asus")) {
            idProvider = new AsusIdProvider(context);
        } else if (manufacturer.contains("huawei")) {
            idProvider = new HuaweiIdProvider(context);
        } else if (manufacturer.contains("lenovo")) {
            idProvider = new LenovoIdProvider(context);
        }else if (manufacturer.contains("meizu")) {
            idProvider = new MeizuIdProvider(context);
        }else if (manufacturer.contains("nubia")) {
            idProvider = new NubiaIdProvider(context);
        }else if (manufacturer.contains("oneplus")) {
            idProvider = new OnePlusIdProvider(context);
        }else if (manufacturer.contains("oppo")) {
            idProvider = new OpenIdClient(context);
        }else if (manufacturer.contains("samsung")) {
            idProvider = new SamsungIdProvider(context);
        }else if (manufacturer.contains("vivo")) {
            idProvider = new VivoIdProvider(context);
        }else if (manufacturer.contains("xiaomi")) {
            idProvider = new XiaomiIdProvider(context);
        }else if (manufacturer.contains("zte")) {
            idProvider = new ZteIdProvider(context);
        }
        return idProvider;
    }

    public static Map<String, java.lang.Integer> getBatteryInfo() {
        Context ctx = DeviceRequest.appContext;
        Map<String, java.lang.Integer> bat = new HashMap<>();
        if (ctx == null) {
            return bat;
        }

        // registerReceiver with a null receiver registers nothing and returns the current sticky
        // ACTION_BATTERY_CHANGED intent, or null if none has been sent yet.
        try {
            Intent batteryIntent =
                    ctx.registerReceiver(
                            null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (batteryIntent == null) {
                return bat;
            }

            // Missing extras fall back to 0, except scale, which defaults to 100; a missing level
            // with the default scale therefore reads as 0 of 100.
            int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            int voltage = batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            bat.put("status", status);
            bat.put("level", level);
            bat.put("scale", scale);
            bat.put("temp", temperature);
            bat.put("vol", voltage);
        } catch (Exception ex) {
        }

        // If anything above throws, the entries already put are returned. With a null context or
        // no sticky intent the map is empty.
        return bat;
    }

    /**
     * 获取OAID，没有对应厂商实现时返回空字符串
     */
    public String getId() {
        return provider == null ? "" : provider.getIdWithTimeout(TIMEOUT_MS);
    }
}
