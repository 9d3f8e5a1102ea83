/*
 * Callback contract through which the messaging layer reports connection state, login and logout
 * results, send progress and outcomes, and incoming messages of each typed kind. It also reports
 * the results of conversation, user-info, unread-count and blacklist queries. Each of Im's
 * operations that reports back takes an IImListener and passes it unchanged to the provider, which
 * decides which of these methods to call. DefaultImListener gives every method an empty body, so
 * callers can extend it and override only the events they handle.
 */
package com.lib.im.core;

import app.proto.CloudCustomData;

import com.lib.im.core.conversation.Conversation;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAccostGift;
import com.lib.im.core.message.MessageAccostText;
import com.lib.im.core.message.MessageAudio;
import com.lib.im.core.message.MessageDecorationReward;
import com.lib.im.core.message.MessageDemanded;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageImage;
import com.lib.im.core.message.MessageReply;
import com.lib.im.core.message.MessageRichText;
import com.lib.im.core.message.MessageRtcEnd;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.im.core.message.MessageRtcForge;
import com.lib.im.core.message.MessageSystem;
import com.lib.im.core.message.MessageSystemVideoText;
import com.lib.im.core.message.MessageText;
import com.lib.im.core.message.MessageUnKnown;

import java.util.ArrayList;
import java.util.List;

/**
 * im监听器
 */
public interface IImListener {

    /**************************************************连接类***************************************************/

    void onConnecting();

    void onConnectSuccess();

    /**
     * Connection failure carries only an int code and a text description, the same shape most
     * failure callbacks here use.
     */
    void onConnectFailed(int code, String desc);

    void onNotLogin();

    void onUserSigExpired();

    void onKickedOffline();

    /**************************************************系统类***************************************************/

    void onLoginSuccess();

    void onLoginFailed(int code, String desc);

    void onLogOutSuccess();

    void onLogOutFailed(int code, String desc);

    /**************************************************消息类***************************************************/

    void onSendProgress(long seq, int progress);

    /**
     * Each send-related callback starts with a long seq. Im's send methods also take a long seq
     * and forward it unchanged to the provider.
     */
    void onSendFailed(long seq, int code, String desc);

    void onSendTextSuccess(long seq, MessageText message);

    void onSendAudioSuccess(long seq, MessageAudio message);

    void onSendImageSuccess(long seq, MessageImage message);

    /**************************************************回调类***************************************************/

    void onReceiveOriginalMessage(Object timMessage, Object extra);

    /**
     * Text, audio and image arrivals take the current user's id plus a CloudCustomData value,
     * while the other typed receive callbacks take a conversationId instead. Raw messages go
     * through onReceiveOriginalMessage as two untyped Objects.
     */
    void onReceiveMessageText(String currentUserId, MessageText message, CloudCustomData cloudCustomData);

    void onReceiveMessageAudio(String currentUserId, MessageAudio message, CloudCustomData cloudCustomData);

    void onReceiveMessageImage(String currentUserId, MessageImage message, CloudCustomData cloudCustomData);

    /**
     * Each further message class has its own callback taking a conversationId and a typed message.
     * Adding a new message class means adding a method here and a no-op body in DefaultImListener.
     */
    void onReceiveMessageGift(String conversationId, MessageGift message);

    void onReceiveDecorationReward(String conversationId, MessageDecorationReward message);

    void onReceiveMessageRtcEnd(String conversationId, MessageRtcEnd message);

    void onReceiveMessageRtcForge(String conversationId, MessageRtcForge message);

    void onReceiveMessageRtcFailed(String conversationId, MessageRtcFailed message);

    void onReceiveMessageSystem(String conversationId, MessageSystem message);

    void onReceiveMessageVideoText(String conversationId, MessageSystemVideoText message);

    void onReceiveMessageDemanded(String conversationId, MessageDemanded message);

    void onReceiveMessageAccostGift(String conversationId, MessageAccostGift message);

    void onReceiveMessageRichText(String conversationId, MessageRichText message);

    void onReceiveMessageUnKnown(String conversationId, MessageUnKnown message);

    void onReceiveMessageFemaleChatCard(String conversationId, MessageFemaleChatCard message);

    void onReceiveMessageAccostText(String conversationId, MessageAccostText message);

    /**************************************************其它类***************************************************/

    void onGetUserInfoSuccess(List<BaseUser> usersInfoList);

    void onGetUserInfoFailed(int code, String desc);

    /**
     * Delivers the same List of BaseUser that a successful user-info query delivers.
     */
    void onUserInfoUpdate(List<BaseUser> usersInfoList);

    /**
     * onNewConversation and onConversationChanged both deliver lists, so one event can cover
     * several conversations.
     */
    void onNewConversation(List<Conversation> conversationList);

    void onConversationChanged(List<Conversation> conversationList);

    void onSendGiftSuccess(long seq, MessageGift chatGiftMessage);

