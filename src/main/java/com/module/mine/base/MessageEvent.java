/*
 * Carries an integer event code, one of the constants 10 to 14 below, plus an optional message and
 * a selected flag that no constructor sets.
 */
package com.module.mine.base;

public class MessageEvent {
    public static final int MSG_REFRESH = 10;

    public static final int MSG_DELETE = 11;

    public static final int MSG_COMPLETE = 12;

    public static final int MSG_UPLOAD = 13;

    public static final int UPDATE_PRIVATE_CHAT_LIST = 14;


    public int code;
    public boolean selected;
    public String message;

    public MessageEvent(int code) {
        this.code = code;
    }

    public MessageEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
