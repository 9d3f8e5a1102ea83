/*
 * Routes URL commands by method name to one of two navigations built from JSON params. "router"
 * starts an activity by class name, limited to RouterCommand.TARGETS. "arouter" builds an ARouter
 * Postcard from the route in "path". In both, every other top-level Integer, String, Boolean,
 * Float or Long value is passed on as an extra. JSON parse failures are printed and give null.
 */
package com.lib.ipc.command.url.impl;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lib.ipc.command.js.impl.RouterCommand;
import com.lib.ipc.command.url.IUrlCommand;
import com.lib.ipc.util.ActivityLauncher;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlCommand implements IUrlCommand {

    public static final String URL_NAME = "Url";

    /**
     * Returns whatever navigation(context) returns. Only JSONException is caught, so exceptions
     * from building or navigating reach the caller.
     */
    public static Object openArouter(Context context, String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            // A missing "path" key gives an empty route string.
            String routerName = paramsObj.optString("path");
            Postcard postcard = ARouter.getInstance().build(routerName);
            Iterator<String> keys = paramsObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The route key itself is not sent as an extra.
                if ("path".equals(key)) {
                    continue;
                }
                Object value = paramsObj.opt(key);
                // Uses the same type mapping as the Intent extras. Values of any other type,
                // including Double decimals, are dropped.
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
            // This is the only path in the class that can return something other than null.
            return postcard.navigation(context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same steps as RouterCommand.execute but is static, so it needs no command
     * instance. It returns null on every path.
     */
    public static Object openRouter(Context context, String params) {
        try {
            JSONObject paramObj = new JSONObject(params);
            String clazz = paramObj.optString("class");
            // the same activities a page's Router command may open, no other class
            if (!RouterCommand.TARGETS.contains(clazz)) {
                return null;
            }
            // Reached only for names in TARGETS, so no other class is loaded here.
            Class<?> cls = Class.forName(clazz);
            Intent intent = new Intent(context, cls);
            Iterator<String> keys = paramObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if ("class".equals(key)) {
                    continue;
                }
                Object value = paramObj.opt(key);
                if (value instanceof Integer) {
                    intent.putExtra(key, (Integer) value);
                } else if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (Float) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (Long) value);
                }
            }
            ActivityLauncher.startIntent(context, intent);
        } catch (JSONException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object dispatch(Context context, String method, String params) {
        // Method names must match exactly and are case-sensitive, and an unknown name returns null
        // without parsing params. For example, method "router" with params {"class":"a.B","id":5}
        // starts a.B with an int extra id=5, provided a.B is in TARGETS.
        if ("router".equals(method)) {
            return openRouter(context, params);
        } else if ("arouter".equals(method)) {
            return openArouter(context, params);
        }
        return null;
    }
}
