/*
 * Keeps one lazily created, process-wide cache of the user's shortcut list, first read from the
 * "shortCut" file entry and later replaced by server replies. getList answers from memory when it
 * can. Otherwise it returns null and starts requestLists, whose callback delivers the list later.
 * getLimit falls back to 1 until a list is held.
 */
package com.module.message.bobble.shortcut;

import android.content.Context;

import app.module.message.shortcut.net.api.ShortCutApi;
import app.proto.RspUserShortcutLists;
import app.proto.StatusCode;
import app.proto.UserShortcut;

import com.lib.file.FileIo;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;

import java.util.List;

public class ShortCutCache {
    private RspUserShortcutLists shortcutLists;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static ShortCutCache instance;

    private ShortCutCache() {
        // The file read runs once, on whichever thread first calls getInstance.
        loadFromFile();
    }

    public static ShortCutCache getInstance() {
        if (instance == null) {
            synchronized (ShortCutCache.class) {
                if (instance == null)
                    instance = new ShortCutCache();
            }
        }
        return instance;
    }

    private void loadFromFile() {
        byte[] bytes = FileIo.getInstance().getBytes("shortCut", null);

        if (bytes != null) {
            try {
                // On a decode failure shortcutLists stays null, so the next getList goes to the
                // network.
                shortcutLists = RspUserShortcutLists.ADAPTER.decode(bytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public List<UserShortcut> getList(Context context, INetCallBack<List<UserShortcut>> back) {
        // Only a null cache triggers a request; a cached empty list is returned as is, and back is
        // not called in that case.
        if (shortcutLists != null) return shortcutLists.list;
        requestLists(context, back);
        return null;
    }

    public int getLimit() {
        if (shortcutLists != null) return shortcutLists.limit;
        return 1;
    }

    private void persist(RspUserShortcutLists lists) {
        FileIo.getInstance().putBytes("shortCut", lists.encode());
    }

    public void requestLists(Context context, final INetCallBack<List<UserShortcut>> callBack) {
        INetCallBack<RspBean<RspUserShortcutLists>> cb = new INetCallBack<RspBean<RspUserShortcutLists>>() {
            @Override
            public void onSuccess(RspBean<RspUserShortcutLists> body) {
                // A non-OK code keeps the old cache and still calls back with it.
                if (body.code == StatusCode.StatusOK) {
                    // An OK reply with null data wipes both memory and file, so the callback
                    // receives null.
                    FileIo.getInstance().remove("shortCut");
                    shortcutLists = null;

                    if (body.data != null) {
                        shortcutLists = body.data;
                        persist(body.data);
                    }
                }

                if (callBack != null)
                    callBack.onSuccess(shortcutLists != null ? shortcutLists.list : null);
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                if (callBack != null) callBack.onFailed(code, errorMsg);
            }
        };
        ShortCutApi.requestShortcutLists(context, cb);
    }

}
