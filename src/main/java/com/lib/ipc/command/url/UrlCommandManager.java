/*
 * Routes commands that arrive as URL-encoded JSON. dispatchEvent decodes the text and reads the
 * module ("m"), method ("e") and parameters ("d"). It then looks the module up in a name-to-class
 * map and creates a fresh handler for that one call. The map starts with UrlCommand under "Url"
 * and is changed through registerCommand, which replaces any existing entry, and
 * unregisterCommand.
 */
package com.lib.ipc.command.url;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lib.ipc.command.url.impl.UrlCommand;

import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONObject;

public class UrlCommandManager {

    /**
     * volatile, so the double-checked locking in getInstance never hands out a partly built
     * manager.
     */
    private static volatile UrlCommandManager instance;
    private HashMap<String, Class<? extends IUrlCommand>> commands;

    private UrlCommandManager() {
        commands = new HashMap<>();
        commands.put(UrlCommand.URL_NAME, UrlCommand.class);
    }

    private void invokeCommand(Context context, String module, String method, String params) {
        Class<? extends IUrlCommand> cls = commands.get(module);
        if (cls != null) {
            try {
                // A new handler is built by reflection on every call, so registered classes need
                // an accessible no-argument constructor and keep no state between calls. Unknown
                // modules are ignored, and reflection or handler errors are printed.
                cls.newInstance().dispatch(context, method, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static UrlCommandManager getInstance() {
        if (instance == null) {
            synchronized (UrlCommandManager.class) {
                if (instance == null) {
                    instance = new UrlCommandManager();
                }
            }
        }
        return instance;
    }

    public Object dispatchEvent(Context context, String event) {
        Log.v("UrlCommandManager", "pid " + android.os.Process.myPid() + " dispatchEvent " + event);
        Object invokeResult = null;
        try {
            JSONObject eventObj = new JSONObject(URLDecoder.decode(event, "UTF-8"));
            String module = eventObj.optString("m");
            String method = eventObj.optString("e");
            String params = eventObj.optString("d");
            // An empty method or parameter string stops here. The module is not checked, so an
            // unmatched one simply finds no class, and dispatchEvent returns null on every path.
            if (TextUtils.isEmpty(method) || TextUtils.isEmpty(params)) {
                return invokeResult;
            }
            invokeCommand(context, module, method, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invokeResult;
    }

    /**
     * 注册新的command
     *
     * @param module
     * @param clazz
     */
    public void registerCommand(String module, Class<? extends IUrlCommand> clazz) {
        commands.put(module, clazz);
    }

    /**
     * 移除command
     *
     * @param module
     */
    public void unregisterCommand(String module) {
        commands.remove(module);
    }
}
