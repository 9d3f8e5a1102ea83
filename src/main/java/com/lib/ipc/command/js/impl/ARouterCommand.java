/*
 * Turns a JSON string from page script into an ARouter navigation. The "path" entry picks the
 * route, and every other top-level entry is copied onto the Postcard as a typed extra before
 * navigating from the given context. The method returns ARouter's navigation result, or null when
 * the JSON cannot be parsed.
 */
package com.lib.ipc.command.js.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lib.ipc.command.js.ICommand;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 前端js调用原生方法
 * params: {
 *   path: 路由路径,
 *   其余键: 作为参数传给目标页面
 * }
 */
public class ARouterCommand implements ICommand {

    public static final String AROUTER_NAME = "ARouter";

    @Override
    public Object execute(Context context, String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            String routerName = paramsObj.optString("path");
            Postcard postcard = ARouter.getInstance().build(routerName);
            Iterator<String> keys = paramsObj.keys();
            // Every key except "path" becomes an extra under the same name, so
            // {"path":"/a/b","id":7,"title":"x"} gives withInt("id",7) and
            // withString("title","x").
            while (keys.hasNext()) {
                String key = keys.next();
                if ("path".equals(key)) {
                    continue;
                }
                Object value = paramsObj.opt(key);
                // Only the listed wrapper types are copied; nested objects, arrays and JSON null
                // match no branch and are dropped without error.
                if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                } else if (value instanceof Float) {
                    postcard.withFloat(key, (Float) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                }
            }
            return postcard.navigation(context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
