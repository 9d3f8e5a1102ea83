/*
 * Message subtype for text, adding the sender's nickname and avatar plus a picture url.
 */
package com.lib.im.core.message;

public class MessageText  extends Message {
    public String text6 = "";//文本内容
    public long sendTime2;
    public String nickname;//发送者昵称
    public String avatarUrl;//发送者头像
    public String pictureUrl;
}
