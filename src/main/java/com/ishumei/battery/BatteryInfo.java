/*
 * Reads the latest battery-changed broadcast and copies five of its integer extras into a map
 * keyed status, level, scale, temp and vol. The map is empty when no context is set, no broadcast
 * is available, or the lookup throws.
 */
package com.ishumei.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ishumei.app.AppState;

import java.util.HashMap;
import java.util.Map;

public final class BatteryInfo {
    public static Map<String, Integer> getBatteryStatus() {
        Map<String, Integer> map = new HashMap<>();
        Context context = AppState.context;
        if (context == null) return map;

        try {
            // With a null receiver nothing is registered; the call only returns the last sticky
            // battery broadcast.
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (intent == null) return map;

            int status = intent.getIntExtra("status", 0);
            int level = intent.getIntExtra("level", 0);
            int scale = intent.getIntExtra("scale", 100);
            int temp = intent.getIntExtra("temperature", 0);
            int vol = intent.getIntExtra("voltage", 0);
            map.put("status", status);
            map.put("level", level);
            map.put("scale", scale);
            map.put("temp", temp);
            map.put("vol", vol);
        } catch (Exception ignored) {}
        return map;
    }
}
