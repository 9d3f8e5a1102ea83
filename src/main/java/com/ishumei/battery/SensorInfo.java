/*
 * Lists each sensor on the device as a "type,vendor" string, using the sensor service of the
 * shared application context. A null context or any failure gives an empty or partial list, never
 * null.
 */
package com.ishumei.battery;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.ishumei.config.DeviceRequest;

import java.util.ArrayList;
import java.util.List;

public final class SensorInfo {
    public static List<String> listSensors() {
        List<String> infoList = new ArrayList();
        try {
            Context context = DeviceRequest.State.appContext;
            if (context != null) {
                // Type -1 is Sensor.TYPE_ALL, so every sensor is returned. For example, an
                // accelerometer (type 1) gives "1," followed by its vendor.
                for (Sensor one : ((SensorManager) context.getSystemService("sensor")).getSensorList(-1)) {
                    int s = one.getType();
					String t = one.getVendor();
					infoList.add(s + "," + t);
                }
            }
        } catch (Exception e) {
        }
        return infoList;
    }
}
