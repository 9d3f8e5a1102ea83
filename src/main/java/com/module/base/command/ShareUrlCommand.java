/*
 * Turns share URL commands into native actions. router and arouter open pages through UrlCommand,
 * and action parses a JSON payload and shares through the Share library. The share field picks a
 * channel using the codes in the type fields. WeChat link shares first try to load imageUrl into a
 * Bitmap, while the QQ channels receive the URL itself. Copy puts url on the clipboard. Poster
 * downloads the image, saves it with saveBitmapToGallery, then passes it to shareImage according
 * to subShare. Copy and poster shares are also tracked as app clicks.
 */
package com.module.base.command;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lib.analysis.Analysis;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.lib.ipc.command.url.IUrlCommand;
import com.lib.ipc.command.url.impl.UrlCommand;
import com.lib.share.Share;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.constant.AnalysisConstant;
import com.module.base.util.ABTimeUtil;
import com.module.base.util.ToastHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import org.json.JSONObject;

public class ShareUrlCommand implements IUrlCommand {

    public static final String SHARE_ACTION = "share";

    /**
     * These codes are compared against both share and subShare. share uses all six, but subShare
     * acts only on the first four, so subShare 0 saves a poster without sharing it.
     */
    public int wechatType = 1;

    public int wechatTimelineType = 2;

    public int qqType = 3;

    public int qqZoneType = 4;

    public int copyType = 5;

    public int posterType = 6;

    @Override
    public Object dispatch(Context context, String action, String data) {
        if ("router".equals(action)) {
            return UrlCommand.openRouter(context, data);
        } else if ("arouter".equals(action)) {
            return UrlCommand.openArouter(context, data);
        } else if ("action".equals(action)) {
            handleShareAction(data);
        }
        return null;
    }

