/*
 * Gives one entry point for QQ and WeChat sharing, and implements the same IShareService interface
 * as the services it forwards to. Every method looks up the matching service in
 * ShareServiceManager at call time and passes its arguments through unchanged. A service
 * registered after getInstance is therefore still reached. No call reports whether anything was
 * shared, and Share keeps no state besides its singleton instance.
 */
package com.lib.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.lib.share.core.IShareConsts;
import com.lib.share.core.IShareService;
import com.lib.share.core.ShareServiceManager;

/**
 * 分享：QQ calls go to the QQ service, WeChat calls to the WeChat service; a missing service skips the call.
 */
public class Share implements IShareService {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile Share INSTANCE = null;

    private Share() {
    }

    /**
     * Once the instance exists it is read without locking; the second check inside the lock stops
     * two threads that both saw null from building two instances.
     */
    public static Share getInstance() {
        if (INSTANCE == null) {
            synchronized (Share.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Share();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void launchQQ(Context context) {
        // Looked up on every call and never cached, so each call uses whichever service is
        // registered at that moment.
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_QQ);
        if (service != null) {
            service.launchQQ(context);
        }
    }

    @Override
    public void shareImageToQQ(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
        // QQ and QQ Zone calls share the one QQ service; the destination depends only on which
        // method is called on it.
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_QQ);
        if (service != null) {
            service.shareImageToQQ(activity, title, appName, bitmap, imageLocalUrl);
        }
    }

    @Override
    public void shareImageToQQZone(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_QQ);
        if (service != null) {
            service.shareImageToQQZone(activity, title, appName, bitmap, imageLocalUrl);
        }
    }

    @Override
    public void shareLinkToQQ(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_QQ);
        if (service != null) {
            service.shareLinkToQQ(activity, title, summary, imageUrl, targetUrl, appName);
        }
    }

    @Override
    public void shareLinkToQQZone(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_QQ);
        if (service != null) {
            service.shareLinkToQQZone(activity, title, summary, imageUrl, targetUrl, appName);
        }
    }

    @Override
    public void launchWechat(Context context) {
        // All WeChat calls, session and timeline alike, go through the WeChat service key.
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_WECHAT);
        if (service != null) {
            service.launchWechat(context);
        }
    }

    @Override
    public void shareImageToWechat(Context context, Bitmap bitmap, String filePath) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_WECHAT);
        if (service != null) {
            service.shareImageToWechat(context, bitmap, filePath);
        }
    }

    @Override
    public void shareImageToWechatTimeLine(Context context, Bitmap bitmap, String filePath) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_WECHAT);
        if (service != null) {
            service.shareImageToWechatTimeLine(context, bitmap, filePath);
        }
    }

    @Override
    public void shareLinkToWechat(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_WECHAT);
        if (service != null) {
            // defaultLogoResId is passed through untouched; Share never reads it.
            service.shareLinkToWechat(context, title, summary, thumb, url, targetUrl, defaultLogoResId);
        }
    }

    @Override
    public void shareLinkToWechatTimeLine(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
        IShareService service = ShareServiceManager.getService(IShareConsts.SERVICE_WECHAT);
        if (service != null) {
            service.shareLinkToWechatTimeLine(context, title, summary, thumb, url, targetUrl, defaultLogoResId);
        }
    }
}
