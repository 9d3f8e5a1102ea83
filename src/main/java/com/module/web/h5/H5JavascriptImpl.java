/*
 * Exposes one method that page JavaScript can call: it logs the parameter string, passes it with
 * the WebView's context to the shared CommandManager and returns that manager's result to the
 * script.
 */
package com.module.web.h5;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.IJavascriptInterface;

public class H5JavascriptImpl implements IJavascriptInterface {

    public WebView webView;

    public H5JavascriptImpl(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    @Override
    public Object dispatchEvent(String params) {
        Log.v("PayJavascriptImpl", "dispatchEvent " + params);
        return CommandManager.getInstance().handleEvent(webView.getContext(), params);
    }

}
