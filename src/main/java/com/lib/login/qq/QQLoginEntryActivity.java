/*
 * Runs one QQ login and reports the outcome to QQLoginImpl. onCreate creates the SDK client and
 * starts login with uiListener, and the SDK answers through onActivityResult. BaseAuthListener
 * screens the response, AuthResultListener saves the token, and fetchUserInfo requests the profile
 * and reports openid, nickname, avatar URL and gender. Every failure or cancel path reports
 * through QQLoginImpl and then finishes the activity. onDestroy tears down any WebView still in
 * the window.
 */
package com.lib.login.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.lib.util.SystemBugFixUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.connect.UserInfo;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;

import org.json.JSONObject;

public class QQLoginEntryActivity extends Activity {

    public Tencent tencent;

    private static final String TAG = QQLoginEntryActivity.class.getName();

    // 供授权回调在保存token后拉取用户信息
    public static void requestUserInfo(QQLoginEntryActivity activity) {
        activity.fetchUserInfo();
    }

    /**
     * Depth-first search in child order that returns the first WebView found. A WebView child is
     * matched before any descent into it, and a null group yields null.
     */
    private WebView findWebView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return null;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof WebView) {
                return (WebView) viewGroup.getChildAt(i);
            } else if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                WebView obj = findWebView((ViewGroup) viewGroup.getChildAt(i));
                if (obj != null) {
                    return obj;
                }
            }
        }
        return null;
    }

    /**
     * Appends .fileprovider to the package name; for example, com.example.app becomes
     * com.example.app.fileprovider.
     */
    public String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    /**
     * Empties the window's decor view before the normal finish runs.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    /**
     * Created during field initialization with this activity as its enclosing instance, so it
     * exists before onCreate hands it to login and onActivityResult hands it to
     * onActivityResultData.
     */
    public IUiListener uiListener = new AuthResultListener(this);

    /**
     * Screens every SDK answer. Cancel and error report to QQLoginImpl and finish the enclosing
     * activity, and a null or empty JSON result counts as failure. Only a non-empty object reaches
     * onAuthSuccess, which is empty here and overridden by AuthResultListener.
     */
    public class BaseAuthListener extends DefaultUiListener {

        @Override
        public void onCancel() {
            QQLoginImpl.getInstance().onLoginResponseCanceled();
            finish();
        }

        @Override
        public void onComplete(Object values) {
            if (values == null) {
                QQLoginImpl.getInstance().onLoginResponseFailed();
                finish();
                return;
            }
            JSONObject jsonObject = (JSONObject) values;
            if (jsonObject.length() == 0) {
                QQLoginImpl.getInstance().onLoginResponseFailed();
                finish();
                return;
            }
            onAuthSuccess(jsonObject);
        }

        @Override
        public void onError(UiError e) {
            QQLoginImpl.getInstance().onLoginResponseFailed();
            finish();
        }

        public void onAuthSuccess(JSONObject respond) {
        }
    }

    private void fetchUserInfo() {
        // Depends on the token and openid that saveAuthToken set. Without a valid session, it
        // reports failure instead of calling the SDK.
        if (tencent == null || !tencent.isSessionValid()) {
            QQLoginImpl.getInstance().onLoginResponseFailed();
            finish();
            return;
        }
        IUiListener listener = new DefaultUiListener() {

            @Override
            public void onCancel() {
                QQLoginImpl.getInstance().onLoginResponseCanceled();
                finish();
            }

            @Override
            public void onError(UiError error) {
                QQLoginImpl.getInstance().onLoginResponseFailed();
                finish();
            }

            @Override
            public void onComplete(Object response) {
                try {
                    // optString returns an empty string for a missing key, so a partial profile
                    // still counts as success. The user id comes from the client's openid, not
                    // from this response.
                    JSONObject json = (JSONObject) response;
                    String userId = tencent.getOpenId();
                    String name = json.optString("nickname");
                    String imgUrl = json.optString("figureurl_qq_2");
                    String sex = json.optString("gender");
                    QQLoginImpl.getInstance().onLoginResponseSuccess(userId, name, imgUrl, sex);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    QQLoginImpl.getInstance().onLoginResponseFailed();
                    finish();
                }
            }
        };
        UserInfo info = new UserInfo(this, tencent.getQQToken());
        info.getUserInfo(listener);
    }

    /**
     * All three keys must be present and non-empty. A missing key makes getString throw, and an
     * empty value skips the early return; both cases end in a failure report and finish. The
     * method does not tell its caller which outcome happened, so AuthResultListener goes on to
     * fetchUserInfo either way.
     */
    public void saveAuthToken(JSONObject values) {
        try {
            String token = values.getString("access_token");
            String expires = values.getString("expires_in");
            String openId = values.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {
                tencent.setAccessToken(token, expires);
                tencent.setOpenId(openId);
                return;
            }
        } catch (Exception e) {
        }
        QQLoginImpl.getInstance().onLoginResponseFailed();
        finish();
    }

    // 回调在onActivityResult中
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes go to the SDK, which dispatches the result to uiListener;
        // any other code goes only to the superclass.
        if (requestCode == 11101 || requestCode == 10102) {
            //登陆结果返回到AuthResultListener
            Tencent.onActivityResultData(requestCode, resultCode, data,
                    uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SystemBugFixUtil.fixBeforeOnCreate(this);
        super.onCreate(savedInstanceState);
        tencent = Tencent.createInstance(QQLoginConstants.APP_ID,
                this,
                getFileProviderAuthority(this));
        // A null client means login cannot start, so the failure is reported and the activity
        // closes without calling login.
        if (tencent == null) {
            Log.e(TAG, "Tencent instance create fail!");
            QQLoginImpl.getInstance().onLoginResponseFailed();
            finish();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Only a sensor-landscape activity asks the SDK to restore landscape. The other keys set
        // the scope to all and turn off QR-code login and the download URL.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            params.put(Constants.KEY_RESTORE_LANDSCAPE, true);
        }
        params.put(Constants.KEY_SCOPE, "all");
        params.put(Constants.KEY_QRCODE, false);
        params.put(Constants.KEY_ENABLE_SHOW_DOWNLOAD_URL, false);
        tencent.login(this, uiListener, params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the first WebView still in the window: clears history, empties its parent and
        // loads a blank page directly and through the tracking helper. It then stops loading,
        // clears both clients and calls destroy last.
        WebView webView = findWebView((ViewGroup) getWindow().getDecorView());
        if (webView != null) {
            webView.clearHistory();
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeAllViews();
            }
            webView.loadUrl("about:blank");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "about:blank");
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push tracker after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
