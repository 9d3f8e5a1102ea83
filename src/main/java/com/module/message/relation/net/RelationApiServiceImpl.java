/*
 * Sends a relationship change for one user and, on an OK response, applies its local side effects
 * before telling the caller. The server reply is reduced to code and message. An internal callback
 * wraps the caller's optional callBack, so the toast, event broadcast and follow-status update
 * happen on the success path, while transport failures are forwarded unchanged.
 */
package com.module.message.relation.net;

import android.content.Context;

import app.proto.ReqUpdateRelationship;
import app.proto.Rsp;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.message.base.MessageEvent;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Func1;

public final class RelationApiServiceImpl {
    public static void updateRelation(Context context, String toUid, int action, INetCallBack<RspBean> callBack) {
        ReqUpdateRelationship.Builder builder = new ReqUpdateRelationship.Builder();
        builder.toUid(toUid).action(action);
        NetHttp.createApi(RelationApiService.class)
                .requestUpdateRelationship(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Only code and msg are kept; any payload in the response is dropped.
                        RspBean rspBean = new RspBean();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(new INetCallBack<RspBean>() {
                    @Override
                    public void onSuccess(RspBean rspBean) {
                        // A non-OK code is passed to the caller's callBack through onFailed.
                        if (rspBean.code == StatusCode.StatusOK) {
                            // Side effects run in a fixed order before callBack.onSuccess. First
                            // the toast, only when action is 1. Then an EventBus MessageEvent
                            // carrying toUid, with type 10 for action 1 and 11 for any other
                            // action. Then the mine service's follow status is updated. Example:
                            // action 1 shows the toast and posts type 10; action 2 posts type 11
                            // with no toast.
                            if (action == 1) {
                                ToastHolder.showToast(context.getString(com.module.message.R.string.message_relation_followed_success));
                            }
                            EventBus.getDefault().post(new MessageEvent(action == 1 ? 10 : 11, toUid));
                            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).updateFollowStatus(toUid, action);
                            if (callBack != null) {
                                callBack.onSuccess(rspBean);
                            }
                        } else if (callBack != null) {
                            callBack.onFailed(rspBean.code.getValue(), rspBean.msg);
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (callBack != null) {
                            callBack.onFailed(code, msg);
                        }
                    }
                }));
    }
}
