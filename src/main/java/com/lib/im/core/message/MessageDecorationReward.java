/*
 * Message subtype for a decoration reward, with one generic payload field.
 */
package com.lib.im.core.message;

/**
 * 装饰道具奖励
 */

public class MessageDecorationReward<T> extends Message {
    public T    content3;//内容
}
