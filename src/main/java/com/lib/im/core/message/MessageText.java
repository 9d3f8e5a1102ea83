package com.lib.im.core.message;

public class MessageText  extends Message {
    /**
     * text6 carries the text; sendTime2 is separate from the inherited sendTime.
     */
    public String text6 = "";//文本内容
    public long sendTime2;
}
