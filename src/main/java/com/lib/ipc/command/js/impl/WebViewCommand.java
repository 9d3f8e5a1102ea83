/*
 * Parses a JSON string from page script and reads its "class", "methodType", "method" and "params"
 * entries as strings, with missing entries read as empty. execute returns null in every case, and
 * a JSON parse error is printed and swallowed.
 */
package com.lib.ipc.command.js.impl;

import android.content.Context;

import com.lib.ipc.command.js.ICommand;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 前端js调用原生方法
 * params: {
 *   class: '',
 *   methodType: '',
 *   method: '',
 *   params: ''
 * }
 */
public class WebViewCommand implements ICommand {

    public static final String WEBVIEW_NAME = "WebView";

    @Override
    public Object execute(Context context, String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            String className = paramsObj.optString("class");
            String methodType = paramsObj.optString("methodType");
            String method = paramsObj.optString("method");
            String methodParams = paramsObj.optString("params");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
