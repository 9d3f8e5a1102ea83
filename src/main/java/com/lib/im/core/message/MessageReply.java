/*
 * Message subtype bundling optional text, image and audio parts with a generic payload.
 */
package com.lib.im.core.message;

public class MessageReply<T> extends Message {
    public MessageText text4;
    public MessageImage image;
    public MessageAudio audio;
    public T content7;//内容
}
