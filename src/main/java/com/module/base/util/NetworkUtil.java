/*
 * Static helpers that ask ConnectivityManager about the active network, plus one that extracts a
 * URL's path. On API 23 and later the checks read the NetworkCapabilities of getActiveNetwork's
 * network and test its transport types; on older releases they use the active network's
 * NetworkInfo, its isConnected flag and its type. The transport checks report what kind of link
 * the active network uses, not whether it has validated internet access. NetChanger's receiver
 * calls isNetworkConnected on each connectivity broadcast.
 */
package com.module.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.net.MalformedURLException;
import java.net.URL;

public class NetworkUtil {

    /**
     * 获取当前网络连接信息
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        // Context must be non-null here; the returned info is null when there is no default
        // network.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info;
    }

    /**
     * 获取url中路径部分
     */
    public static String getUrlPath(String url) {
        String path = null;
        try {
            URL httpUrl = new URL(url);
            String file = httpUrl.getPath();
            path = file;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 判断移动网络是否接通
     */
    public static boolean isMobileConnected(Context context) {
        if (context == null)
            return false;

        boolean isConnected = false;
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            // Null capabilities, as when there is no active network, fall through to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                }
            } else {
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                // Both the connected flag and the TYPE_MOBILE type are required, so other mobile
                // subtypes such as TYPE_MOBILE_DUN do not match.
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                    isConnected = true;
            }
        }
        return isConnected;
    }

    /**
     * 判断网络是否在线
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null)
            return false;

        boolean isConnected = false;

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Only these three transports count; an active network with only Bluetooth or
                    // only VPN transport gives false here, while the branch for older releases
                    // reports true for any connected network.
                    return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }

            } else {

                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    isConnected = true;
                }
            }
        }
        return isConnected;
    }

    /**
     * 判断wifi是否接通
     */
    public static boolean isWifiConnected(Context context) {
        if (context == null)
            return false;

        boolean isConnected = false;
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Assigned instead of returned early, with the same result: false when
                    // capabilities are null.
                    isConnected = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                }
            } else {
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                    isConnected = true;
            }
        }

        return isConnected;
    }

    /**
     * 判断是否使用VPN
     */
    public static boolean isVpnConnected(Context context) {
        // Context must be non-null, as this method does not check it.
        boolean isConnected = false;
        // NetworkCapabilities first exists in API 21, so older releases return false without
        // querying.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return false;

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // getActiveNetwork exists only from API 23, so API 21 and 22 scan all networks;
                // any one with VPN transport returns true even when it is not the default.
                Network[] networks = connManager.getAllNetworks();
                for (int i = 0; i < networks.length; i++) {
                    NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(networks[i]);
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            return true;
                        }
                    }
                }
            } else {
                // From API 23 only the default network is checked for VPN transport.
                NetworkCapabilities nc = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (nc != null) {
                    isConnected = nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                }
            }
        }

        return isConnected;
    }
}
