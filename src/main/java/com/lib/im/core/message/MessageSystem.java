package com.lib.im.core.message;

/**
 * 系统消息
 */

public class MessageSystem<T> extends Message {
    /**
     * content defaults to an empty string, so display code does not meet null.
     */
    public String content = "";//系统消息内容
    public T    content12;//内容
}