    private void handleShareAction(String data) {
        try {
            JSONObject json = new JSONObject(data);
            // optInt gives 0 for a missing or non-numeric field. No branch matches 0, so such a
            // payload does nothing.
            final int share = json.optInt("share");
            final int subShare = json.optInt("subShare");
            final String title = json.optString("title");
            final String desc = json.optString("desc");
            final String imageUrl = json.optString("imageUrl");
            final String url = json.optString("url");
            final String appName = json.optString("appName");
            final String promptText = json.optString("promptText");

            // Only the WeChat channels take a Bitmap, so only they wait for the image. The other
            // channels share at once with a null bitmap.
            if (!TextUtils.isEmpty(imageUrl) && (share == wechatType || share == wechatTimelineType)) {
                Image.getInstance().load(BaseApplication.getInstance(), imageUrl, new IImageResult() {

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        shareLink(BaseApplication.getInstance(), share, subShare, title, desc, bitmap, imageUrl, url, appName, R.drawable.icon, promptText);
                    }

                    @Override
                    public void onFailure() {
                        // A failed load still shares the link, just without a bitmap.
                        shareLink(BaseApplication.getInstance(), share, subShare, title, desc, null, imageUrl, url, appName, R.drawable.icon, promptText);
                    }
                });
            } else {
                shareLink(BaseApplication.getInstance(), share, subShare, title, desc, null, imageUrl, url, appName, R.drawable.icon, promptText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * WeChat channels get the context, the bitmap and errResId. The QQ channels need the top
     * activity and get imageUrl instead.
     */
    private void shareLink(Context context, int share, int subShare, String title, String desc, Bitmap bitmap, String imageUrl, String url, String appName, int errResId, String promptText) {
        if (share == wechatType) {
            Share.getInstance().shareLinkToWechat(context, title, desc, bitmap, url, appName, errResId);
        } else if (share == wechatTimelineType) {
            Share.getInstance().shareLinkToWechatTimeLine(context, title, desc, bitmap, url, appName, errResId);
        } else if (share == qqType) {
            Share.getInstance().shareLinkToQQ(BaseApplication.getInstance().getTopActivity(), title, desc, imageUrl, url, appName);
        } else if (share == qqZoneType) {
            Share.getInstance().shareLinkToQQZone(BaseApplication.getInstance().getTopActivity(), title, desc, imageUrl, url, appName);
        } else if (share == copyType) {
            // With a null context nothing is copied, toasted or tracked.
            if (context == null) {
                return;
            }

            // API levels above 11 use android.content.ClipboardManager. Older levels use the
            // android.text class from the same service name.
            if (android.os.Build.VERSION.SDK_INT > 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(url);
            } else {
                android.text.ClipboardManager cmb = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(url);
            }

            ToastHolder.showToast(context.getString(R.string.common_copy_success));

            HashMap<String, Object> params = new HashMap<>();
            params.put("elementName", "链接分享");
            Analysis.getInstance().track(context, AnalysisConstant.Base.appClick.eventName, params);

        }else if(share == posterType){
            // 分享海报
            Image.getInstance().load(context, imageUrl, new IImageResult() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    // The name is poster_, then the current time as 14 yyyyMMddHHmmss digits, then
                    // .jpg, so two saves within the same second get the same name.
                    String fileName = "poster_" + ABTimeUtil.formatFileTimestamp(System.currentTimeMillis(), "yyyyMMddHHmmss") + ".jpg";
                    String filePath = saveBitmapToGallery(BaseApplication.getInstance(), bitmap, fileName);
                    // The toast shows only when saving returned a path and subShare is 0. A
                    // non-empty promptText replaces the default success message.
                    if(!TextUtils.isEmpty(filePath)){
                        // 保存成功
                        if(subShare == 0) {
                            // 仅保存
                            ToastHolder.showToast(TextUtils.isEmpty(promptText) ? context.getString(R.string.common_save_poster_success) : promptText);
                        }
                    }
                    // Runs even when saving failed; filePath is then null and only the bitmap is
                    // passed on.
                    shareImage(BaseApplication.getInstance(), subShare, title, appName, bitmap, filePath);
                }
                // A failed download neither saves, shares nor toasts, though the click below is
                // still tracked.
                @Override
                public void onFailure() {
                }
            });

            HashMap<String, Object> params = new HashMap<>();
            params.put("elementName", "海报分享");
            Analysis.getInstance().track(context, AnalysisConstant.Base.appClick.eventName, params);
        }
    }

    // 保存bitmap至相册并返回文件路径
    public static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName){
        // filePath is set only after an output stream opens, so a FileNotFoundException in either
        // branch returns null.
        String filePath = null;
        OutputStream fos = null;
        // On Android Q and later the image goes through MediaStore. Earlier versions write a file
        // directly into a public external directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/$dir");
            Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                fos = context.getContentResolver().openOutputStream(imageUri);
                //生成绝对路径
                filePath = QQUtil.getFilePathFromUri(context,imageUri);
                //发送广播
                Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scannerIntent.setData(imageUri);
                context.sendBroadcast(scannerIntent);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return filePath;
            }

        } else {
            // The directory is the app name with a poster subfolder, created on first use. If it
            // cannot be created, the FileOutputStream below throws and null is returned.
            File file = Environment.getExternalStoragePublicDirectory(BaseApplication.getInstance().getAppName() + "/poster");
            if(!file.exists()){
                file.mkdirs();
            }
            File image = new File(file, fileName);
            try {
                fos = new FileOutputStream(image);
                //生成绝对路径
                filePath = image.getAbsolutePath();
                //发送广播
                Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scannerIntent.setData(Uri.fromFile(image));
                context.sendBroadcast(scannerIntent);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return filePath;
            }
        }
        // openOutputStream can return null. In that case nothing is written and the path found so
        // far is returned.
        if (fos == null) {
            return filePath;
        }
        // PNG is lossless, so the quality value of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        try {
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // flush and close are in separate try blocks, so a failed flush still closes the stream.
        try {
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }

    /**
     * Image version of shareLink, chosen by subShare. The WeChat calls need only the bitmap and
     * saved path; the QQ calls also need the top activity and the text fields.
     */
    private void shareImage(Context context, int subShare, String title, String desc, Bitmap bitmap, String localPath) {
        if (subShare == wechatType) {
            Share.getInstance().shareImageToWechat(context, bitmap, localPath);
        } else if (subShare == wechatTimelineType) {
            Share.getInstance().shareImageToWechatTimeLine(context, bitmap, localPath);
        } else if (subShare == qqType) {
            Share.getInstance().shareImageToQQ(BaseApplication.getInstance().getTopActivity(), title, desc, bitmap, localPath);
        } else if (subShare == qqZoneType) {
            Share.getInstance().shareImageToQQZone(BaseApplication.getInstance().getTopActivity(), title, desc, bitmap, localPath);
        }
    }

}
