package com.lib.im.core.message;

/**
 * 富文本类型
 */

public class MessageSystemRichText<T> extends MessageRichText {

}
