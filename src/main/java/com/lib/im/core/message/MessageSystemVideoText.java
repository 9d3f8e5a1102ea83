/*
 * Rich-text message subtype that also carries a video url.
 */
package com.lib.im.core.message;

/**
 * 视频+文本
 */
public class MessageSystemVideoText<T> extends MessageRichText {

  public String videoUrl;
}
