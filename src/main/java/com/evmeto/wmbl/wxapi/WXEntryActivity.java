/*
 * Receives responses from the WeChat open SDK after an authorization or a mini-program launch, and
 * drives the login flow to its end. onCreate and onNewIntent hand the intent to
 * IWXAPI.handleIntent, which calls back onResp. A successful authorization starts a chain of
 * asynchronous requests whose results return to ResponseHandler as message codes 1 to 4. Each step
 * stores openId, accessToken, refreshToken and scope on the activity through the static accessors,
 * and the next step reads them back, so the steps must run in order on the same instance. The flow
 * ends by reporting success, failure or cancel to WechatLoginImpl and finishing the activity.
 */
package com.evmeto.wmbl.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.evmeto.moyu.uikit.NetworkUtil;

import com.lib.login.wechat.R;
import com.lib.login.wechat.WechatLoginConstants;
import com.lib.login.wechat.WechatLoginImpl;
import com.lib.util.SystemBugFixUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    private static final int INITIAL_STATE = 0;

    private int maxRetries = 5;

    private IWXAPI wxApi;

    private String openId;
    private String accessToken;
    private String refreshToken;
    private String scope;

    /**
     * Created along with the activity and cleared in onDestroy. The nested class is static and
     * keeps only a weak reference, so a pending message does not hold the activity.
     */
    private ResponseHandler handler = new ResponseHandler(this);

    /**
     * Each network result arrives in the bundle key "result", and msg.what selects the step: 1
     * code exchange, 2 token check, 3 token refresh, 4 user info.
     */
    public static class ResponseHandler extends Handler {
        private final WeakReference<WXEntryActivity> activityRef;

        public ResponseHandler(WXEntryActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            WXEntryActivity activity = activityRef.get();
            // Results that arrive after the activity is gone or finishing are dropped, so
            // WechatLoginImpl gets no callback for them.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Bundle bundle = msg.getData();
            switch (msg.what) {
                // 用授权码换取的 access_token 结果
                case 1: {
                    try {
                        JSONObject obj = new JSONObject(bundle.getString("result"));
                        String openID = obj.getString("openid");
                        String accessToken = obj.getString("access_token");
                        String refreshToken = obj.getString("refresh_token");
                        String scope = obj.getString("scope");
                        // The tokens are stored on the activity before the check request because
                        // steps 2 and 3 read them back through the static getters, not from the
                        // message.
                        WXEntryActivity.setOpenId(activity, openID);
                        WXEntryActivity.setAccessToken(activity, accessToken);
                        WXEntryActivity.setRefreshToken(activity, refreshToken);
                        WXEntryActivity.setScope(activity, scope);
                        // The handler itself is passed in, so the result comes back to
                        // handleMessage as what 2.
                        NetworkUtil.fetchAsyncAlt(this,
                                String.format("https://api.weixin.qq.com/sns/auth?access_token=%s&openid=%s", accessToken, openID),
                                2);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        WechatLoginImpl.getInstance().onLoginResponseFailed();
                        activity.finish();
                    }
                }
                break;
                // access_token 校验结果
                case 2: {
                    try {
                        JSONObject obj = new JSONObject(bundle.getString("result"));
                        // An errcode of 0 goes straight to the user-info request (step 4). Any
                        // other value requests a refresh with the stored refresh token (step 3),
                        // which then requests user info.
                        if (obj.getInt("errcode") == 0) {
                            NetworkUtil.fetchAsyncAlt(this,
                                    String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", WXEntryActivity.getAccessToken(activity), WXEntryActivity.getOpenId(activity)),
                                    4);
                        } 
                        else{
                            NetworkUtil.fetchAsyncAlt(this,
                                    String.format("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s", WechatLoginConstants.APP_ID, WXEntryActivity.getRefreshToken(activity)),
                                    3);
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        WechatLoginImpl.getInstance().onLoginResponseFailed();
                        activity.finish();
                    }

                }
                break;
                // 刷新 access_token 的结果
                case 3: {
                    try {
                        JSONObject obj = new JSONObject(bundle.getString("result"));
                        // The refreshed values overwrite those from step 1, so step 4 uses the new
                        // access token.
                        WXEntryActivity.setOpenId(activity, obj.getString("openid"));
                        WXEntryActivity.setAccessToken(activity, obj.getString("access_token"));
                        WXEntryActivity.setRefreshToken(activity, obj.getString("refresh_token"));
                        WXEntryActivity.setScope(activity, obj.getString("scope"));
                        NetworkUtil.fetchAsyncAlt(this,
                                String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", WXEntryActivity.getAccessToken(activity), WXEntryActivity.getOpenId(activity)),
                                4);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        WechatLoginImpl.getInstance().onLoginResponseFailed();
                        activity.finish();
                    }
                }
                break;
                // 用户信息结果
                case 4: {
                    try {
                        JSONObject obj = new JSONObject(bundle.getString("result"));
                        String picHead = obj.getString("headimgurl");  // 用户头像
                        NetworkUtil.fetchAsync(this,picHead,5);
                        String nickName = obj.getString("nickname"); // 用户昵称
                        String gen = obj.getString("sex");
                        String province = obj.getString("province");
                        String city = obj.getString("city");
                        String country = obj.getString("country");

                        // Success is reported with the stored openId plus nickname, avatar URL and
                        // sex, and finishing the activity ends the flow.
                        WechatLoginImpl.getInstance().onLoginResponseSuccess(WXEntryActivity.getOpenId(activity), nickName, picHead, gen);
                        activity.finish();
                    } catch (Exception e) {
                        Log.e(TAG, e.getMessage());
                        WechatLoginImpl.getInstance().onLoginResponseFailed();
                        activity.finish();
                    }
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the first charset in the list whose encode-then-decode round trip gives param back
     * unchanged, so order decides the answer: plain ASCII text already matches GB2312, the first
     * entry. Charsets the device doesn't support throw and are skipped. A null param fails every
     * attempt the same way, so the method returns an empty string, as it does when nothing
     * matches.
     */
    private static String findMatchingCharset(String param) {
        final String[] strarr = {"GB2312", "ISO-8859-1", "UTF-8", "GBK", "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP"};
        for (String str : strarr) {
            try {
                if (param.equals(new String(param.getBytes(str), str))) {
                    return str;
                }
            } catch (Exception e) {
                // 该编码不可用时尝试下一个
            }
        }
        return "";
    }

    /**
     * The static accessors let the nested handler read and write the private login state of a
     * given activity; each setter returns the value it just stored.
     */
    public static String getOpenId(WXEntryActivity activity) {
        return activity.openId;
    }

    public static String setOpenId(WXEntryActivity activity, String openId) {
        activity.openId = openId;
        return activity.openId;
    }

    public static String getAccessToken(WXEntryActivity activity) {
        return activity.accessToken;
    }

    public static String setAccessToken(WXEntryActivity activity, String accessToken) {
        activity.accessToken = accessToken;
        return activity.accessToken;
    }

    public static String setRefreshToken(WXEntryActivity activity, String refreshToken) {
        activity.refreshToken = refreshToken;
        return activity.refreshToken;
    }

    public static String getRefreshToken(WXEntryActivity activity) {
        return activity.refreshToken;
    }

    public static String setScope(WXEntryActivity activity, String scope) {
        activity.scope = scope;
        return activity.scope;
    }

    public static String detectCharset(String param) {
        return findMatchingCharset(param);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fixes run before super.onCreate, so whatever they change is already in place when
        // the framework's own onCreate work runs.
        SystemBugFixUtil.applyFixes(this);
        super.onCreate(savedInstanceState);
        
        // The API object must exist before any intent is handled, since onNewIntent uses it too.
        // If handleIntent throws, the error is only printed and the activity stays open with no
        // result reported.
        wxApi = WXAPIFactory.createWXAPI(this, WechatLoginConstants.APP_ID);
        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every queued message and callback, so no stored result is
            // handled after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest intent before it goes to the SDK.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

        Log.d(TAG, "errCode = " + baseResp.errCode + "--errStr--" + baseResp.errStr
                + "\n--checkArgs--" + baseResp.checkArgs() + "\n--transaction--"
                + baseResp.transaction + "\n--openId--" + baseResp.openId + "\n--getType--"
                + baseResp.getType());
        // Failure codes and cancel are reported to WechatLoginImpl, and the activity then finishes
        // at the end. Error codes not listed here finish the activity without any callback.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_COMM:
            case BaseResp.ErrCode.ERR_SENT_FAILED:
            case BaseResp.ErrCode.ERR_UNSUPPORT: {
                WechatLoginImpl.getInstance().onLoginResponseFailed();
            }
            break;
            case BaseResp.ErrCode.ERR_USER_CANCEL: {
                WechatLoginImpl.getInstance().onLoginResponseCanceled();
            }
            break;
            case BaseResp.ErrCode.ERR_OK: {
                // 1：授权登录，19：拉起小程序
                if (baseResp.getType() == 1) {
                    // For an authorization response, the code is exchanged for tokens through step
                    // 1. The early return skips finish, so the activity stays alive until the
                    // handler chain finishes it.
                    String code = ((SendAuth.Resp) baseResp).code;
                    NetworkUtil.fetchAsyncAlt(handler,
                            String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code", WechatLoginConstants.APP_ID, WechatLoginConstants.APP_SECRET, code),
                            1);
                    return;
                } else if (baseResp.getType() == 19) {
                    WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
                    String extraData = launchMiniProgramResp.extMsg;
                    // An extMsg of "0000" or "9999" shows a pay success or pay failure toast; any
                    // other value shows nothing. In every case the activity finishes afterwards.
                    if ("0000".equals(extraData)) {
                        Toast.makeText(this, this.getString(R.string.pay_success), Toast.LENGTH_SHORT).show();
                    }
                    if ("9999".equals(extraData)) {
                        Toast.makeText(this, this.getString(R.string.pay_failed), Toast.LENGTH_SHORT).show();
                    }

                }
            }
            break;

        }
        finish();
    }
}
