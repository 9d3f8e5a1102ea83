/*
 * Logs the dialed number for outgoing-call broadcasts; for any other action it reads the current
 * telephony call state and forwards it to the application's dispatchCallState.
 */
package com.module.message.quickmatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.module.base.BaseApplication;

public class PhoneReceiver extends BroadcastReceiver {
    private static final String TAG = "message";
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
            String telphoneNumber = intent.getStringExtra("android.intent.extra.PHONE_NUMBER");
            Log.i(TAG,"call OUT:" + telphoneNumber);
        } else {
            TelephonyManager telecomManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            BaseApplication.getInstance().dispatchCallState(telecomManager.getCallState());
        }
    }
}
