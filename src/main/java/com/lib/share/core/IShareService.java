/*
 * Declares one share surface covering both QQ and WeChat operations; ShareServiceManager hands out
 * an implementation per service name, and each of the two registered implementations fills in only
 * its own app's methods and leaves the others as empty bodies.
 */
package com.lib.share.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

public interface IShareService {

    void launchQQ(Context context);
    /**
     * The QQ methods take an Activity because the implementation passes it to the SDK's share call
     * as the screen to share from.
     */
    void shareImageToQQ(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl);
    void shareImageToQQZone(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl);
    void shareLinkToQQ(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName);
    void shareLinkToQQZone(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName);

    void launchWechat(Context context);
    void shareImageToWechat(Context context, Bitmap bitmap, String filePath);
    void shareImageToWechatTimeLine(Context context, Bitmap bitmap, String filePath);
    void shareLinkToWechat(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId);
    void shareLinkToWechatTimeLine(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId);
}
