/*
 * Message subtype for rich text, holding a single generic payload.
 */
package com.lib.im.core.message;

/**
 * 富文本类型
 */

public class MessageRichText<T> extends Message{
    public T content8;//内容
}
