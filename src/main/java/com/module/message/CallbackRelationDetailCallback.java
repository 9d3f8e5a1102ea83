/*
 * Second step of a video call that carries a ValueCallback, reached when the target user was not
 * cached. It builds a SummaryUser from the fetched details and caches it by uid. It then finishes
 * the owner's callVideo with the earlier relation score response.
 */
package com.module.message;

import app.proto.RspDetail;
import app.proto.RspRelationScore;
import app.proto.StatusCode;

import com.module.base.cache.ObjCachePool;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.protocol.SummaryUser;

/**
 * 查看用户基本信息
 */
public class CallbackRelationDetailCallback implements INetCallBack<RspBean<RspDetail>> {

    private final CallbackVideoCallScoreCallback owner;
    /**
     * Filled from the owner's cache lookup, which is null on the branch that creates this
     * callback. It is never read here.
     */
    private final SummaryUser cacheUser;
    private final RspBean<RspRelationScore> value;

    public CallbackRelationDetailCallback(CallbackVideoCallScoreCallback owner, SummaryUser cacheUser, RspBean<RspRelationScore> value) {
        this.owner = owner;
        this.cacheUser = cacheUser;
        this.value = value;
    }

    @Override
    public void onSuccess(RspBean<RspDetail> rsp) {
        if (rsp.code == StatusCode.StatusOK) {
            RspDetail user = rsp.data;
            // An OK reply with no data ends the flow quietly, with no call placed and nothing
            // shown.
            if (user == null)
                return;
            SummaryUser summaryUser = new SummaryUser(user.uid, user.nickname, user.avatar, user.sex, user.real_person, user.real_name);
            ObjCachePool.getInstance().put(user.uid, summaryUser);
            owner.service.callVideo(owner.userId, summaryUser, value, owner.sceneType, owner.autoCall, owner.callback);
        } else {
            ToastHolder.showToast(rsp.msg);
        }
    }

    /**
     * A failed detail request is dropped, so the ValueCallback is never invoked on this path.
     */
    @Override
    public void onFailed(int code, String reason) {

    }
}
