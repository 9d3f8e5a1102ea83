/*
 * Turns a View click into a call to Listener.onClick2 carrying a fixed source id, so one listener
 * can serve many views and tell them apart by the id given at construction.
 */
package com.module.meet.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(android.view.View v) {
        mListener.onClick2(mSourceId, v);
        // Reports the click to the Sensors Data tracking helper only after onClick2 returns; if
        // onClick2 throws, the click is not tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface Listener {
        void onClick2(int sourceId, android.view.View view);
    }
}
