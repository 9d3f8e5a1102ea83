/*
 * Singleton that stores the web page's pending file-chooser callback, starts the camera's video
 * capture and later returns the recorded video's Uri through that callback. Either chooser entry
 * stores its callback and calls recordVideo. handleActivityResult receives the activity's result,
 * matches the request code and completes whichever callback is pending. It then clears that
 * callback, so each one fires only once.
 */
package com.module.web.h5.webh5faceverify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The face-verification H5 page records a video through the file chooser: for that page the
 * chooser opens the camera's video capture and hands the recording back to the page.
 */
public class WBH5FaceVerifySDK {

    /**
     * Request code that links the capture result back to handleActivityResult.
     */
    private static final int VIDEO_REQUEST = 0x11;
    /**
     * showFileChooser gives the camera only to pages whose URL starts with this prefix.
     */
    private static final String FACE_VERIFY_ORIGIN = "https://miniprogram-kyc.tencentcloudapi.com/";

    private static WBH5FaceVerifySDK instance;

    private ValueCallback<Uri> uploadMessage;
    /**
     * When both callbacks are set, handleActivityResult completes this one first.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    public static synchronized WBH5FaceVerifySDK getInstance() {
        if (instance == null) {
            instance = new WBH5FaceVerifySDK();
        }
        return instance;
    }

    public void setupWebView(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public boolean openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, Activity activity) {
        // This entry checks the accept type for video instead of the page URL.
        if (activity == null || acceptType == null || !acceptType.contains("video")) {
            return false;
        }
        uploadMessage = valueCallback;
        recordVideo(activity);
        return true;
    }

    public boolean showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity, WebChromeClient.FileChooserParams fileChooserParams) {
        String url = webView.getUrl();
        if (activity == null || url == null || !url.startsWith(FACE_VERIFY_ORIGIN)) {
            return false;
        }
        uploadMessageAboveL = filePathCallback;
        recordVideo(activity);
        return true;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VIDEO_REQUEST) {
            return false;
        }
        // A cancelled capture or missing data gives null, and the callback still receives it, so
        // the page is not left waiting.
        Uri result = (resultCode == Activity.RESULT_OK && data != null) ? data.getData() : null;
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            uploadMessageAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        } else {
            // With no pending callback, the result is reported as not handled.
            return false;
        }
        return true;
    }

    private void recordVideo(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // EXTRA_VIDEO_QUALITY 1 asks for high quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        activity.startActivityForResult(intent, VIDEO_REQUEST);
    }
}
