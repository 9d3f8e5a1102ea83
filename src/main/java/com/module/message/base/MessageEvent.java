/*
 * Event object for the message module: an int type code from the TYPE_ constants plus whichever
 * payload fields the chosen constructor fills. Fields a constructor does not set stay at 0 or
 * null, so readers must know which fields go with each type.
 */
package com.module.message.base;

import com.lib.im.core.conversation.Conversation;

import java.util.ArrayList;

public class MessageEvent {

    /**
     * Plain numeric codes with no meaning given here. Senders and receivers must agree on which
     * number means which event and which fields it carries.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;
    public static final int TYPE_10 = 10;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    public static final int TYPE_16 = 16;
    public static final int TYPE_17 = 17;
    public static final int TYPE_18 = 18;
    public static final int TYPE_19 = 19;
    public static final int TYPE_20 = 20;
    public static final int TYPE_21 = 21;
    public static final int TYPE_22 = 22;
    public static final int TYPE_23 = 23;
    public static final int TYPE_24 = 24;
    public static final int TYPE_25 = 25;
    public static final int TYPE_26 = 26;

    /**
     * These fields are public and mutable. No constructor sets time, text, userId or payload, so
     * senders assign them directly after construction.
     */
    public int type;
    public int count;
    public int intValue;
    public long time;
    public String text;
    public String userId;
    public Object payload;

    public ArrayList<Conversation> conversations;
    public String content;

    public MessageEvent(int type) {
        this.type = type;
    }

    /**
     * The text argument is stored in content; the text field is left null.
     */
    public MessageEvent(int type, String text) {
        this.type = type;
        this.content = text;
    }

    /**
     * Fills content and count. intValue stays 0.
     */
    public MessageEvent(int type, String text, int count) {
        this.type = type;
        this.content = text;
        this.count = count;
    }

    public MessageEvent(int type, ArrayList<Conversation> conversations) {
        this.type = type;
        this.conversations = conversations;
    }

    /**
     * Fills only intValue. count stays 0, so readers of this form must read intValue.
     */
    public MessageEvent(int type, int intValue) {
        this.type = type;
        this.intValue = intValue;
    }
}
