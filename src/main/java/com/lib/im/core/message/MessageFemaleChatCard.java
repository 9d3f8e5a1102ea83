/*
 * Message subtype for a female chat card, with one generic payload.
 */
package com.lib.im.core.message;

/**
 * 女性聊天卡
 */

public class MessageFemaleChatCard<T> extends Message {
    public T    content5;//内容
}
