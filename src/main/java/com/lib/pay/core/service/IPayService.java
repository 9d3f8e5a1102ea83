/*
 * Contract for a payment channel. A channel can start a payment from a raw info string or from a
 * PayOrder. It also receives the host activity's onNewIntent and onActivityResult calls, so it can
 * read results returned by other apps. PayServiceManager creates implementations by reflection
 * through a public no-argument constructor.
 */
package com.lib.pay.core.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface IPayService {

    void pay(Activity activity, String payInfo);

    void pay(Context context, PayOrder payOrder);

    boolean isWxAppInstalledAndSupported(Context context);

    void onNewIntent(Activity activity, Intent intent);

    /**
     * startActivityForResult返回时
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Base class whose methods do nothing and whose WeChat check returns false, so a channel
     * extends it and overrides only the calls it handles.
     */
    class AdapterPayService implements IPayService {
        @Override
        public void pay(Activity activity, String payInfo) {
        }

        @Override
        public void pay(Context context, PayOrder payOrder) {
        }

        @Override
        public boolean isWxAppInstalledAndSupported(Context context) {
            return false;
        }

        @Override
        public void onNewIntent(Activity activity, Intent intent) {

        }

        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

        }
    }
}
