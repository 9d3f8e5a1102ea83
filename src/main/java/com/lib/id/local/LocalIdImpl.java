/*
 * Hands each caller a device-local id through an IIdResult callback, and does nothing when the
 * callback is null. getUuid makes a random UUID on its first call and keeps it in private
 * preferences, so later calls return the same value until the app's data is cleared.
 * getPseudoUniqueId needs no storage: it hashes digits taken from build properties, plus the build
 * fingerprint, into hex MD5.
 */
package com.lib.id.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.lib.id.core.IIdResult;
import com.lib.id.core.IIdService;
import com.lib.id.local.util.MD5Util;

import java.util.UUID;

/**
 * Ids made on the device itself: a random UUID kept in the app's preferences, and a pseudo-unique id
 * hashed from the build properties.
 */
public class LocalIdImpl extends IIdService.DefaultIdService {

    private static final String PREFS = "lib_id_local";
    private static final String KEY_UUID = "uuid";

    @Override
    public void getUuid(Context context, IIdResult result) {
        // The application context is used, so the preferences file does not depend on the caller's
        // component. A UUID is generated only when none is stored, and apply() writes in the
        // background.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        if (result != null) {
            result.onResult(uuid);
        }
    }

    @Override
    public void getPseudoUniqueId(Context context, IIdResult result) {
        // Each property adds one digit, its length mod 10. For example, a BOARD seven characters
        // long adds '7', so devId is the fixed prefix followed by six digits.
        String devId = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        if (result != null) {
            result.onResult(MD5Util.md5Hex(devId + Build.FINGERPRINT));
        }
    }
}
