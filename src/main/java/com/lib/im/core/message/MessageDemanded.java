/*
 * Message subtype that adds one generically typed payload field.
 */
package com.lib.im.core.message;

public class MessageDemanded<T> extends Message {
    public T   content4;//内容
}
