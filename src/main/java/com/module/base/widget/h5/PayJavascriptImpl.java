/*
 * Exposes one method to page JavaScript and forwards each command string to the shared
 * CommandManager with the WebView's context; the handler's return value goes back to the script.
 */
package com.module.base.widget.h5;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.IJavascriptInterface;

public class PayJavascriptImpl implements IJavascriptInterface {

    public WebView webView;

    public PayJavascriptImpl(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    @Override
    public Object dispatchEvent(String cmd) {
        Log.v("PayJavascriptImpl", "dispatchEvent " + cmd);
        return CommandManager.getInstance().handleEvent(webView.getContext(), cmd);
    }
}
