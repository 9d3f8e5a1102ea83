/*
 * Message subtype for unrecognized kinds, with a fixed default placeholder text.
 */
package com.lib.im.core.message;

/**
 * 未知消息
 */

public class MessageUnKnown extends Message {
    public String text7 = "[未知消息]";//消息内容
}
