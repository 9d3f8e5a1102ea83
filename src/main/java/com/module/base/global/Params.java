/*
 * Holds app, device and session values as static fields and builds the query strings that server
 * calls and H5 pages append. Every builder goes through commonQuery. buildQueryParams adds the
 * token and uid read from AccountManager at call time, so a sign-in or sign-out shows in the next
 * string built. init must run before the app fields hold anything but their defaults. String
 * values are Uri-encoded, while numbers go in as they are.
 */
package com.module.base.global;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.module.base.BaseApplication;
import com.module.base.BuildConfig;
import com.module.base.account.AccountManager;

/**
 * App, device and session values the server calls and the H5 pages carry. The app values are set
 * by init; the device ids (imei, oaid, push id, ...) by whoever reads them, once they are known.
 */
public class Params {

    // 2 = Android in the client's os field
    public static int osType = 2;
    /**
     * Read once, when the class loads.
     */
    public static String osVersion = Build.VERSION.RELEASE;
    public static String channel = "";
    public static String packageName = "";
    public static int appVersionCode;
    public static String appVersionName = "";
    public static String buildDate = BuildConfig.BUILD_DATE;
    public static String mac = "";
    public static String imei = "";
    public static String oaid = "";
    public static String smDeviceId = "";
    public static String pushId = "";
    public static String pseudoUniqueId = "";
    public static int simulator;
    public static double latitude;
    public static double longitude;

    public static void init(Context context) {
        BaseApplication app = BaseApplication.getInstance();
        packageName = context.getPackageName();
        channel = app.getChannel();
        appVersionCode = app.getVersionCode();
        appVersionName = app.getVersionName();
    }

    /**
     * channel, version, os and package as query parameters, without a leading separator.
     */
    private static String commonQuery() {
        // The result has no leading ? or &, so each caller picks the separator; e.g. a channel of
        // "a b" becomes "a%20b".
        return "channel=" + Uri.encode(channel)
                + "&version=" + Uri.encode(appVersionName)
                + "&version_code=" + appVersionCode
                + "&os=" + osType
                + "&package=" + Uri.encode(packageName);
    }

    /**
     * The query an H5 page of the app is opened with: "?token=..&uid=.." and the common parameters.
     */
    public static String buildQueryParams() {
        AccountManager account = AccountManager.getInstance();
        // Session values come first, then the common ones, joined with &.
        return "?token=" + Uri.encode(account.getToken()) + "&uid=" + Uri.encode(account.getUid()) + "&" + commonQuery();
    }

    /**
     * Returns the same string as buildQueryParams, starting with ?.
     */
    public static String getUrlParams() {
        return buildQueryParams();
    }

    /**
     * Only the common parameters, with no session values.
     */
    public static String getCommonParams() {
        return "?" + commonQuery();
    }

    /**
     * The query of a page shown in the half-screen H5 dialog.
     */
    public static String buildHalfScreenParams() {
        // half_screen=1 comes after the full session query.
        return buildQueryParams() + "&half_screen=1";
    }

    /**
     * Begins with & so it can follow any of the query builders.
     */
    public static String levelTypeParam(int type) {
        return "&level_type=" + type;
    }

    /**
     * The product of a pay page as query parameters; wechat is 1 when the WeChat app is installed.
     */
    public static String buildProductParams(String productId, int showPrice, int number, int giveCard, int wechat) {
        // Begins with &. productId is encoded; the numbers are not.
        return "&product_id=" + Uri.encode(productId) + "&show_price=" + showPrice + "&number=" + number
                + "&give_card=" + giveCard + "&wechat=" + wechat;
    }

    /**
     * The url with the session and common parameters added to its query, unless it already carries
     * them (the callers' urls mostly end in buildQueryParams()).
     */
    public static String appendCommonParams(String url) {
        if (url == null) {
            return null;
        }
        // The leading ? is cut so the check matches the query wherever it sits in the url.
        String query = buildQueryParams().substring(1);
        // When the query is already present the url is returned unchanged, so repeated calls never
        // append it twice.
        if (url.contains(query)) {
            return url;
        }
        // A url that already has a query gets &; a url without one gets ?.
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
