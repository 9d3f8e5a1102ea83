/*
 * Adapts the OneKeyLoginManager singleton to the ILoginService contract. init starts the SDK once
 * per instance, and preLogin requests phone info. login installs the auth-page UI config and a
 * checkbox listener, opens the page, and translates SDK status codes into ILoginEvent or
 * IPreLoginListener calls. Elapsed times for init and preLogin are written to static fields of
 * NetworkMgsUtils, so every instance shares them and each callback overwrites them. stopLoading
 * and finish hide the SDK loading indicator and close its auth activity; the WeChat, QQ and
 * privacy-agreement methods do nothing here.
 */
package com.lib.login.txoauth;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginEvent;
import com.lib.login.core.ILoginService;
import com.lib.login.core.IPreLoginListener;
import com.lib.login.core.IThirdLoginListener;
import com.lib.login.txoauth.utils.AbScreenUtils;
import com.lib.login.txoauth.utils.ConfigUtils;
import com.lib.login.txoauth.utils.NetworkMgsUtils;
import com.tencent.tendinsv.OneKeyLoginManager;
import com.tencent.tendinsv.listener.ActionListener;
import com.tencent.tendinsv.listener.GetPhoneInfoListener;
import com.tencent.tendinsv.listener.InitListener;
import com.tencent.tendinsv.listener.OneKeyLoginListener;
import com.tencent.tendinsv.listener.OpenLoginAuthListener;

import org.json.JSONObject;

public class TxOauthLoginImpl implements ILoginService {
    /**
     * Set to true before the SDK reports any status, so a second init call on this instance
     * returns immediately even if the first SDK init failed.
     */
    public boolean isInitialized = false;

    @Override
    public void init(final Context context) {
        if (isInitialized) {
            return;
        }

        isInitialized = true;
        OneKeyLoginManager.getInstance().setDebug(false);
        // 初始化启动，记录耗时
        final long startTime = System.currentTimeMillis();
        // startTime is captured before the call, and the callback stores the difference: a start
        // at 1000 ms and a callback at 1350 ms record 350 in INIT_COST_TIME.
        OneKeyLoginManager.getInstance().init(context, com.lib.login.txoauth.BuildConfig.APP_ID, new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                NetworkMgsUtils.INIT_COST_TIME = System.currentTimeMillis() - startTime;
                Log.e("VVV", "A 初始化： code==" + code + "   result==" + result);
            }
        });
    }

    @Override
    public void preLogin(final Context context, final IPreLoginListener loginListener) {
        //预取号，记录耗时
        final long startTime = System.currentTimeMillis();
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
                NetworkMgsUtils.PRE_LOGIN_COST_TIME = System.currentTimeMillis() - startTime;
                Log.e("VVV", "B 预取号： code==" + code + "   result==" + result + " NetworkMgsUtils.INIT_COST_TIME=" + NetworkMgsUtils.INIT_COST_TIME + " loginListener=" + loginListener);
                if (loginListener != null) {
                    // Only status 1022 reaches onPreLoginSuccess; every other code goes to
                    // onPreLoginFailed. With a null listener the result is only logged and timed.
                    if (code == 1022) {
                        loginListener.onPreLoginSuccess();
                    } else {
                        loginListener.onPreLoginFailed();
                    }
                }
            }
        });
    }

    @Override
    public void agreePrivacyPolicy(Context context) {

    }

    /**
     * The theme config and action listener are set on the singleton before openLoginAuth, so the
     * page that opens uses them.
     */
    @Override
    public void login(final Context context, ILoginConfig config, final ILoginEvent loginEvent) {
        // 设置弹窗样式
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.buildAuthUiConfig(context, config, loginEvent), null);
        // 设置授权页点击事件监听
        OneKeyLoginManager.getInstance().setActionListener(new ActionListener() {
            @Override
            public void ActionListner(int type, int returnCode, String result) {
                // Only action type 2 is forwarded; a returnCode of 1 is reported as checked and
                // any other value as unchecked.
                if (type == 2) {
                    if (loginEvent != null) {
                        loginEvent.onCheckChanged(returnCode == 1);
                    }
                }
            }
        });
        //开始请求授权页
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                Log.e("VVV", "C getOpenLoginAuthStatus： code==" + code + "   result==" + result);
                if (loginEvent != null) {
                    if (code != 1000) {
                        loginEvent.onLoadingStart();
                    } else {
                        loginEvent.onLoginFailed();
                    }
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                Log.e("VVV", "D getOneKeyLoginStatus： code==" + code);
                // Stays null unless status 1000 parses as JSON; optString yields an empty string
                // when there is no token key, which TextUtils.isEmpty treats the same as null.
                String accessToken = null;
                try {
                    //如果成功，解析token
                    if (code == 1000) {
                        JSONObject object = new JSONObject(result);
                        accessToken = object.optString("token");
                    } else if (code == 1011) {
                        //取消授权，隐藏自有加载框
                        OneKeyLoginManager.getInstance().finishAuthActivity();
                        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                        // Returning here skips the event dispatch below, so the caller gets no
                        // ILoginEvent callback for this status.
                        return;
                    } else {
                        // If the result for any other status is not valid JSON, the parse throws
                        // and the catch prints it, so no toast appears, but the dispatch below
                        // still runs.
                        JSONObject object = new JSONObject(result);
                        AbScreenUtils.showToast(context, object.optString("innerDesc"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The branch depends only on accessToken and not on the status code, so a failed
                // token parse on status 1000 takes the same path as a non-1000 status.
                if (loginEvent != null) {
                    if (TextUtils.isEmpty(accessToken)) {
                        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                        loginEvent.onLoginSuccess();
                    } else {
                        loginEvent.onError(accessToken);
                    }
                }
            }
        });
    }

    @Override
    public void loginWechat(Context context, IThirdLoginListener listener) {

    }

    @Override
    public void loginQQ(Context context, IThirdLoginListener listener) {

    }

    @Override
    public void stopLoading(Context context) {
        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
    }

    @Override
    public void finish(Context context) {
        // Closes the SDK auth page; login's 1011 branch does the same and also hides the loading
        // indicator.
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }
}
