/*
 * Carries out the WeChat half of IShareService with the WeChat open SDK. Each WeChat method first
 * creates an IWXAPI for the configured app id on the application context and checks that the app
 * is installed with a high enough API level, showing a toast and returning otherwise. The share
 * methods then wrap an image or web page in a WXMediaMessage with a 150 by 150 PNG thumbnail from
 * bmpToByteArray, tag it through buildTransaction, and send it to the chat session or timeline
 * scene. The QQ methods have empty bodies here.
 */
package com.lib.share.wechat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.lib.login.wechat.R;
import com.lib.login.wechat.WechatLoginConstants;
import com.lib.share.core.IShareService;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WechatShareImpl implements IShareService {

    /**
     * Compresses the bitmap to PNG bytes in memory and recycles it when needRecycle is set;
     * recycling after compress is fine because the bytes are already in the stream, but the bitmap
     * must not be used again afterwards.
     */
    private byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] data = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so this catch only covers the
            // declared exception.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Makes a per-request transaction id from the type and the current time in milliseconds, e.g.
     * "img" at millisecond 1000 gives "img1000"; a null type gives only the number, and two calls
     * in the same millisecond get the same id.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private boolean isWXAppInstalledAndSupported(IWXAPI wxapi) {
        // minimum supported open API level
        return wxapi.isWXAppInstalled() && wxapi.getWXAppSupportAPI() >= 570425345;
    }

    /**
     * The QQ operations do nothing in this class; the "qq" service handles them.
     */
    @Override
    public void launchQQ(Context context) {
    }

    @Override
    public void shareImageToQQ(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
    }

    @Override
    public void shareImageToQQZone(Activity activity, String title, String appName, Bitmap bitmap, String imageLocalUrl) {
    }

    @Override
    public void shareLinkToQQ(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
    }

    @Override
    public void shareLinkToQQZone(Activity activity, String title, String summary, String imageUrl, String targetUrl, String appName) {
    }

    @Override
    public void launchWechat(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        if (!isWXAppInstalledAndSupported(api)) {
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        api.openWXApp();
    }

    @Override
    public void shareImageToWechat(Context context, Bitmap bitmap, String filePath) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        if (!isWXAppInstalledAndSupported(api)) {
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        // The full bitmap goes in as the image, and a separate scaled copy is made for the
        // thumbnail.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is forced to 150 by 150 without keeping the aspect ratio, so a 600 by 300
        // image is squashed to a square; bmpToByteArray then recycles it, and when the source is
        // already 150 by 150 createScaledBitmap returns that same object, so the caller's bitmap
        // itself is recycled.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // WXSceneSession sends to a chat; the timeline variant is identical apart from
        // WXSceneTimeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    @Override
    public void shareImageToWechatTimeLine(Context context, Bitmap bitmap, String filePath) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        if (!isWXAppInstalledAndSupported(api)) {
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    @Override
    public void shareLinkToWechat(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        if (!isWXAppInstalledAndSupported(api)) {
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = summary;
        Bitmap bmp = thumb;
        // A null or already recycled thumb falls back to the defaultLogoResId drawable decoded
        // from resources, so callers may pass null.
        if (thumb == null || thumb.isRecycled()) {
            bmp = BitmapFactory.decodeResource(context.getResources(), defaultLogoResId);
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        // The source is recycled here only when scaling made a new bitmap; if it was already 150
        // by 150 both names point to one object, and recycling it now would leave bmpToByteArray
        // compressing a recycled bitmap. In both cases the source ends up recycled, including a
        // thumb passed in by the caller.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        msg.thumbData = bmpToByteArray(thumbBmp, true); // 设置缩略图

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; // wechat session
        api.sendReq(req);
    }

    @Override
    public void shareLinkToWechatTimeLine(Context context, String title, String summary, Bitmap thumb, String url, String targetUrl, int defaultLogoResId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WechatLoginConstants.APP_ID);
        if (!isWXAppInstalledAndSupported(api)) {
            Toast.makeText(context, context.getString(R.string.have_not_install_wechat), Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = summary;
        Bitmap bmp = thumb;
        if (thumb == null || thumb.isRecycled()) {
            bmp = BitmapFactory.decodeResource(context.getResources(), defaultLogoResId);
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        msg.thumbData = bmpToByteArray(thumbBmp, true); // 设置缩略图

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // Same steps as shareLinkToWechat, sent to the timeline instead of a chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
}