    /**
     * Success returns a conversationId and the boolean top state. The matching failure carries
     * only a code and description, without the conversationId.
     */
    void onSetConversationTopSuccess(String conversationId, boolean isTop);

    void onSetConversationTopFailed(int code, String desc);

    void onDeleteConversationSuccess(String conversationId);

    /**
     * Unlike most failures, a delete failure gets only the conversationId String, with no code or
     * description.
     */
    void onDeleteConversationFailed(String conversationId);

    void onGetConversationFailed(int code, String desc);

    void onSendReplySuccess(long seq, MessageReply message);

    void onGetConversationSuccess(Conversation currentConversation);

    void onGetPatchConversationListSuccess(List<Conversation> conversationList);

    void onGetPatchConversationListFailed(int code, String desc);

    /**
     * Success carries the conversations together with an isFinished flag and a long nextSeq value.
     */
    void onGetConversationListSuccess(List<Conversation> data, boolean isFinished, long nextSeq);

    void onGetConversationListFailed(int code, String desc);

    void onGetUnReadConversationListSuccess(List<Conversation> conversationList);

    void onGetUnReadConversationListFailed(int code, String desc);

    /**
     * The unread total arrives as a long both here and in onTotalUnreadMessageCountChanged.
     */
    void onGetTotalUnreadMessageCountSuccess(long count);

    void onGetTotalUnreadMessageCountFailed(int code, String desc);

    /**
     * Success gives an ArrayList of String chat user ids rather than Conversation objects, and
     * requires that exact ArrayList type instead of a List.
     */
    void onGetConversationListWitchFilterSuccess(ArrayList<String> chatUserIds);

    void onGetConversationListWitchFilterFailed(int code, String desc);

    void onTotalUnreadMessageCountChanged(long num);

    /**
     * replyStatus is an int delivered together with the history list.
     */
    void onGetC2CHistoryMessageListSuccess(List<Message> data, int replyStatus);

    void onGetC2CHistoryMessageListFailed(int code, String desc);

    /**
     * code is a String here, unlike the int codes of the failure callbacks, and data is an untyped
     * Object.
     */
    void onReceiveCmd(String code, Object data);

    /**
     * 查询黑名单失败回调
     */
    void getBlackListFailed();

    /**
     * 查询黑名单成功回调
     */
    void getBlackListSuccess(List<BaseUser> data);

    /**
     * 添加黑名单成功回调
     */
    void addBlackSuccess();

    /**
     * 删除黑名单成功回调
     */
    void deleteBlackSuccess(List<String> data);

    /**
     * 删除黑名单失败回调
     */
    void deleteBlackFailed();

    /**
     * 查询黑名单状态成功回调
     */
    void checkBlackStateSuccess(boolean isBlack);

    /**
     * 查询黑名单状态失败回调
     */
    void checkBlackStateFailed();

    /**
     * Every method body is empty, so a plain instance ignores every event; a subclass overrides
     * only the callbacks it needs. Because this class implements the whole interface, any method
     * added to IImListener must also get a body here, or this class stops compiling.
     */
    class DefaultImListener implements IImListener {

        /**************************************************连接类***************************************************/

        @Override
        public void onConnecting() {

        }

        /**
         * Connection callbacks are no-ops, so a listener that only handles messages can leave them
         * untouched.
         */
        @Override
        public void onConnectSuccess() {

        }

        @Override
        public void onConnectFailed(int code, String desc) {

        }

        @Override
        public void onNotLogin() {

        }

        @Override
        public void onUserSigExpired() {

        }

        @Override
        public void onKickedOffline() {

        }

        /**************************************************系统类***************************************************/

        @Override
        public void onLoginSuccess() {

        }

        @Override
        public void onLoginFailed(int code, String desc) {

        }

        @Override
        public void onLogOutSuccess() {

        }

        @Override
        public void onLogOutFailed(int code, String desc) {

        }

        /**************************************************消息类***************************************************/

        @Override
        public void onSendProgress(long seq, int progress) {

        }

        /**
         * Without an override, a failed send leaves no sign for the caller.
         */
        @Override
        public void onSendFailed(long seq, int code, String desc) {

        }

        @Override
        public void onSendTextSuccess(long seq, MessageText message) {

        }

        @Override
        public void onSendAudioSuccess(long seq, MessageAudio message) {

        }

        @Override
        public void onSendImageSuccess(long seq, MessageImage message) {

        }

        /**************************************************回调类***************************************************/

        @Override
        public void onReceiveOriginalMessage(Object message, Object extra) {

        }

        @Override
        public void onReceiveMessageText(String currentUserId, MessageText message, CloudCustomData cloudCustomData) {

        }

        @Override
        public void onReceiveMessageAudio(String currentUserId, MessageAudio message, CloudCustomData cloudCustomData) {

        }

        @Override
        public void onReceiveMessageImage(String currentUserId, MessageImage message, CloudCustomData cloudCustomData) {

        }

        @Override
        public void onReceiveMessageGift(String conversationId, MessageGift message) {

        }


