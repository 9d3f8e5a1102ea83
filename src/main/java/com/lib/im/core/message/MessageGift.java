/*
 * Message subtype for a gift. It adds a generic payload, an anonymous flag that defaults to false,
 * gift data and the sender's avatar.
 */
package com.lib.im.core.message;

import app.proto.GiftMessageData;

/**
 * 礼物
 */

public class MessageGift<T> extends Message {
    public T    content6;//内容
    public boolean anonymous = false;//匿名
    public GiftMessageData giftData;//礼物
    public String avatar;//发送者头像
}
