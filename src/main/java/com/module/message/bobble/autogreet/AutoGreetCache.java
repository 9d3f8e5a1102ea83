/*
 * Caches the greeting-message list response as a process-wide singleton. It first decodes the
 * protobuf bytes stored under "autoGreet" in FileIo, and otherwise fetches from the server.
 * getGreetMsgList answers synchronously from the cache, or returns null and starts a fetch whose
 * result arrives through the callback. A successful fetch replaces the cache and rewrites the
 * stored bytes.
 */
package com.module.message.bobble.autogreet;

import android.content.Context;

import app.message.greet.GreetMsgApi;
import app.proto.GreetMsg;
import app.proto.RspGreetMsgLists;
import app.proto.StatusCode;

import com.lib.file.FileIo;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;

import java.util.List;

/**
 * 问候语的单例缓存，利用FileIo进行缓存
 */
public class AutoGreetCache {
    /**
     * Stays null until a stored copy decodes or a successful fetch returns data; while it is null,
     * getLimit falls back to 1 and getTips to an empty string.
     */
    private RspGreetMsgLists greetLists;

    private static volatile AutoGreetCache instance; // 静态实例变量，用于存储单例对象

    // 私有构造方法，防止外部实例化类
    private AutoGreetCache() {
        loadFromFile();
    }

    /**
     * A missing key or bytes that fail to decode leave greetLists null, so the first
     * getGreetMsgList call triggers a network fetch.
     */
    private void loadFromFile() {
        byte[] bytes = FileIo.getInstance().getBytes("autoGreet", null);
        if (bytes != null) {
            try {
                greetLists = RspGreetMsgLists.ADAPTER.decode(bytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 获取单例实例的静态方法
    public static AutoGreetCache getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check inside the lock stops two threads from each
        // constructing one.
        if (instance == null) {
            synchronized (AutoGreetCache.class) {  // 双重检查锁定，避免多线程同时创建实例
                if (instance == null) {
                    instance = new AutoGreetCache();
                }
            }
        }
        return instance;
    }

    private void writeToFile(RspGreetMsgLists rspGreetMsgLists) {
        FileIo.getInstance().putBytes("autoGreet", rspGreetMsgLists.encode());
    }

    public List<GreetMsg> getGreetMsgList(Context context, INetCallBack<List<GreetMsg>> callBack) {
        if(greetLists != null) {
            return greetLists.list;
        }
        else {
            fetchLists(context, callBack);
            return null;
        }
    }

    public int getLimit() {
        return greetLists != null? greetLists.limit : 1;
    }

    public String getTips() {
        return greetLists != null? greetLists.tips : "" ;
    }

    public void fetchLists(Context context, INetCallBack<List<GreetMsg>> netCallBack) {
        GreetMsgApi.getGreetMsgLists(context, new INetCallBack<RspBean<RspGreetMsgLists>>(){
            @Override
            public void onSuccess(RspBean<RspGreetMsgLists> rspGreetMsgListsRspBean) {
                // Only a StatusOK reply clears the "shortCut" entry and the cached list. On other
                // codes the old cache is kept, but onSuccess still reports it.
                if(rspGreetMsgListsRspBean.code == StatusCode.StatusOK) {
                    FileIo.getInstance().remove("shortCut");
                    greetLists = null;
                    if (rspGreetMsgListsRspBean.data != null) {
                        greetLists = rspGreetMsgListsRspBean.data;
                        writeToFile(rspGreetMsgListsRspBean.data);
                    }
                }
                if(netCallBack != null) {
                    netCallBack.onSuccess(greetLists != null? greetLists.list: null);
                }
            }

            @Override
            public void onFailed(int i, String s) {
                if(netCallBack != null) {
                    netCallBack.onFailed(i, s);
                }
            }
        });
    }
}
