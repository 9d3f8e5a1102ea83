/*
 * One-shot location lookup on top of LocationManager. startLocation records the callback, then
 * startLocationInner picks a provider, stores any cached last-known fix, requests live updates and
 * schedules a forced stop after 10 seconds on a main-looper handler. Listeners are told when the
 * first live fix arrives, when the timeout fires or as soon as startup fails; each of these paths
 * then calls stopLocation. stopLocation unregisters the listener and clears the listener list, the
 * stored pair and any pending timeout, so each session begins from empty state.
 */
package com.lib.location.system;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lib.location.core.ILocationResult;
import com.lib.location.core.ILocationService;

import java.util.ArrayList;
import java.util.List;

public class SystemLocationImpl implements ILocationService, LocationListener {
    private static final String TAG = "SystemLocationImpl";
    private static final int STOP_MS = 10;// 10秒后强制停止Location监听
    /**
     * Updates are requested at most every 10,000 ms or 10 m of movement, but the first live fix
     * ends the session anyway.
     */
    private static final long MIN_UPDATE_PERIOD = 1000 * 10;  // 更新间隔
    private static final float MIN_UPDATE_DISTANCE = 10; // 更新位移
    private LocationManager mLocationManager;
    private Location mLocation;
    private boolean isLocating = false;
    private ArrayList<ILocationResult> locationResultListener;
    /**
     * Last stored coordinates for the session; (0, 0) means no fix has been stored.
     */
    private double longitude, latitude;
    /**
     * Bound to the main looper, so the timeout runs on the main thread whichever thread started
     * the session.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable stopLocationTask;

    private Criteria getCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);// 粗略获取经纬度
        criteria.setSpeedRequired(false);// 不要求速度
        criteria.setCostAllowed(false);// 不允许有花费
        criteria.setBearingRequired(false);// 不要求方位信息
        criteria.setAltitudeRequired(false);// 不要求海拔信息
        criteria.setPowerRequirement(Criteria.POWER_LOW);// 获取精度不高，对电量消耗不大
        return criteria;
    }


    /**
     * Only stores a pair that is not (0, 0), which callers pass when they have no fix. Listeners
     * are told only on success or stop; the
     * last pair stored since the start is reported, which may be older than the current fix.
     */
    private void response(double longitude, double latitude, boolean locationSuccess, boolean stop) {
        // Example: a cached fix stores (116.4, 39.9); when the timeout later calls response(0, 0,
        // false, true), the pair is kept and listeners receive true with those coordinates.
        if (longitude != 0 || latitude != 0) {
            this.longitude = longitude;
            this.latitude = latitude;
        }
        // Cached fixes pass locationSuccess as false, so they only update the pair without calling
        // anyone.
        if (locationSuccess || stop) {
            if (locationResultListener != null) {
                for (final ILocationResult iLocationResult : locationResultListener) {
                    if (iLocationResult != null) {
                        // The success flag comes from the stored pair, so a real fix at exactly
                        // (0, 0) is reported as false.
                        iLocationResult.onLocationResult(this.longitude != 0 || this.latitude != 0, this.longitude, this.latitude);
                    }
                }
            }
        }
    }

