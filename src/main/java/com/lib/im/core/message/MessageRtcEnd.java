/*
 * Message subtype for an ended call, with a single generic payload.
 */
package com.lib.im.core.message;

/**
 * 通话-结束
 */

public class MessageRtcEnd<T> extends Message {
    public T   content9;//内容
}
