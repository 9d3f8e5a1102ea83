/*
 * Contract for a location backend: start reports to a callback, and stop ends the session.
 */
package com.lib.location.core;

import android.content.Context;

public interface ILocationService {
    void startLocation(Context context, ILocationResult iLocationResult);

    void stopLocation(Context context);
}
