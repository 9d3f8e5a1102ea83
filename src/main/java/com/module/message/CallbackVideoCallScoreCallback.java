/*
 * Handles the relation score reply for a video call that reports back through a ValueCallback. A
 * cached SummaryUser for the target leads straight to callVideo. On a cache miss the user details
 * are fetched first, and CallbackRelationDetailCallback reads this object's package-visible fields
 * to finish the same call.
 */
package com.module.message;

import android.webkit.ValueCallback;

import app.proto.RspRelationScore;

import com.module.base.cache.ObjCachePool;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ResourceUtils;
import com.module.base.util.ToastHolder;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.protocol.SummaryUser;

public class CallbackVideoCallScoreCallback implements INetCallBack<RspBean<RspRelationScore>> {

    final MessageServiceImpl service;
    final String userId;
    final int sceneType;
    final boolean autoCall;
    final ValueCallback callback;

    public CallbackVideoCallScoreCallback(MessageServiceImpl service, String userId, int sceneType, boolean autoCall, ValueCallback callback) {
        this.service = service;
        this.userId = userId;
        this.sceneType = sceneType;
        this.autoCall = autoCall;
        this.callback = callback;
    }

    @Override
    public void onSuccess(RspBean<RspRelationScore> value) {
        // The score reply's status code is not checked here; the whole response is passed along as
        // it is.
        SummaryUser cacheUser = ObjCachePool.getInstance().get(userId, SummaryUser.class);
        if (cacheUser == null) {
            // The cacheUser passed on is always null on this branch.
            ChatApiServiceImpl.getUserDetail(userId, new CallbackRelationDetailCallback(this, cacheUser, value));
        } else {
            service.callVideo(userId, cacheUser, value, sceneType, autoCall, callback);
        }

    }

    @Override
    public void onFailed(int code, String reason) {
        // Every request failure shows the same generic call-failed string, whatever the code and
        // reason.
        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
    }
}
