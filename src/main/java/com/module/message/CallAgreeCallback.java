/*
 * Network callback for the server-side cancel of a running match. On an OK status it opens the
 * video or audio match page for the listener's call type. Otherwise it shows the server message or
 * the failure reason as a toast.
 */
package com.module.message;

import app.proto.CallType;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.base.MessageInnerRouter;

public class CallAgreeCallback implements INetCallBack<RspBean> {

    private final CallDialogClickListener parent;

    public CallAgreeCallback(CallDialogClickListener callDialogClickListener) {
        this.parent = callDialogClickListener;
    }

    @Override
    public void onSuccess(RspBean rspBeanRsp) {
        if (rspBeanRsp.code == StatusCode.StatusOK) {
            // Any other call type is neither routed nor toasted, so an OK reply then does nothing.
            if (parent.callType == CallType.RtcVideo) {
                MessageInnerRouter.openVideoMatch(parent.context);
            } else if (parent.callType == CallType.RtcAudio) {
                MessageInnerRouter.openAudioMatch(parent.context);
            }
        } else {
            ToastHolder.showToast(rspBeanRsp.msg);
        }

    }

    @Override
    public void onFailed(int code, String reason) {
        ToastHolder.showToast(reason);
    }
}
