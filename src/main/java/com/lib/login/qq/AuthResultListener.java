/*
 * Handles a successful SDK authorization by saving the token on the activity and then requesting
 * the user's info. If the activity is already finishing, it reports failure instead.
 */
package com.lib.login.qq;

import android.os.SystemClock;
import android.util.Log;

import org.json.JSONObject;

public class AuthResultListener extends QQLoginEntryActivity.BaseAuthListener {

    public final QQLoginEntryActivity activity;

    public AuthResultListener(QQLoginEntryActivity activity) {
        // BaseAuthListener is an inner class of the activity, so its constructor must be bound to
        // an enclosing instance. Its cancel and error paths finish that instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(JSONObject respond) {
        if (activity.isFinishing()) {
            activity.finish();
            QQLoginImpl.getInstance().onLoginResponseFailed();
            return;
        }
        Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
        activity.saveAuthToken(respond);
        QQLoginEntryActivity.requestUserInfo(activity);
    }
}
