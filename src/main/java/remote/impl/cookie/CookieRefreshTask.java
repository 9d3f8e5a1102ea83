/*
 * When CookieManager.OooO0O0() returns a non-empty string, builds a CookieManager.OooO00o from it
 * and passes it to CookieManager.OooO00o. Any exception is logged and dropped.
 */
package remote.impl.cookie;

import android.text.TextUtils;

import anet.channel.util.ALog;

import anetwork.channel.cookie.CookieManager;

public final class CookieRefreshTask implements Runnable {
    @Override
    public void run() {
        try {
            if (!TextUtils.isEmpty(CookieManager.OooO0O0())) {
                CookieManager.OooO00o(new CookieManager.OooO00o(CookieManager.OooO0O0()));
            }
        } catch (Exception e) {
            ALog.e("anet.CookieManager", "", null, e, new Object[0]);
        }
    }
}
