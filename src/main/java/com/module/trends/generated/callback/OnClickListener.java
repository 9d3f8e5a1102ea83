/*
 * Adapts a View click into a call on a shared Listener, passing the index fixed at construction so
 * one listener can tell several views apart. After the listener returns, the click is reported to
 * the analytics tracking helper.
 */
package com.module.trends.generated.callback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener{
    public final Listener listener;
    public final int index;

    public OnClickListener(Listener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        // The listener runs first, so if it throws, the tracking call is skipped.
        this.listener.onViewClick(index, arg0);
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
    public interface Listener {
        void onViewClick(int position, android.view.View view);
    }
}
