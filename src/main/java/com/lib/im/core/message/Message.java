/*
 * Base type for every message kind, holding conversation and message ids, sender and receiver,
 * times, send status and an optional error. Status takes one of the STATUS_ constants. isRejected
 * and isFailed both require STATUS_FAILED and a non-null error, so a failed message without an
 * ErrorInfo counts as neither.
 */
package com.lib.im.core.message;

import app.proto.ReplyProfitExt;

public class Message {
  public static final String INVALID_ID = "-1";

  public static final int STATUS_DEFAULT = 0;
  public static final int STATUS_SENDING = 1;
  public static final int STATUS_SUCCESS = 2;
  public static final int STATUS_FAILED = 3;

  public static final int ERROR_NETWORK = 120001; //网络异常
  public static final int ERROR_TIMEOUT = 120002; //超时
  public static final int ERROR_IGNORED = 120008; //消息被忽略
  public static final int ERROR_FORBIDDEN = 120006; //不支持当前操作
  public static final int ERROR_LIMIT = 120021;
  public static final int ERROR_RETRY = 120022; //消息重试失败

  public String conversationId;
  public boolean visible = true;
  public long serverTime;
  public long sendTime;
  public int status = STATUS_DEFAULT;

  public String msgId;
  public int chatType;

  public String senderId;
  public String receiverId;
  public String text = "";
  public String remark = "";
  public String extJson;
  public ReplyProfitExt replyProfit;

  // 是否被拒绝了
  public boolean isRejected() {
    // Rejected means error code 20007 exactly.
    return status == STATUS_FAILED && error != null && error.code == 20007;
  }

  // 消息发送失败
  public boolean isFailed() {
    // A failure coded ERROR_IGNORED (120008) is not reported as failed. A rejected message, with
    // code 20007, does count as failed here.
    return status == STATUS_FAILED && error != null && error.code != Message.ERROR_IGNORED;
  }

  public Object content; //自定义消息对象
  public String clientMsgId; // 客户端唯一ID
  public ErrorInfo error; // 错误信息
  public MsgReply reply; // 回复信息
}
