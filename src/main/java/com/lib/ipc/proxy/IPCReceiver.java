/*
 * Broadcast path used when the binder is unreachable. sendCommand sends an explicit broadcast to
 * this receiver in the caller's own package, with the JSON request under "cmd". onReceive hands
 * that string to RequestDispatcher.dispatch and discards any result, so the caller gets no reply
 * this way.
 */
package com.lib.ipc.proxy;

import ipc.bridge.server.dispatch.RequestDispatcher;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IPCReceiver extends BroadcastReceiver {
    public static final String CLASS_NAME = "com.lib.ipc.IPCReceiver";
    public static void sendCommand(Context context, String data) {
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, IPCReceiver.class));
        intent.putExtra("cmd", data);
        context.sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        Log.v("IPCReceiver", "onReceive data " + intent.getStringExtra("cmd"));
        RequestDispatcher.dispatch(intent.getStringExtra("cmd"));
    }
}