    private void stopLocationDelay(final Context context, int second) {
        // The task is created once per session and captures the first context passed in;
        // stopLocation nulls it, so the next session builds a fresh one.
        if (stopLocationTask == null) {
            stopLocationTask = new Runnable() {
                @Override
                public void run() {
                    // The zero pair leaves the stored coordinates untouched, and stop = true
                    // forces the report.
                    response(0.0, 0.0, false, true);
                    stopLocation(context);
                }
            };
        }
        // Removing the task before posting it keeps at most one timeout pending; for example, 10
        // seconds becomes a delay of 10,000 ms.
        handler.removeCallbacks(stopLocationTask);
        handler.postDelayed(stopLocationTask, second * 1000L);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        if (location != null) {
            response(location.getLongitude(), location.getLatitude(), true, false);
            // stopLocation never reads its context, so null is accepted here.
            stopLocation(null);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }


    @Override
    public void startLocation(Context context, ILocationResult iLocationResult) {
        // A null callback returns before anything starts, so no session begins and nothing is
        // reported.
        if (iLocationResult == null) {
            return;
        }
        if (locationResultListener == null) {
            locationResultListener = new ArrayList<>();
        }
        // A callback added twice is kept once, so it hears each report once.
        if (!locationResultListener.contains(iLocationResult)) {
            locationResultListener.add(iLocationResult);
        }

        int rlt = startLocationInner(context);
        // Any negative code reports the stored pair at once, normally (0, 0) and false, then stops
        // and clears all listeners.
        if (rlt < 0) {
            response(0.0, 0.0, false, true);
            stopLocation(null);
        }
    }

    /**
     * Returns 1 to 4 for the provider path that started updates; -10 if a session is already
     * running, -11 if location permission is missing, -13 if there is no LocationManager, -12 if
     * no provider is enabled, and -1 if an exception was thrown.
     */
    public int startLocationInner(Context context) {
        try {
            // A second start does not restart the session: it returns -10, and startLocation then
            // reports to every listener and ends the running session.
            if (isLocating) {
                isLocating = false;
                return -10;
            }
            // Either fine or coarse permission is enough; only when both are missing does the call
            // fail.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                isLocating = false;
                return -11;
            }
            if (mLocationManager == null) {
                mLocationManager = (LocationManager) context.getSystemService(Service.LOCATION_SERVICE);// 获取LocationManager实例对象
            }
            if (mLocationManager == null) {
                isLocating = false;
                return -13;
            }
            // With enabledOnly set to true, this returns an enabled provider that matches the
            // criteria, or null, which leads to the fallback branch.
            String provider = mLocationManager.getBestProvider(getCriteria(), true);
            int rlt;
            if (provider != null) {
                // A cached fix only fills the stored pair; listeners get it if no live fix arrives
                // before the timeout.
                mLocation = mLocationManager.getLastKnownLocation(provider);// 获取最后的位置信息
                if (mLocation != null) {
                    response(mLocation.getLongitude(), mLocation.getLatitude(), false, false);
                } else {
                    mLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (mLocation != null) {
                        response(mLocation.getLongitude(), mLocation.getLatitude(), false, false);
                    }
                    // No cached fix from the best provider switches the live request to GPS when it is enabled.
                    if (mLocationManager.getProviders(true).contains(LocationManager.GPS_PROVIDER)) {
                        provider = LocationManager.GPS_PROVIDER;
                    }
                }
                mLocationManager.requestLocationUpdates(provider, MIN_UPDATE_PERIOD, MIN_UPDATE_DISTANCE, this);
                stopLocationDelay(context, 10);
                rlt = 1;
            } else {
                List<String> providers = mLocationManager.getProviders(true);
                if (providers != null && providers.size() > 0) {
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        mLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (mLocation != null) {
                            response(mLocation.getLongitude(), mLocation.getLatitude(), false, false);
                        }
                        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_UPDATE_PERIOD, MIN_UPDATE_DISTANCE, this);
                        stopLocationDelay(context, 10);
                        rlt = 2;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        mLocation = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (mLocation != null) {
                            response(mLocation.getLongitude(), mLocation.getLatitude(), false, false);
                        }
                        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_UPDATE_PERIOD, MIN_UPDATE_DISTANCE, this);
                        stopLocationDelay(context, 10);
                        rlt = 3;
                    } else {
                        provider = providers.get(0);
                        mLocation = mLocationManager.getLastKnownLocation(providers.get(0));
                        if (mLocation != null) {
                            response(mLocation.getLongitude(), mLocation.getLatitude(), false, false);
                        }
                        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_UPDATE_PERIOD, MIN_UPDATE_DISTANCE, this);
                        stopLocationDelay(context, 10);
                        rlt = 4;
                    }
                } else {
                    rlt = -12;
                }
            }
            // Only positive codes mark the session as running; -12 leaves it marked as stopped.
            isLocating = rlt > 0;
            return rlt;
        } catch (Exception e) {
            e.printStackTrace();
            isLocating = false;
            return -1;
        }
    }

    @Override
    public void stopLocation(Context context) {
        // Removing updates before dropping the manager matters: otherwise this listener would stay
        // registered and keep receiving fixes.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }

        // With the manager nulled, the next start fetches it again from its context.
        mLocationManager = null;
        mLocation = null;
        // The stored pair goes too, so the next start reports only a pair it finds itself.
        longitude = 0;
        latitude = 0;
        isLocating = false;
        stopLocationTask = null;
        // With the listeners dropped, a late fix or timeout reaches nobody, and each new start
        // must pass its callback again.
        locationResultListener = null;
        // A null token clears the pending timeout and anything else posted to this handler.
        handler.removeCallbacksAndMessages(null);
    }

}
