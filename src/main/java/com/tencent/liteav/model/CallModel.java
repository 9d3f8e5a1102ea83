/*
 * Describes one call signal and turns an incoming IM custom message back into it. Gson fills the
 * public fields from the message's JSON bytes. convert2VideoCallData then overwrites sender with
 * the message's real sender and keeps the whole JSON in data, which the invitation path parses
 * again. clone gives the sending side a copy whose action and data it can change without touching
 * the stored call.
 */
package com.tencent.liteav.model;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A call signal as the signaling messages carry it (JSON): the invitation and the answers to it.
 * action tells what the message does with the call; timeout is in seconds.
 */
public class CallModel implements Cloneable {
    public static final int VIDEO_CALL_ACTION_UNKNOWN = 0;
    public static final int VIDEO_CALL_ACTION_DIALING = 1;
    public static final int VIDEO_CALL_ACTION_SPONSOR_CANCEL = 2;
    public static final int VIDEO_CALL_ACTION_REJECT = 3;
    public static final int VIDEO_CALL_ACTION_SPONSOR_TIMEOUT = 4;
    public static final int VIDEO_CALL_ACTION_HANGUP = 5;
    public static final int VIDEO_CALL_ACTION_LINE_BUSY = 6;
    public static final int VIDEO_CALL_ACTION_ACCEPT = 7;

    public String callId;
    public int roomId;
    public String groupId;
    public int callType;
    public List<String> invitedList;
    public String sender;
    public int timeout;
    public String data;
    public int action;

    @Override
    public Object clone() {
        try {
            // Object.clone is shallow: the copy shares invitedList with the original, so only the
            // plain fields may be changed on it.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /** The call a custom (signaling) message carries, or null when it carries none. */
    public static CallModel convert2VideoCallData(V2TIMMessage msg) {
        if (msg == null || msg.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM || msg.getCustomElem() == null) {
            return null;
        }
        byte[] bytes = msg.getCustomElem().getData();
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            String json = new String(bytes, StandardCharsets.UTF_8);
            CallModel model = new Gson().fromJson(json, CallModel.class);
            // JSON without a callId is not taken for a call signal.
            if (model == null || model.callId == null) {
                return null;
            }
            model.sender = msg.getSender();
            model.data = json;
            return model;
        } catch (Exception e) {
            return null;
        }
    }
}
