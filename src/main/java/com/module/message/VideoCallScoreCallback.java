/*
 * Handles the relation score reply for a video call with no result callback. A cached SummaryUser
 * for the target goes straight to callVideo. Otherwise the user details are fetched first, and
 * RelationDetailCallback reads this object's package-visible fields to complete the call.
 */
package com.module.message;

import app.proto.RspRelationScore;

import com.module.base.cache.ObjCachePool;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ResourceUtils;
import com.module.base.util.ToastHolder;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.protocol.SummaryUser;

/**
 * 查看视频亲密度
 */
public class VideoCallScoreCallback implements INetCallBack<RspBean<RspRelationScore>> {

    final MessageServiceImpl service;
    final String userId;
    final int sceneType;
    final boolean autoCall;

    public VideoCallScoreCallback(MessageServiceImpl service, String userId, int sceneType, boolean autoCall) {
        this.service = service;
        this.userId = userId;
        this.sceneType = sceneType;
        this.autoCall = autoCall;
    }

    @Override
    public void onSuccess(RspBean<RspRelationScore> value) {
        // The score reply's status code is not checked; the response is passed along unchanged.
        SummaryUser cacheUser = ObjCachePool.getInstance().get(userId, SummaryUser.class);
        if (cacheUser == null) {
            // The cacheUser handed over here is always null on this branch.
            ChatApiServiceImpl.getUserDetail(userId, new RelationDetailCallback(this, cacheUser, value));
        } else {
            service.callVideo(userId, cacheUser, value, sceneType, autoCall);
        }

    }

    @Override
    public void onFailed(int code, String reason) {
        // Every failure shows one generic call-failed string and drops the code and reason.
        ToastHolder.showToast(ResourceUtils.getString2(R.string.message_call_video_failed));
    }
}
