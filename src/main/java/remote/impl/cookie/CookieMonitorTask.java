/*
 * Parses a raw cookie string and looks for a cookie whose name equals OooO00o on the object from
 * CookieManager.OooO0o0(). On a match it copies that cookie's text, its domain and the whole raw
 * string into that object, then calls its OooO00o() method.
 */
package remote.impl.cookie;

import anet.channel.util.ALog;

import anetwork.channel.cookie.CookieManager;

import java.net.HttpCookie;
import java.util.List;

public final class CookieMonitorTask implements Runnable {
    public final String cookieString;
    public CookieMonitorTask(String cookieString) {
        this.cookieString = cookieString;
    }

    @Override
    public void run() {
        // Without that object there is no name to compare against, so nothing is parsed.
        if (CookieManager.OooO0o0() == null) {
            return;
        }
        try {
            List<HttpCookie> cookieList = HttpCookie.parse(cookieString);
            for (HttpCookie cookie : cookieList) {
                if (cookie.getName().equals(CookieManager.OooO0o0().OooO00o)) {
                    CookieManager.OooO0o0().OooO0O0 = cookie.toString();
                    CookieManager.OooO0o0().OooO0Oo = cookie.getDomain();
                    CookieManager.OooO0o0().OooO0OO = cookieString;
                    CookieManager.OooO0o0().OooO00o();
                    // Only the first cookie with a matching name is stored; any later ones are
                    // ignored.
                    break;
                }
            }
        } catch (Exception e) {
            // A malformed string makes HttpCookie.parse throw; the error is logged and nothing is
            // stored.
            ALog.e("anet.CookieManager", "cookieMonitorSave error.", null, e, new Object[0]);
        }
    }
}
