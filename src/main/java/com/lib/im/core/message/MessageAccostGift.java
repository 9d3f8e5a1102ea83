/*
 * Message subtype that adds one generically typed payload field.
 */
package com.lib.im.core.message;

public class MessageAccostGift<T> extends Message {
    public T    content2;//内容
}
