/*
 * QQ provider that launches QQLoginEntryActivity and relays the result to the caller's
 * IThirdLoginListener. getInstance returns the instance LoginServiceManager cached under the qq
 * name, so the activity's callbacks reach the same object whose listener loginQQ stored. Each
 * report is single-shot: the listener is cleared after one notification, so a later report for the
 * same login reaches no one.
 */
package com.lib.login.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginConsts;
import com.lib.login.core.ILoginEvent;
import com.lib.login.core.ILoginService;
import com.lib.login.core.IPreLoginListener;
import com.lib.login.core.IThirdLoginListener;
import com.lib.login.core.LoginServiceManager;

public class QQLoginImpl implements ILoginService {
    private static final String TAG = QQLoginImpl.class.getName();

    /**
     * Returns null when the manager cannot provide the qq service.
     */
    public static QQLoginImpl getInstance() {
        return (QQLoginImpl) LoginServiceManager.getService(ILoginConsts.QQ);
    }

    @Override
    public void init(Context applicationContext) {

    }

    @Override
    public void agreePrivacyPolicy(Context applicationContext) {

    }

    @Override
    public void preLogin(Context activityContext, IPreLoginListener preLoginListener) {

    }

    @Override
    public void stopLoading(Context activityContext) {

    }

    @Override
    public void finish(Context activityContext) {

    }

    @Override
    public void login(Context context, ILoginConfig config, ILoginEvent loginEvent) {

    }

    /**
     * Set by loginQQ and cleared by whichever response method runs first. A second loginQQ call
     * before a response replaces the earlier listener.
     */
    private IThirdLoginListener listener;

    @Override
    public void loginWechat(Context context, IThirdLoginListener thirdLoginListener) {

    }

    @Override
    public void loginQQ(Context context, IThirdLoginListener thirdLoginListener) {
        listener = thirdLoginListener;
        Intent intent = new Intent(context, QQLoginEntryActivity.class);
        // A non-activity context, such as the application context, cannot start an activity
        // without a new task, so NEW_TASK is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Cancel and failure both report error code -1 and an empty message under the platform name
     * qq.
     */
    public void onLoginResponseCanceled() {
        if (listener != null) {
            listener.onLoginCanceled("qq", -1, "");
        }
        listener = null;
    }

    public void onLoginResponseFailed() {
        if (listener != null) {
            listener.onLoginFailed("qq", -1, "");
        }
        listener = null;
    }

    public void onLoginResponseSuccess(String userId,
                                       String name,
                                       String icon,
                                       String sex) {
        if (listener != null) {
            listener.onLoginSuccess("qq", userId, name, icon, sex);
        }
        listener = null;
    }
}
