/*
 * Declares the operations an instant-messaging backend offers to the rest of the app: setup and
 * teardown, login state, listeners for messages and conversations, sending each kind of message,
 * paging and editing conversations and history, blacklist handling and third-party push tokens.
 * Most methods return void and take an IImListener, so their results can only reach the caller
 * through that listener. isLogin and isGetThirdPushTokenSuccess are the only methods that answer
 * directly. ImServiceManager.getService hands out implementations of this interface by name.
 */
package com.lib.im.core;

import android.content.Context;

import java.util.List;

public interface IImService {

  void init(Context context, IImListener imListener);

  void unInit(Context context, IImListener imListener);

  boolean isLogin();

  /**
   * login and logout both take the user id and userSig, so a caller has to keep the credentials it
   * used at login to pass them again on logout.
   */
  void login(Context context, String uId, String userSig, IImListener imListener);

  void logout(Context context, String uId, String userSig, IImListener imListener);

  /**
   * chatType is a String here, while getUnreadConversationList and Conversation.chatType use an
   * int, so callers have to map between the two forms themselves.
   */
  void addReceiveMessageListener(Context context, String chatType, IImListener chatListener);

  void removeReceiveMessageListener(Context context, String chatType, IImListener chatListener);

  void addConversationListener(Context context, IImListener imListener);

  void removeConversationListener(Context context, IImListener imListener);

  void sendText(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String text,
      final String remark,
      final String extJson,
      final String clientTextMsgId,
      final IImListener imListener);

  void sendImage(
      final Context context,
      final long timeStamp,
      final String senId,
      final String recId,
      final String uuid,
      final String path,
      final String md5,
      final String extJson,
      final IImListener imListener);

  void sendAudio(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String url,
      final String filePath,
      final String md5,
      final int duration,
      final String extJson,
      final IImListener imListener);

  void sendGift(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String extJson,
      final IImListener imListener);


  void sendCustomMessage(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String data,
      final IImListener imListener);

  void getConversationList(
      final Context context,
      final long nextSeq,
      final int count,
      final IImListener imListener);

  /**
   * Unlike getConversationList, count comes before nextSeq here. A call written as (ctx, 0, 20,
   * types, l) by analogy still compiles, because an int widens to long, but it passes count 0 and
   * nextSeq 20.
   */
  void getConversationListWithFilter(
      final Context context,
      final int count,
      final long nextSeq,
      final List<Integer> types,
      final IImListener imListener);

  /**
   * getConversation and deleteConversation take only an id and a listener, with no Context.
   */
  void getConversation(final String id, final IImListener imListener);

  void deleteConversation(final String id, final IImListener imListener);

  void getUnreadConversationList(
      final Context context,
      final long nextSeq,
      final int count,
      final int chatType,
      final IImListener imListener);

  /**
   * Pinning is addressed by addr, the same kind of key the C2C mark-read and clear methods use.
   */
  void setConversationTop(final String addr, final boolean isTop, final IImListener imListener);

  /** 未读消息条数 **/
  void getTotalUnreadMessageCount(final Context context, final IImListener imListener);

  /**
   * History is requested by peer addr with both a sequence cursor and a message id, plus an
   * untyped extra passed as Object.
   */
  void getC2CHistoryMessageList(
      final Context context,
      final long nextSeq,
      final String addr,
      final String msgId,
      final int count,
      final Object extra,
      final IImListener imListener);

  /**
   * The mark-read and clear methods take no listener, so this interface gives a caller no way to
   * learn whether they succeeded.
   */
  void markC2CMessageAsReadAll();

  void markC2CMessageAsRead(String addr);

  void clearMessage(String addr);

  void modifyMessageReplied(Object object,int result,final IImListener imListener);

  void getUsersInfo(List<String> ids, final IImListener imListener);

  void getPatchConversationList(List<String> ids, final IImListener imListener);

  void sendCallResult(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String callUserId,
      final Object callResult,
      final boolean callResultType,
      final IImListener imListener);

  /**
   * Takes exactly the same parameters as sendCallResult; only the method name tells the two apart.
   */
  void sendLocalCallResult(
      final Context context,
      final long timestamp,
      final String senderId,
      final String receiverId,
      final String callUserId,
      final Object callResult,
      final boolean callResultType,
      final IImListener imListener);

  void deleteFromBlackList(final List<String> list, final IImListener imListener);

  void addToBlackList(final List<String> list, final IImListener imListener);

  public void getBlackList(final IImListener imListener);

  public void checkBlackState(final String recvId, final IImListener imListener);

  // 准备三方推送token信息
  void prepareThirdPushToken(Context context);

  // 更新三方推送token信息
  void updatePushToken(final Context context);

  /**
   * This is the only outcome the interface exposes for the push-token methods, which themselves
   * take no listener.
   */
  boolean isGetThirdPushTokenSuccess();
}
