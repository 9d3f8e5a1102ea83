/*
 * Carries one message between parts of the meet module: a type code from the TYPE_ constants plus
 * whichever payload fields that type needs. Each constructor sets type and one group of payload
 * fields. Every field a constructor leaves untouched stays at its Java default (0, false or null),
 * so receivers should read only the fields their type fills. All fields are public and mutable, so
 * a receiver can also read or set flags such as dirty, enabled or checked, which no constructor
 * sets.
 */
package com.module.meet.base;

import app.proto.FemalePushData;

import com.lib.im.core.conversation.Conversation;

import java.util.List;

public class MessageEvent {
    /**
     * Each constant's value equals the number in its name even though they are not declared in
     * numeric order: for example, TYPE_13 is 0x0D, which is 13.
     */
    public static final int TYPE_1 = 0x01;
    public static final int TYPE_4 = 0x04;
    public static final int TYPE_5 = 0x05;
    public static final int TYPE_7 = 0x07;
    public static final int TYPE_6 = 0x06;
    public static final int TYPE_8 = 0x08;
    public static final int TYPE_13 = 0x0D;
    public static final int TYPE_10 = 0x0A;
    public static final int TYPE_9 = 0x09;
    public static final int TYPE_11 = 0x0B;
    public static final int TYPE_12 = 0x0C;


    public static final int TYPE_15 = 0x0F;
    public static final int TYPE_14 = 0x0E;
    public static final int TYPE_16 = 0x10;
    public static final int TYPE_17 = 0x11;
    public int type;
    public int code;
    public int value;
    public String text;
    public String message;
    public boolean dirty;
    public boolean enabled;
    public boolean checked;
    public boolean flag;
    public List<Conversation> conversations;
    public List<Conversation> pendingConversations;
    public List<Conversation> updatedConversations;
    public FemalePushData pushData;
    public boolean autoGreetEnabled;
    public boolean maleOnlineReward;
    public boolean showVideoRecommend;

    /**
     * Keeps the pending and updated lists separate; conversations stays null with this
     * constructor.
     */
    public MessageEvent(int type, List<Conversation> pendingConversations, List<Conversation> updatedConversations) {
        this.type = type;
        this.pendingConversations = pendingConversations;
        this.updatedConversations = updatedConversations;
    }

    public MessageEvent(int type, List<Conversation> conversations) {
        this.type = type;
        this.conversations = conversations;
    }

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, int value) {
        this.type = type;
        this.value = value;
    }

    public MessageEvent(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    public MessageEvent(int type, FemalePushData pushData) {
        this.type = type;
        this.pushData = pushData;
    }

    public MessageEvent(int type, int code, String text) {
        this.type = type;
        this.code = code;
        this.text = text;
    }

    public MessageEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
