/*
 * Opens a native activity when page script asks for one. The JSON params name a class, which is
 * loaded and started only if that exact name is in TARGETS. Every other top-level key whose value
 * has a supported type is copied onto the Intent as an extra. TARGETS is public and static, so the
 * URL command's router path checks the same entries.
 */
package com.lib.ipc.command.js.impl;

import android.content.Context;
import android.content.Intent;

import com.lib.ipc.command.js.ICommand;
import com.lib.ipc.util.ActivityLauncher;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 前端js调用原生方法
 * params: {
 *   class: 目标Activity的完整类名，须在 TARGETS 中,
 *   其余键: 作为Intent的extra传递
 * }
 */
public class RouterCommand implements ICommand {

    public static final String ROUTER_NAME = "Router";

    /**
     * The activities a page may open by class name, added by the module that owns them (the web
     * module its in-app browser); any other class is neither loaded nor started.
     */
    public static final Set<String> TARGETS = new HashSet<>();

    @Override
    public Object execute(Context context, String params) {
        try {
            JSONObject paramObj = new JSONObject(params);
            // optString gives an empty name for a missing key and the string form of a non-string
            // value, so only an exact match with a set entry gets past the next check.
            String clazz = paramObj.optString("class");
            // The check comes before Class.forName, so a name outside the set is never loaded.
            if (!TARGETS.contains(clazz)) {
                return null;
            }
            Class<?> cls = Class.forName(clazz);
            Intent intent = new Intent(context, cls);
            Iterator<String> keys = paramObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if ("class".equals(key)) {
                    continue;
                }
                Object value = paramObj.opt(key);
                // Only these boxed types become extras. Nested objects, arrays, null and decimals,
                // which the parser yields as Double, are skipped.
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
            // Malformed JSON, or a listed class that cannot be loaded, is only printed, and the
            // caller still gets null.
            e.printStackTrace();
        }
        return null;
    }
}
