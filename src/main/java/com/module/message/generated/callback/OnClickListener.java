/*
 * Forwards a view click to a shared Listener together with the fixed position this instance was
 * built with, then reports the click to the analytics auto-track helper.
 */
package com.module.message.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements View.OnClickListener {
    public final Listener listener;
    public final int position;

    public OnClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The listener runs first, so tracking happens only after it returns normally.
        this.listener.onPositionClick(this.position, view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface Listener {
        void onPositionClick(int position, View view);
    }
}
