/*
 * A lazily created singleton that routes payment calls to an IPayService looked up in
 * PayServiceManager by platform id. pay registers the listener with PayServiceManager before the
 * lookup; if no service is found, it reports failure with code -1 and removes that listener
 * itself. onActivityResult, onNewIntent and payInActivity always target the service registered
 * under IPayConsts.SANDPAY and do nothing when it is absent. destroy clears listeners through
 * PayServiceManager and drops the instance, so the next getInstance creates a new one.
 */
package com.lib.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lib.pay.core.service.IPayConsts;
import com.lib.pay.core.service.IPayResult;
import com.lib.pay.core.service.IPayService;
import com.lib.pay.core.service.PayOrder;
import com.lib.pay.core.service.PayServiceManager;

/**
 * 支付调用
 *
 */
public class Pay {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * object to another thread.
     */
    private static volatile Pay instance;

    /**
     * 私有化构造函数
     */
    private Pay() {
    }

    /**
     * 检查微信客户端是否安装
     *
     * @param appId 应用id
     * @param ctx   context
     * @return 是否安装微信
     */
    public boolean isAppInstalled(Context ctx, String appId) {
        // Also false when no service is registered for the given id.
        IPayService service = PayServiceManager.getService(appId);
        if (service != null) {
            return service.isWxAppInstalledAndSupported(ctx);
        } else {
            return false;
        }
    }

    /**
     * 支付
     *
     * @param appId    平台 id
     * @param ctx      context
     * @param payOrder 订单信息
     * @param listener 回调
     */
    public void pay(Context ctx, String appId, PayOrder payOrder, IPayResult listener) {
        // The listener must be non-null when no service exists, because the failure branch calls
        // it directly.
        PayServiceManager.addResultListener(listener);
        IPayService service = PayServiceManager.getService(appId);
        if (service != null) {
            service.pay(ctx, payOrder);
        } else {
            // The failure reports the requested id, code -1 and a localized message from string
            // resources.
            listener.onFailure(appId, -1, ctx.getString(R.string.pay_service_not_found));
            PayServiceManager.removeResultListener(listener);
        }
    }

    /**
     * onActivityResult is for sandpay，拉起支付后返回的结果回调,sandpay的支付回调是在支付Activity中的onActivityResult
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        intent
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        IPayService service = PayServiceManager.getService(IPayConsts.SANDPAY);
        if (service != null) {
            service.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    /**
     * 通过sandpay服务发起支付
     */
    public void payInActivity(Activity activity, String payOrder) {
        IPayService service = PayServiceManager.getService(IPayConsts.SANDPAY);
        if (service != null) {
            service.pay(activity, payOrder);
        }
    }

    /**
     * onNewIntent is for sandpay，Activity或者Fragment中的同名方法
     *
     * @param intent Intent
     */
    public void onNewIntent(Activity activity, Intent intent) {
        IPayService service = PayServiceManager.getService(IPayConsts.SANDPAY);
        if (service != null) {
            service.onNewIntent(activity, intent);
        }
    }

    /**
     * 获取 Pay 类的单例
     *
     * @return 获取 Pay 类实例
     */
    public static Pay getInstance() {
        // The unsynchronised check skips locking once the instance exists; the second check inside
        // the lock stops two racing threads from each creating one.
        if (instance == null) {
            //初始化单例
            synchronized (Pay.class) {
                if (instance == null) {
                    instance = new Pay();
                }
            }
        }
        return instance;
    }

    /**
     * 销毁结果监听，并重置单例
     */
    public static void destroy() {
        // Listeners are cleared before the instance reference is reset, so a later getInstance
        // starts with none registered.
        PayServiceManager.clearResultListeners();
        instance = null;
    }

}