        @Override
        public void onReceiveDecorationReward(String conversationId, MessageDecorationReward message) {

        }

        @Override
        public void onReceiveMessageRtcEnd(String conversationId, MessageRtcEnd message) {

        }

        @Override
        public void onReceiveMessageRtcForge(String conversationId, MessageRtcForge message) {

        }

        @Override
        public void onReceiveMessageRtcFailed(String conversationId, MessageRtcFailed message) {

        }

        @Override
        public void onReceiveMessageSystem(String conversationId, MessageSystem message) {

        }


        @Override
        public void onReceiveMessageVideoText(String conversationId, MessageSystemVideoText message) {

        }


        @Override
        public void onReceiveMessageDemanded(String conversationId, MessageDemanded message) {

        }

        @Override
        public void onReceiveMessageAccostGift(String conversationId, MessageAccostGift message) {

        }


        @Override
        public void onReceiveMessageRichText(String conversationId, MessageRichText message) {

        }

        /**
         * This body has no blank line, unlike its neighbours, but is just as empty.
         */
        @Override
        public void onReceiveMessageUnKnown(String conversationId, MessageUnKnown message) {
        }

        @Override
        public void onReceiveMessageFemaleChatCard(String conversationId, MessageFemaleChatCard message) {

        }

        @Override
        public void onReceiveMessageAccostText(String conversationId, MessageAccostText message) {

        }

        /**************************************************其它***************************************************/

        @Override
        public void onGetUserInfoSuccess(List<BaseUser> usersInfoList) {

        }

        @Override
        public void onGetUserInfoFailed(int code, String desc) {

        }

        @Override
        public void onUserInfoUpdate(List<BaseUser> usersInfoList) {

        }

        @Override
        public void onNewConversation(List<Conversation> conversationList) {

        }

        @Override
        public void onConversationChanged(List<Conversation> conversation) {

        }

        @Override
        public void onSendGiftSuccess(long seq, MessageGift message) {

        }

        /**
         * The parameters are named userId and isTopChat here, but they receive the values the
         * interface calls conversationId and isTop.
         */
        @Override
        public void onSetConversationTopSuccess(String userId, boolean isTopChat) {

        }


        @Override
        public void onSetConversationTopFailed(int code, String desc) {

        }

        /**
         * userId here receives the value the interface names conversationId.
         */
        @Override
        public void onDeleteConversationSuccess(String userId) {

        }

        /**
         * The String parameter named code receives the interface's conversationId, not a numeric
         * error code.
         */
        @Override
        public void onDeleteConversationFailed(String code) {

        }

        @Override
        public void onGetConversationFailed(int code, String desc) {

        }

        @Override
        public void onSendReplySuccess(long seq, MessageReply message) {

        }

        @Override
        public void onGetConversationSuccess(final Conversation currentConversation) {

        }

        @Override
        public void onGetPatchConversationListSuccess(List<Conversation> conversationList) {

        }

        @Override
        public void onGetPatchConversationListFailed(int code, String desc) {

        }

        @Override
        public void onGetConversationListSuccess(List<Conversation> data, boolean isFinished, long nextSeq) {

        }

        @Override
        public void onGetConversationListFailed(int code, String desc) {

        }

        @Override
        public void onGetUnReadConversationListSuccess(List<Conversation> conversationList) {

        }

        @Override
        public void onGetUnReadConversationListFailed(int code, String desc) {

        }

        @Override
        public void onGetTotalUnreadMessageCountSuccess(long count) {

        }


        @Override
        public void onGetTotalUnreadMessageCountFailed(int code, String desc) {

        }

        @Override
        public void onGetConversationListWitchFilterSuccess(ArrayList<String> chatUserIds) {

        }

        @Override
        public void onGetConversationListWitchFilterFailed(int code, String desc) {

        }


        /**
         * totalCount is the value the interface names num.
         */
        @Override
        public void onTotalUnreadMessageCountChanged(long totalCount) {

        }


        @Override
        public void onGetC2CHistoryMessageListSuccess(List<Message> data, int replyStatus) {

        }

        @Override
        public void onGetC2CHistoryMessageListFailed(int code, String desc) {

        }

        /**
         * 收到其他协议响应
         */
        @Override
        public void onReceiveCmd(String code, Object message) {

        }

        /**
         * The blacklist callbacks are no-ops too. The interface has a success callback for adding
         * to the blacklist but no matching failure callback.
         */
        @Override
        public void getBlackListFailed() {

        }

        @Override
        public void getBlackListSuccess(List<BaseUser> data) {

        }

        @Override
        public void addBlackSuccess() {

        }

        @Override
        public void deleteBlackSuccess(List<String> data) {

        }

        @Override
        public void deleteBlackFailed() {

        }

        @Override
        public void checkBlackStateSuccess(boolean isBlack) {

        }

        /**
         * Without an override, a failed block-state check is dropped with no trace.
         */
        @Override
        public void checkBlackStateFailed() {

        }
    }

}
