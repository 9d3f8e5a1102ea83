/*
 * Keeps one process-wide gift list behind a lazily created singleton. loadGiftList answers from
 * the held list when there is one. Otherwise it fetches the list through GiftApiServiceImpl,
 * stores it on success and hands it to the callback. A failed fetch leaves the list null, so the
 * next load requests it again.
 */
package com.module.message.gift;

import app.proto.GiftList;
import app.proto.RspGiftList;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.gift.api.GiftApiServiceImpl;

import java.util.List;

public class GiftCache {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile GiftCache instance = null;

    private List<GiftList> giftList;

    private GiftCache() {
    }

    public static GiftCache getInstance() {
        if (instance == null) {
            synchronized (GiftCache.class) {
                if (instance == null) {
                    instance = new GiftCache();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取礼物列表
     */
    private void fetchGiftList(final INetCallBack<List<GiftList>> callBack) {
        GiftApiServiceImpl.fetchGiftList(new INetCallBack<RspBean<RspGiftList>>() {
            @Override
            public void onSuccess(RspBean<RspGiftList> data) {
                // When the response carries no data the field keeps its old value, which on this
                // path is null, so onSuccess then receives null.
                if (data.data != null) {
                    giftList = data.data.gift_list;
                }
                if (callBack != null) {
                    callBack.onSuccess(giftList);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                if (callBack != null) {
                    callBack.onFailed(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * 加载礼物列表
     */
    public void loadGiftList(final INetCallBack<List<GiftList>> callBack) {
        // A list from an earlier fetch is returned synchronously, even if it is empty, and is
        // never refreshed by this method.
        if (giftList != null) {
            if (callBack != null) {
                callBack.onSuccess(giftList);
            }
            return;
        }
        fetchGiftList(callBack);

    }
}
