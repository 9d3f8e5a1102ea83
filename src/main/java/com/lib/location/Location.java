/*
 * Singleton front end that forwards start and stop requests to the ILocationService registered
 * under ILocationConsts.SYSTEM in LocationServiceManager. It also offers static helpers that check
 * provider state and open the system location settings. When the manager returns null, because the
 * name is unregistered or construction failed, start and stop do nothing and the result callback
 * is never called.
 */
package com.lib.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.lib.location.core.ILocationConsts;
import com.lib.location.core.ILocationResult;
import com.lib.location.core.ILocationService;
import com.lib.location.core.LocationServiceManager;

public class Location implements ILocationService {

    private static volatile Location INS = null;

    private Location() {
    }

    /**
     * Double-checked locking: the volatile field makes other threads see a fully built instance,
     * and the second null check stops two threads from both creating one.
     */
    public static Location getInstance() {
        if (INS == null) {
            synchronized (Location.class) {
                if (INS == null) {
                    INS = new Location();
                }
            }
        }
        return INS;
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * True when either the network or the GPS provider is enabled; isGpsEnabled checks GPS alone.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void openGpsSettings(Context context) {
        // The new-task flag lets any context, including an application context, open the settings
        // screen.
        context.startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void startLocation(Context context, ILocationResult iLocationResult) {
        // getService caches one instance per name, so start and stop reach the same object, and
        // stop can remove the updates that start registered.
        ILocationService iLocationService = LocationServiceManager.getService(ILocationConsts.SYSTEM);
        if (iLocationService != null) {
            iLocationService.startLocation(context, iLocationResult);
        }
    }

    @Override
    public void stopLocation(Context context) {
        ILocationService iLocationService = LocationServiceManager.getService(ILocationConsts.SYSTEM);
        if (iLocationService != null) {
            iLocationService.stopLocation(context);
        }
    }
}
