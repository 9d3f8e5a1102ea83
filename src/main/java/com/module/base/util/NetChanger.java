/*
 * Keeps one process-wide connectivity receiver registered while at least one observer is
 * registered, and forwards each connectivity change to those observers as a Bundle. register
 * creates the shared observable on first use and registers the receiver on the application context
 * when the first observer arrives. unregister removes both once the count reaches zero, and
 * release removes them regardless of the count. On each broadcast the receiver reads the current
 * observable, checks connectivity through NetworkUtil and posts the result under key "ret" for the
 * main thread.
 */
package com.module.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 网络管理
 */
public final class NetChanger {
    /**
     * The receiver filters on this action and also passes it on as the event name, so observers
     * receive this exact string in onEvent.
     */
    public static final String CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Null until the first register call and again after the last unregister or a release, so
     * getObservable can return null.
     */
    private static NetEvent.CustomObservable observable;
    private static NetChangeReceiver receiver;

    public static NetEvent.CustomObservable getObservable() {
        return observable;
    }

    /**
     * clear also drops pending main-thread deliveries, so a later register starts with a new
     * observable and registers the receiver again.
     */
    public static void release(Context context) {
        if (observable != null) {
            observable.clear();
            observable = null;
        }
        if (receiver != null) {
            context.getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public static void register(String keyStr, NetEvent.IObserver iObserver, Context context) {
        if (iObserver == null) {
            return;
        }
        if (observable == null) {
            observable = new NetEvent.CustomObservable();
        }
        observable.addObserver(keyStr, iObserver);
        // The count is 1 only after the first distinct key is added; registering again under that
        // same key also leaves it at 1, and the receiver null check stops a second registration.
        if (observable.getObserverCount() == 1 && receiver == null) {
            receiver = new NetChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(CONNECTIVITY_ACTION);
            intentFilter.setPriority(1000);
            // The application context keeps the registration independent of the caller's Activity,
            // and release and unregister undo it through the same context.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        }
    }

    public static void unregister(String str, NetEvent.IObserver iObserver, Context context) {
        if (observable != null) {
            observable.removeObserver(str, iObserver);
            // The count still includes entries whose observers were collected until dispatchEvent
            // prunes them, so the receiver can stay registered with no live observer left.
            if (observable.getObserverCount() == 0) {
                if (receiver != null) {
                    try {
                        context.getApplicationContext().unregisterReceiver(receiver);
                    } catch (Exception unused) {
                    }
                    // Reset even when unregistering threw, so the next first register creates and
                    // registers a new receiver.
                    receiver = null;
                }
                observable = null;
            }
        }
    }

    public final static class NetChangeReceiver extends BroadcastReceiver {
        private NetChangeReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (!CONNECTIVITY_ACTION.equals(intent.getAction())) {
                return;
            }
            // On API 23 and later this is true for a Wi-Fi, cellular or ethernet active network.
            boolean netConnected = NetworkUtil.isNetworkConnected(context.getApplicationContext());
            Bundle bundle = new Bundle();
            bundle.putBoolean("ret", netConnected);
            if (NetChanger.getObservable() != null) {
                // A null key matches every observer, and postEvent queues each delivery on the
                // main looper.
                NetChanger.getObservable().postEvent(CONNECTIVITY_ACTION, null, bundle);
            }
        }
    }
}
