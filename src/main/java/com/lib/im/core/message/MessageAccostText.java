/*
 * Message subtype adding its own text field and a timestamp.
 */
package com.lib.im.core.message;

public class MessageAccostText<T> extends Message {
    public String text3 = "";//文本内容
    public long timestamp;
}
