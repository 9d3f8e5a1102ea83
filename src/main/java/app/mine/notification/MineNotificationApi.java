/*
 * Static calls for the user's notification settings. Each builds its request, creates a
 * MineNotificationApiService through NetHttp, maps the raw Rsp with its own mapper and attaches
 * the callback through applySchedulersWithCallback.
 */
package app.mine.notification;

import android.content.Context;

import app.proto.ReqUserConfigUpdate;
import app.proto.RspUserConfigList;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.mine.setting.message.api.MineNotificationApiService;

public final class MineNotificationApi {
    /**
     * RspUserConfigList lands in RspBean.data only on StatusOK with a non-empty payload.
     */
    public static void getUserConfig(INetCallBack<RspBean<RspUserConfigList>> callBack) {
        NetHttp.createApi(MineNotificationApiService.class)
                .getConfigLists()
                .map(new UserConfigListMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends only msg_push; the callback receives code and msg with no payload.
     */
    public static void updateMsgPush(Context context, int msgPush, INetCallBack<RspBean> callBack) {
        ReqUserConfigUpdate req = new ReqUserConfigUpdate.Builder()
                .msg_push(msgPush)
                .build();
        NetHttp.createApi(MineNotificationApiService.class)
                .updateUserConfig(req)
                .map(new UserConfigUpdateMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
