/*
 * Carries out the QQ half of IShareService with the Tencent open SDK. Each share method builds a
 * fresh Tencent instance for the configured app id and this app's file provider authority, fills a
 * Bundle of share parameters, and passes it with the calling Activity to shareToQQ along with a
 * DefaultUiListener. The zone variants differ from the plain ones only by the extra cflag entry.
 */
package com.lib.share.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.lib.login.qq.QQLoginConstants;
import com.lib.share.core.IShareService;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.Tencent;

public class QQShareImpl implements IShareService {

    private static final String TAG = QQShareImpl.class.getName();

    /**
     * Builds the file provider authority as the package name plus ".fileprovider", e.g. package
     * com.example.app gives com.example.app.fileprovider; each share method hands it to
     * createInstance.
     */
    public String getAuthorities(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    @Override
    public void launchQQ(Context context) {
        try {
            // The launch intent is looked up for the QQ package; if the lookup or the start
            // throws, the exception is printed and the call returns without launching anything.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void shareImageToQQ(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
        Tencent tencent = Tencent.createInstance(QQLoginConstants.APP_ID, activity, getAuthorities(activity));
        // Without an SDK instance nothing can be sent, so the call logs and returns without
        // telling the caller.
        if (tencent == null) {
            Log.e(TAG, "Tencent instance create fail!");
            return;
        }
        Bundle params = new Bundle();
        // The image reaches the SDK as the local file path in imageLocalUrl, so that path has to
        // name the image file to share.
        params.putString("imageLocalUrl", imageLocalUrl);
        params.putString("title", title);
        params.putString("appName", appName);
        // req_type is 5 in both image methods and 1 in both link methods, so each value must stay
        // paired with its matching set of keys.
        params.putInt("req_type", 5);
        tencent.shareToQQ(activity, params, new DefaultUiListener());
    }

    @Override
    public void shareImageToQQZone(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
        Tencent tencent = Tencent.createInstance(QQLoginConstants.APP_ID, activity, getAuthorities(activity));
        if (tencent == null) {
            Log.e(TAG, "Tencent instance create fail!");
            return;
        }
        Bundle params = new Bundle();
        params.putString("imageLocalUrl", imageLocalUrl);
        params.putString("title", title);
        params.putString("appName", appName);
        params.putInt("req_type", 5);
        params.putInt("cflag", 1);
        tencent.shareToQQ(activity, params, new DefaultUiListener());
    }

    @Override
    public void shareLinkToQQ(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
        Tencent tencent = Tencent.createInstance(QQLoginConstants.APP_ID, activity, getAuthorities(activity));
        if (tencent == null) {
            Log.e(TAG, "Tencent instance create fail!");
            return;
        }
        Bundle params = new Bundle();
        // Link shares send remote imageUrl and targetUrl strings rather than a file path, so no
        // local file is involved.
        params.putString("targetUrl", targetUrl);
        params.putString("summary", summary);
        params.putString("imageUrl", imageUrl);
        params.putString("title", title);
        params.putString("appName", appName);
        params.putInt("req_type", 1);
        tencent.shareToQQ(activity, params, new DefaultUiListener());
    }

    @Override
    public void shareLinkToQQZone(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
        Tencent tencent = Tencent.createInstance(QQLoginConstants.APP_ID, activity, getAuthorities(activity));
        if (tencent == null) {
            Log.e(TAG, "Tencent instance create fail!");
            return;
        }
        Bundle params = new Bundle();
        params.putString("targetUrl", targetUrl);
        params.putString("summary", summary);
        params.putString("imageUrl", imageUrl);
        params.putString("title", title);
        params.putString("appName", appName);
        params.putInt("req_type", 1);
        params.putInt("cflag", 1);
        tencent.shareToQQ(activity, params, new DefaultUiListener());
    }

    /**
     * The WeChat operations do nothing in this class; the "wechat" service handles them.
     */
    @Override
    public void launchWechat(Context context) {
    }

    @Override
    public void shareImageToWechat(Context context, Bitmap bitmap, String filePath) {
    }

    @Override
    public void shareImageToWechatTimeLine(Context context, Bitmap bitmap, String filePath) {
    }

    @Override
    public void shareLinkToWechat(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
    }

    @Override
    public void shareLinkToWechatTimeLine(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
    }
}
