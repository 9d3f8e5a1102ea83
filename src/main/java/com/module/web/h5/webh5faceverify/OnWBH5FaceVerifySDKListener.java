/*
 * A set of abstract hooks. Subclasses implement the six abstract methods. The two concrete methods
 * only pass calls on to them: onOpenFileChooser to openFileChooserWithCapture, and
 * onWebViewCreated to setupWebView.
 */
package com.module.web.h5.webh5faceverify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Hooks H5Layout offers the face-verification page: its file chooser, camera permission and
 * activity results. A true result means the hook handled the call.
 */
public abstract class OnWBH5FaceVerifySDKListener {

    public abstract boolean openFileChooser(ValueCallback<Uri> valueCallback, String type);

    public abstract boolean openFileChooserWithCapture(ValueCallback<Uri> valueCallback, String acceptType, String capture);

    public abstract void onPermissionRequest(PermissionRequest request);

    public abstract boolean handleActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Uses the array callback, unlike the single-Uri choosers above.
     */
    public abstract boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    public abstract void setupWebView(WebView webView, Context context);

    /**
     * Overriding openFileChooserWithCapture changes this path too, since this method only passes
     * the call on.
     */
    public boolean onOpenFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        return openFileChooserWithCapture(valueCallback, acceptType, capture);
    }

    public void onWebViewCreated(WebView webView, Context context) {
        setupWebView(webView, context);
    }
}
