/*
 * Button handler for a common dialog that offers a video or audio match. Agreeing either sends a
 * server cancel for the current match, and CallAgreeCallback then opens the match page, or exits
 * the local match and opens the page at once. Cancelling only dismisses the dialog.
 */
package com.module.message;

import android.content.Context;

import app.proto.CallType;

import com.module.base.account.AccountManager;
import com.module.base.dialog.CommonDialog;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.quickmatch.MessageMatchManager;

public class CallDialogClickListener implements CommonDialog.ICommonDialogClickListener {

    private final MessageServiceImpl service;
    /**
     * Package-visible, like callType, so CallAgreeCallback can route with them once the server
     * replies.
     */
    final Context context;
    final CallType callType;
    private final CommonDialog dialog;

    public CallDialogClickListener(MessageServiceImpl service, CallType callType, Context context, CommonDialog dialog) {
        this.service = service;
        this.callType = callType;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onAgree() {
        // A server cancel is sent only when the manager reports both searching and matching. That
        // request uses the manager's current call type, not this listener's.
        if (MessageMatchManager.getInstance().isSearching() && MessageMatchManager.getInstance().isMatching()) {
            ChatApiServiceImpl.cancelVideoMatch(AccountManager.getInstance().getUid(), MessageMatchManager.getInstance().getCallType().getValue(), new CallAgreeCallback(this));
        } else {
            // In every other state the local match is ended with a normal reason before the new
            // page opens.
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
            if (callType == CallType.RtcVideo) {
                MessageInnerRouter.openVideoMatch(context);
            } else if (callType == CallType.RtcAudio) {
                MessageInnerRouter.openAudioMatch(context);
            }
        }
    }

    @Override
    public void onChecked(boolean isCheck) {

    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
