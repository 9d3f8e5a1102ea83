/*
 * Runs later, on a handler, to find the topmost activity that is neither the video nor the audio
 * call screen. It then asks MessageCmdHandler to show the exclusive chat card dialog there,
 * reusing the handler and card kept on the given dialog.
 */
package com.module.message;

import com.module.base.activity.ActivityStack;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import android.app.Activity;

/**
 * 查找通话界面以外的页面并重新弹出专属卡弹窗
 */
public class CallActivityFinderTask implements Runnable {

    private ExclusiveChatCardDialog dialog;

    public CallActivityFinderTask(
            ExclusiveChatCardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Both call screens are excluded, so the card reappears on an ordinary page, not on top of
        // a call.
        Activity activity = ActivityStack.getInstance().findTopActivityExcluding(
                new Class[]{TRTCVideoCallActivity.class, TRTCAudioCallActivity.class});
        MessageCmdHandler.invokeShowChatCardDialog(dialog.outer, activity, dialog.card);
    }
}
