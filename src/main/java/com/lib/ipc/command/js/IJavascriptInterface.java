/*
 * Marks dispatchEvent so JavaScript in a WebView page may call it with an event string.
 */
package com.lib.ipc.command.js;

import android.webkit.JavascriptInterface;

public interface IJavascriptInterface {
   @JavascriptInterface
   Object dispatchEvent(String event);
}
