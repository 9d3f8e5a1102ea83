/*
 * Shows or hides the meet service's free-video-card HUD from the server's prop count. A positive
 * count sets the service's float-window flag and shows the HUD with that count. A zero or missing
 * count hides the HUD.
 */
package com.module.message;

import app.proto.RspRtcVideoProp;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.meet.IMeetService;

public class FreeVideoPropCallback implements INetCallBack<RspBean<RspRtcVideoProp>> {

    public FreeVideoPropCallback(MessageServiceImpl messageService) {
        this.service = messageService;
    }

    private final MessageServiceImpl service;

    @Override
    public void onSuccess(RspBean<RspRtcVideoProp> rsp) {
        if (rsp.code == StatusCode.StatusOK) {
            // A null data body counts as zero, so it hides the HUD.
            int videoProp = rsp.data == null ? 0 : rsp.data.video_prop;
            if (videoProp > 0) {
                // The flag is only ever raised here, never cleared, even when the HUD is hidden.
                if (!service.isShowFreeVideoCardFloatWindow) {
                    service.isShowFreeVideoCardFloatWindow = true;
                }
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).showFreeVideoCardHud(videoProp);

            } else
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).hiddenFreeVideoCardHud();
        }
    }

    /**
     * Failures, like non-OK codes, leave both the HUD and the flag untouched.
     */
    @Override
    public void onFailed(int code, String reason) {

    }
}
