/*
 * Sandpay channel: pay hands the payment info string to the Sandpay cashier, and the host activity
 * forwards its results here. A result carrying an OrderInfo starts a WeChat mini program to
 * complete the payment, and a failed result shows its message. A new intent whose data URI has a
 * payCode shows success or failure text.
 */
package com.lib.pay.sandpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.lib.pay.core.service.IPayService;
import com.pay.paytypelibrary.base.OrderInfo;
import com.pay.paytypelibrary.base.PayUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SandPay extends IPayService.AdapterPayService {
    private static final String TAG = "SandPay";

    /**
     * Hands payInfo to the Sandpay library's cashier together with the calling activity.
     */
    private void cashierPay(final Activity activity, String payInfo) {
        PayUtil.CashierPay(activity, payInfo);
    }

    /**
     * Registers the order's WeChat app id and launches the mini program named by getGhOriId. The
     * path is pathUrl followed directly by "token_id=", so pathUrl must already end in its
     * separator: "pages/pay?" with token "t1" gives "pages/pay?token_id=t1". parseInt throws
     * NumberFormatException if the mini program type is not numeric.
     */
    public static void startWxpay(Context context, OrderInfo mOrderInfo) {
        String appId = mOrderInfo.getWxAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        api.registerApp(appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = mOrderInfo.getGhOriId();
        req.path = mOrderInfo.getPathUrl() + "token_id=" + mOrderInfo.getTokenId();
        req.miniprogramType = Integer.parseInt(mOrderInfo.getMiniProgramType());
        api.sendReq(req);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(activity, requestCode, resultCode, intent);
        if (intent == null) {
            return;
        }
        // -1 is Activity.RESULT_OK; only request code 100 with an OrderInfo holding a non-empty
        // token id goes on to WeChat, and other OK results are ignored.
        if (resultCode == -1) {
            if (requestCode == 100) { //跳转微信
                OrderInfo orderInfo = (OrderInfo) intent
                        .getSerializableExtra("orderInfo");
                if (orderInfo != null && !TextUtils.isEmpty(orderInfo.getTokenId())) {
                    startWxpay(activity, orderInfo);
                }
            }
        } else { //支付失败
            // Any result code other than RESULT_OK counts as failure; the toast appears only when
            // retMsg is non-empty.
            String errorDesc = intent.getStringExtra("retMsg");
            if (!TextUtils.isEmpty(errorDesc)) {
                Toast.makeText(activity, errorDesc, Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        if (intent == null) {
            return;
        }
        //支付结果返回
        Uri uri = intent.getData();
        // Only payCode "2" counts as success; any other non-empty value shows the failure text,
        // and a missing or empty payCode shows nothing.
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            Log.e(TAG, "payCode:" + payCode);
            if (!TextUtils.isEmpty(payCode)) {
                if ("2".equals(payCode)) {
                    Toast.makeText(activity, activity.getString(R.string.pay_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, activity.getString(R.string.pay_failed), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void pay(Activity activity, String payInfo) {
        super.pay(activity, payInfo);
        cashierPay(activity, payInfo);
    }
}
