/*
 * Shows the result of a WeChat payment response and reports it to PayServiceManager. On success it
 * shows a countdown text that PayHandler ticks once a second, and the activity finishes when it
 * reaches zero. Cancel, communication errors and other codes report failure and finish at once.
 * Responses of any type other than pay are ignored and leave the activity open.
 */
package cn.evmeto.moyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.lib.pay.PayConstants;
import com.lib.pay.core.service.PayServiceManager;
import com.lib.pay.wechat.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXPayEntryActivity";
	private static final int DEFAULT_CODE = 0;

	private IWXAPI api;
	private int countdown = 5;
	private TextView resultText;
	/**
	 * Holds the activity weakly, so a pending tick does not keep a destroyed activity alive.
	 */
	private PayHandler handler = new PayHandler(this);

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result_weixin);
		resultText = findViewById(R.id.pay_result_wechat);
		api = WXAPIFactory.createWXAPI(this, PayConstants.APP_ID);
		// Runs after resultText is found, because the success branch of onResp writes to it.
		api.handleIntent(getIntent(), this);
	}

	public static int getCountdown(WXPayEntryActivity activity) {
		return activity.countdown;
	}

	/**
	 * The post-decrement returns the old value. PayHandler ignores it and rereads the count.
	 */
	public static int decrementCountdown(WXPayEntryActivity activity) {
		return activity.countdown--;
	}

	public static TextView getResultText(WXPayEntryActivity activity) {
		return activity.resultText;
	}

	public static PayHandler getHandler(WXPayEntryActivity activity) {
		return activity.handler;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (handler != null) {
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
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				Toast.makeText(WXPayEntryActivity.this,
						getString(R.string.pay_success), Toast.LENGTH_SHORT)
						.show();
				// Shows the starting count of 5 before the first tick is posted one second later.
				resultText.setText(getString(R.string.pay_success_and_return,
						countdown));
				handler.sendEmptyMessageDelayed(DEFAULT_CODE, 1000);
				// Success is reported at once, and the countdown only delays closing the screen.
				PayServiceManager
						.notifySuccess("wechat");
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				Toast.makeText(WXPayEntryActivity.this,
						getString(R.string.pay_cancel), Toast.LENGTH_SHORT)
						.show();
				// Each failure branch passes its own code: -2 for cancel, -1 for ERR_COMM and -3
				// for anything else.
				PayServiceManager.notifyFailure(
						"wechat", -2,
						getString(R.string.pay_cancel));
				finish();
				break;
			case BaseResp.ErrCode.ERR_COMM:
				Toast.makeText(WXPayEntryActivity.this,
						getString(R.string.pay_failed), Toast.LENGTH_SHORT)
						.show();
				PayServiceManager.notifyFailure(
						"wechat", -1,
						getString(R.string.pay_failed));
				finish();
				break;
			default:
				Toast.makeText(WXPayEntryActivity.this,
						getString(R.string.pay_failed), Toast.LENGTH_SHORT)
						.show();
				PayServiceManager.notifyFailure(
						"wechat", -3,
						getString(R.string.pay_failed));
				// Only this branch sets a result before finishing.
				setResult(RESULT_OK);
				finish();
				break;
			}
		}
	}

	public static class PayHandler extends Handler {
		private final WeakReference<WXPayEntryActivity> activityRef;

		public PayHandler(WXPayEntryActivity activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			WXPayEntryActivity activity = activityRef.get();
			if (activity == null) {
				return;
			}

			// 0 is DEFAULT_CODE, the only message this handler posts. Starting from 5, the ticks
			// show 4, 3, 2, 1 and then 0, when the activity finishes about five seconds after
			// success.
			if (msg.what == 0) {
				WXPayEntryActivity.decrementCountdown(activity);
				WXPayEntryActivity
						.getResultText(activity)
						.setText(
								activity.getString(
										R.string.pay_success_and_return,
										WXPayEntryActivity
												.getCountdown(activity)));

				if (WXPayEntryActivity.getCountdown(activity) > 0) {
					WXPayEntryActivity.getHandler(activity)
							.sendEmptyMessageDelayed(DEFAULT_CODE, 1000);
				} else {
					// Clears any tick still queued before finishing.
					WXPayEntryActivity.getHandler(activity)
							.removeCallbacksAndMessages(null);
					activity.finish();
				}
			}
		}
	}
}
