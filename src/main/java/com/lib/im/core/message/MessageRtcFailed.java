/*
 * Message subtype for an unanswered call, with a single generic payload.
 */
package com.lib.im.core.message;

/**
 * 通话-未接听
 */

public class MessageRtcFailed<T> extends Message {
    public T   content10;//内容
}
