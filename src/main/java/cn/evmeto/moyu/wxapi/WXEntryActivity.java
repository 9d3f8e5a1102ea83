/*
 * Receives WeChat SDK callbacks for login and mini-program launches, and on a successful login
 * drives an OAuth chain through NetworkUtil and LoginHandler. The auth code is exchanged for
 * tokens, and the token is checked and refreshed if invalid. User info is then fetched and
 * reported to WechatLoginImpl before the activity finishes. Tokens live in instance fields that
 * the static handler reaches through a weak reference and static accessors. Every other response
 * ends the activity straight away in onResp.
 */
package cn.evmeto.moyu.wxapi;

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
import com.tencent.mm.opensdk.constants.ConstantsAPI;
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
	private static final int DEFAULT_CODE = 0;

	// Token & openId & ...
	private String accessToken;
	private String refreshToken;
	private String openId;
	private String scope;
	private IWXAPI api;
	private int countdown = 5;

	/**
	 * Created along with the activity, so it uses the looper of the constructing thread and every
	 * network reply is handled there.
	 */
	private LoginHandler handler = new LoginHandler(this);

	/**
	 * Encodes and decodes the input with each charset in turn and returns the first one that
	 * reproduces it exactly, or an empty string if none does. For plain ASCII such as abc, GB2312
	 * already round-trips, so GB2312 is returned. An unsupported charset or a null input throws
	 * inside the try, and the loop moves on to the next entry.
	 */
	private static String detectCharset(String input) {
		String[] charsetSet = { "GB2312", "ISO-8859-1", "UTF-8", "GBK", "Big5",
				"UTF-16LE", "Shift_JIS", "EUC-JP" };
		String charsetFound = "";

		for (String charset : charsetSet) {
			String sample = "";
			try {
				sample = new String(input.getBytes(charset), charset);
				if (input.equals(sample)) {
					charsetFound = charset;
					break;
				}
			} catch (Exception e) {
			}
		}
		return charsetFound;
	}

	/**
	 * These static accessors let the static LoginHandler read and write the private token fields
	 * of the activity it holds.
	 */
	public static String getOpenId(WXEntryActivity activity) {
		return activity.openId;
	}

	public static String setOpenId(WXEntryActivity activity, String openId) {
		activity.openId = openId;
		return openId;
	}

	public static String getAccessToken(WXEntryActivity activity) {
		return activity.accessToken;
	}

	public static String setAccessToken(WXEntryActivity activity,
			String accessToken) {
		activity.accessToken = accessToken;
		return accessToken;
	}

	public static String setRefreshToken(WXEntryActivity activity,
			String refreshToken) {
		activity.refreshToken = refreshToken;
		return refreshToken;
	}

	public static String getRefreshToken(WXEntryActivity activity) {
		return activity.refreshToken;
	}

	public static String setScope(WXEntryActivity activity, String scope) {
		activity.scope = scope;
		return scope;
	}
	
	public static String guessCharset(String text){
		return detectCharset(text);
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		SystemBugFixUtil.applyFixes(this);
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, WechatLoginConstants.APP_ID);
		try {
			Intent intent = getIntent();
			// handleIntent calls back onReq or onResp on this activity with the decoded SDK
			// object.
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			// Drops queued messages, but a request thread that is still running can post later,
			// which is why LoginHandler rechecks the activity.
			handler.removeCallbacksAndMessages(null);
		}
	}
	
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onNewIntent(Intent intent) {
		PushAutoTrackHelper.onNewIntent(this, intent);
		super.onNewIntent(intent);
		// Storing the new intent keeps getIntent in step with the response being handled.
		this.setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "errCode = " + resp.errCode + "--errStr--" + resp.errStr
				+ "\n--checkArgs--" + resp.checkArgs() + "\n--transaction--"
				+ resp.transaction + "\n--openId--" + resp.openId
				+ "\n--getType--" + resp.getType());

		// Denied and unsupported codes map to failure, cancel maps to canceled, and unknown codes
		// map to failure. All of these fall through to finish below.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
		case BaseResp.ErrCode.ERR_UNSUPPORT:
			WechatLoginImpl.getInstance().onLoginResponseFailed();
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			WechatLoginImpl.getInstance().onLoginResponseCanceled();
			break;
		case BaseResp.ErrCode.ERR_OK:
			// The code from SendAuth.Resp is exchanged for tokens on a background thread.
			// Returning here keeps the activity alive so LoginHandler can continue the chain and
			// finish it later.
			if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
				String code = ((SendAuth.Resp) resp).code;
				String oauthURL = String
						.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
								WechatLoginConstants.APP_ID,
								WechatLoginConstants.APP_SECRET, code);
				NetworkUtil.fetchAsyncAlt(handler, oauthURL,
						NetworkUtil.REQ_ACCESS_TOKEN);
				// 登录流程在handler中继续，此时不关闭页面
				return;
			} else if (resp.getType() == 19) { // 拉起小程序的返回
				String extMsg = ((WXLaunchMiniProgram.Resp) resp).extMsg;
				// Only these two extMsg values show a toast, and any other value closes the
				// activity without one.
				if ("0000".equals(extMsg)) {
					Toast.makeText(this, getString(R.string.pay_success), Toast.LENGTH_SHORT).show();
				} else if ("9999".equals(extMsg)) {
					Toast.makeText(this, getString(R.string.pay_failed), Toast.LENGTH_SHORT).show();
				}
			}

			break;
		default:
			WechatLoginImpl.getInstance().onLoginResponseFailed();
			break;
		}

		finish();
	}

	public static class LoginHandler extends Handler {
		private final WeakReference<WXEntryActivity> activityRef;

		public LoginHandler(WXEntryActivity activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			final WXEntryActivity activity = activityRef.get();
			// Replies that arrive after the activity is gone or finishing are dropped, so
			// WechatLoginImpl gets no callback for them.
			if (activity == null || activity.isFinishing()) {
				return;
			}

			final Bundle data = msg.getData();

			switch (msg.what) {
			case NetworkUtil.REQ_ACCESS_TOKEN: {
				try {
					// Parsing throws, and failure is reported, on an empty result (as NetworkUtil
					// posts on failure) or on an error body without openid.
					JSONObject json = new JSONObject(data.getString("result"));
					String openId = json.getString("openid");
					String accessToken = json.getString("access_token");
					String refreshToken = json.getString("refresh_token");
					String scope = json.getString("scope");

					WXEntryActivity.setOpenId(activity, openId);
					WXEntryActivity.setAccessToken(activity, accessToken);
					WXEntryActivity.setRefreshToken(activity, refreshToken);
					WXEntryActivity.setScope(activity, scope);

					String authUrl = String
							.format("https://api.weixin.qq.com/sns/auth?access_token=%s&openid=%s",
									accessToken, openId);
					NetworkUtil.fetchAsyncAlt(this, authUrl,
							NetworkUtil.REQ_AUTH_CHECK);
				} catch (JSONException e) {
					Log.e(TAG, e.getMessage());
					WechatLoginImpl.getInstance().onLoginResponseFailed();
					activity.finish();
				}
			}
				break;
			case NetworkUtil.REQ_AUTH_CHECK: {
				try {
					JSONObject json = new JSONObject(data.getString("result"));
					int errCode = json.getInt("errcode");

					// An errcode of 0 means the stored token is still accepted, so user info is
					// fetched directly. Any other value triggers a refresh with the stored refresh
					// token.
					if (errCode == 0) {
						String userInfoURL = String
								.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
										WXEntryActivity.getAccessToken(activity),
										WXEntryActivity.getOpenId(activity));
						NetworkUtil.fetchAsyncAlt(this, userInfoURL,
								NetworkUtil.REQ_USER_INFO);
					} else {
						String refreshURL = String
								.format("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
										WechatLoginConstants.APP_ID,
										WXEntryActivity.getRefreshToken(activity));
						NetworkUtil.fetchAsyncAlt(this, refreshURL,
								NetworkUtil.REQ_REFRESH_TOKEN);
					}
				} catch (JSONException e) {
					Log.e(TAG, e.getMessage());
					WechatLoginImpl.getInstance().onLoginResponseFailed();
					activity.finish();
				}
			}
				break;
			case NetworkUtil.REQ_REFRESH_TOKEN: {
				try {
					// All four fields are replaced from the refresh reply before user info is
					// requested with the new token.
					JSONObject json = new JSONObject(data.getString("result"));
					WXEntryActivity.setOpenId(activity, json.getString("openid"));
					WXEntryActivity.setAccessToken(activity, json.getString("access_token"));
					WXEntryActivity.setRefreshToken(activity, json.getString("refresh_token"));
					WXEntryActivity.setScope(activity, json.getString("scope"));

					String userInfoURL = String
							.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
									WXEntryActivity.getAccessToken(activity),
									WXEntryActivity.getOpenId(activity));
					NetworkUtil.fetchAsyncAlt(this, userInfoURL,
							NetworkUtil.REQ_USER_INFO);
				} catch (JSONException e) {
					Log.e(TAG, e.getMessage());
					WechatLoginImpl.getInstance().onLoginResponseFailed();
					activity.finish();
				}
			}
				break;
			case NetworkUtil.REQ_USER_INFO: {
				try {
					JSONObject json = new JSONObject(data.getString("result"));
					String headImgURL = json.getString("headimgurl");
					// The image reply is ignored either way: the activity is already finishing
					// when it arrives, and REQ_IMAGE falls to the default case.
					NetworkUtil.fetchAsync(this, headImgURL,
							NetworkUtil.REQ_IMAGE);
					String nickName = json.getString("nickname");
					String sex = json.getString("sex");
					// 字段缺失时抛出异常
					json.getString("province");
					json.getString("city");
					json.getString("country");
					
					// Success is reported only after every field above has parsed. This case
					// catches any Exception, not just JSONException.
					WechatLoginImpl.getInstance().onLoginResponseSuccess(
							WXEntryActivity.getOpenId(activity), nickName, headImgURL,
							sex);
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
}
