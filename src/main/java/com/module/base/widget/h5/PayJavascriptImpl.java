package com.module.base.widget.h5;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.IJavascriptInterface;
import com.module.base.widget.h5.pay.config.PayConfig;

public class PayJavascriptImpl implements IJavascriptInterface {

    public WebView webView;

    /** The page shown, set by the layout on the main thread (the bridge's thread can't ask the WebView). */
    public volatile String pageUrl;

    public PayJavascriptImpl(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    @Override
    public Object dispatchEvent(String cmd) {
        Log.v("PayJavascriptImpl", "dispatchEvent " + cmd);
        // Only the app's own H5 pages get the commands, not a page of another site followed to
        if (!PayConfig.isH5Page(pageUrl)) {
            return null;
        }
        return CommandManager.getInstance().handleEvent(webView.getContext(), cmd);
    }
}
