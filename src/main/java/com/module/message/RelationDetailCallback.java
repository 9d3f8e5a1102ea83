/*
 * Second step of a video call without a ValueCallback, reached when the target user was missing
 * from the cache. It builds a SummaryUser from the fetched details and caches it by uid. It then
 * calls the owner's callVideo with the earlier relation score response.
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
public class RelationDetailCallback implements INetCallBack<RspBean<RspDetail>> {

    private final VideoCallScoreCallback owner;
    /**
     * Holds the owner's cache lookup, which is null whenever the owner creates this callback. It
     * is not read here.
     */
    private final SummaryUser cacheUser;
    private final RspBean<RspRelationScore> value;

    public RelationDetailCallback(VideoCallScoreCallback owner, SummaryUser cacheUser, RspBean<RspRelationScore> value) {
        this.owner = owner;
        this.cacheUser = cacheUser;
        this.value = value;
    }

    @Override
    public void onSuccess(RspBean<RspDetail> rsp) {
        if (rsp.code == StatusCode.StatusOK) {
            RspDetail user = rsp.data;
            // An OK reply with no data stops here silently, and no call is placed.
            if (user == null)
                return;
            SummaryUser summaryUser = new SummaryUser(user.uid, user.nickname, user.avatar, user.sex, user.real_person, user.real_name);
            ObjCachePool.getInstance().put(user.uid, summaryUser);
            owner.service.callVideo(owner.userId, summaryUser, value, owner.sceneType, owner.autoCall);
        } else {
            ToastHolder.showToast(rsp.msg);
        }
    }

    /**
     * Failed detail requests are ignored with no toast, unlike a failed score request.
     */
    @Override
    public void onFailed(int code, String reason) {

    }
}
