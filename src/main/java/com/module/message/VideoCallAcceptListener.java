/*
 * Float video window listener for an incoming video invitation. Accepting starts a video call to
 * the inviting user from the app's top activity through MessageCmdHandler's service. Hanging up
 * does nothing.
 */
package com.module.message;

import app.proto.TalentRtcData;

import com.module.base.BaseApplication;
import com.module.message.call.wiget.FloatVideoWindow;

/**
 * 接受视频邀请
 */
public class VideoCallAcceptListener implements FloatVideoWindow.AcceptListener {

    final MessageCmdHandler outer;

    public VideoCallAcceptListener(MessageCmdHandler outer, TalentRtcData data) {
        this.outer = outer;
        this.data = data;
    }

    private final TalentRtcData data;

    @Override
    public void onAccept() {
        // The scene type 16 and autoCall true are fixed for this entry point.
        outer.service.startVideoCall(BaseApplication.getInstance().getTopActivity(), data.fromUid, 16, true);
    }



    @Override
    public void onHangup() {
    }
}
