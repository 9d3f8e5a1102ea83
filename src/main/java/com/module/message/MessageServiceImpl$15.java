package com.module.message;

import android.app.Activity;

import app.proto.FemaleChatCard;

/**
 * Shows a received exclusive chat card as a dialog on the given page; the dialog, its click and
 * dismiss listeners and the re-show task refer back to this holder.
 */
public class MessageServiceImpl$15 {

    /** The message service the holder's listeners act for (VideoCallAcceptListener starts calls through it). */
    MessageServiceImpl service;

    public static void invokeShowChatCardDialog(MessageServiceImpl$15 outer, Activity activity, FemaleChatCard card) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ExclusiveChatCardDialog(outer, activity, card, activity, card).show();
    }
}
