/*
 * Message subtype for a disguised call record, with String content.
 */
package com.lib.im.core.message;

/**
 * 通话-伪装
 */

public class MessageRtcForge extends Message {
    public String content11;//内容
}
