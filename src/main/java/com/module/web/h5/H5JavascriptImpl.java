package com.module.web.h5;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.IJavascriptInterface;

public class H5JavascriptImpl implements IJavascriptInterface {

    public WebView webView;

    /** The page shown, set by the layout on the main thread (the bridge's thread can't ask the WebView). */
    public volatile String pageUrl;

    public H5JavascriptImpl(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    @Override
    public Object dispatchEvent(String params) {
        Log.v("PayJavascriptImpl", "dispatchEvent " + params);
        // Only the app's own H5 pages get the commands, not a page of another site followed to
        if (!com.module.base.widget.h5.pay.config.PayConfig.isH5Page(pageUrl)) {
            return null;
        }
        return CommandManager.getInstance().handleEvent(webView.getContext(), params);
    }

}
