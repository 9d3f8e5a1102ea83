/*
 * Connects the app's IImService to the Tencent IM SDK (V2TIM). SDK messages and conversations are
 * turned into the app's Message and Conversation models and handed to registered IImListener
 * objects. Every incoming message goes from msgListener to dispatchMessage, which parses the
 * CloudCustomData JSON with the shared Gson. It routes first by command (c), then by message type
 * (m), to a converter that builds the model through fill, and then calls the matching listener
 * callback. Sends go through send, whose SentHandler rebuilds the model from the SDK's returned
 * message. selfUid is set only by a successful login, and the converters use it to tell own
 * messages from received ones.
 */
package com.lib.im.tencent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.proto.AccompanyHeadWearPopup;
import app.proto.AppLogInfo;
import app.proto.AutoCallVideoData;
import app.proto.C2CAccostGiftMsg;
import app.proto.C2CDemandedMsg;
import app.proto.C2CFemaleChatCardMsg;
import app.proto.C2CRtcEndData;
import app.proto.C2CRtcFailData;
import app.proto.C2CSystemMsg;
import app.proto.ChristmasScore;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.CoinNoEnoughCmdData;
import app.proto.CoinRefreshCmdData;
import app.proto.DecorationReward;
import app.proto.FemaleChatCard;
import app.proto.FemalePushData;
import app.proto.GameAcceptData;
import app.proto.GameInviteData;
import app.proto.GameRefuseData;
import app.proto.GiftMessageData;
import app.proto.GuardUnlock;
import app.proto.LevelUpData;
import app.proto.LoveLineData;
import app.proto.Links;
import app.proto.MsgType;
import app.proto.NewYearScore;
import app.proto.QuickMatchData;
import app.proto.RedBagData;
import app.proto.RelationCmdData;
import app.proto.RelationUpData;
import app.proto.RtcAnswerData;
import app.proto.RtcAuditState;
import app.proto.RtcCallData;
import app.proto.RtcHandUpData;
import app.proto.RtcTipsData;
import app.proto.TalentRtcData;
import app.proto.TalentRtcFloatData;
import app.proto.TvMsgData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.aop.thread.aspect.OnAsyncThreadAspect;
import com.lib.file.FileIo;
import com.lib.im.core.BaseUser;
import com.lib.im.core.IImListener;
import com.lib.im.core.IImService;
import com.lib.im.core.conversation.Conversation;
import com.lib.im.core.message.ErrorInfo;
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
import com.lib.im.core.message.MessageSystemRichText;
import com.lib.im.core.message.MessageSystemVideoText;
import com.lib.im.core.message.MessageText;
import com.lib.im.core.message.MessageUnKnown;
import com.lib.im.core.message.MsgReply;
import com.lib.im.tencent.base.ForgeRtcCloseBean;
import com.lib.im.tencent.base.VideoPopupBean;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The IM service on the Tencent IM SDK, loaded by name through ImServiceManager ("tencent").
 * Every message carries a CloudCustomData JSON: m is the message type, c a command, d the JSON of
 * the typed payload. Messages are converted to the com.lib.im.core.message classes and reported
 * to the listeners added through this service.
 */
public class TencentImImpl implements IImService {
    private static final String TAG = "TencentImImpl";

    /**
     * The Wire adapter factory lets this one Gson read and write the app.proto message classes.
     * The instance is shared by every static and instance conversion in this class, including the
     * MsgReply JSON kept in local custom data.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();

    /** Payload class of each command, decoded from CloudCustomData.d. */
    private static final Map<Cmd, Class<?>> CMD_DATA = new EnumMap<>(Cmd.class);

    static {
        // A command missing from this map is reported with its raw d string instead of a decoded
        // object (see dispatchMessage). A new command with a typed payload needs its class added
        // here, or listeners will receive the unparsed JSON.
        CMD_DATA.put(Cmd.CmdCoinNoEnough, CoinNoEnoughCmdData.class);
        CMD_DATA.put(Cmd.CmdRelationRefresh, RelationCmdData.class);
        CMD_DATA.put(Cmd.CmdRtcTips, RtcTipsData.class);
        CMD_DATA.put(Cmd.CmdRtcAudit, RtcAuditState.class);
        CMD_DATA.put(Cmd.CmdRedBag, RedBagData.class);
        CMD_DATA.put(Cmd.CmdCoinRefresh, CoinRefreshCmdData.class);
        CMD_DATA.put(Cmd.CmdTvMSg, TvMsgData.class);
        CMD_DATA.put(Cmd.CmdQuickMatch, QuickMatchData.class);
        CMD_DATA.put(Cmd.CmdAutoCallVideo, AutoCallVideoData.class);
        CMD_DATA.put(Cmd.CmdAppLog, AppLogInfo.class);
        CMD_DATA.put(Cmd.CmdLevelUp, LevelUpData.class);
        CMD_DATA.put(Cmd.CmdXmasPopup, ChristmasScore.class);
        CMD_DATA.put(Cmd.CmdNewYearPopup, NewYearScore.class);
        CMD_DATA.put(Cmd.CmdGuardPopup, GuardUnlock.class);
        CMD_DATA.put(Cmd.CmdRelationUp, RelationUpData.class);
        CMD_DATA.put(Cmd.CmdLoveLine, LoveLineData.class);
        CMD_DATA.put(Cmd.CmdRtcCall, RtcCallData.class);
        CMD_DATA.put(Cmd.CmdRtcAnswer, RtcAnswerData.class);
        CMD_DATA.put(Cmd.CmdRtcHandUp, RtcHandUpData.class);
        CMD_DATA.put(Cmd.CmdFemalePush, FemalePushData.class);
        CMD_DATA.put(Cmd.CmdFemaleChatCard, FemaleChatCard.class);
        CMD_DATA.put(Cmd.CmdDecorationReward, DecorationReward.class);
        CMD_DATA.put(Cmd.CmdTalentRtc, TalentRtcData.class);
        CMD_DATA.put(Cmd.CmdTalentRtcFloat, TalentRtcFloatData.class);
        CMD_DATA.put(Cmd.CmdGameInvite, GameInviteData.class);
        CMD_DATA.put(Cmd.CmdGameAccept, GameAcceptData.class);
        CMD_DATA.put(Cmd.CmdGameRefuse, GameRefuseData.class);
        CMD_DATA.put(Cmd.CmdAccompanyHeadWearPopup, AccompanyHeadWearPopup.class);
        // These two payload classes come from com.lib.im.tencent.base rather than app.proto; Gson
        // decodes them like the others.
        CMD_DATA.put(Cmd.CmdForgeRtcClose, ForgeRtcCloseBean.class);
        CMD_DATA.put(Cmd.CmdVideoPopup, VideoPopupBean.class);
    }

    /**
     * Static description of modifyMessageReplied, built once in the block below and passed to
     * every Factory.makeJP call in that method.
     */
    private static JoinPoint.StaticPart MODIFY_REPLIED_POINT;

    static {
        // The signature strings give the method name, declaring class, parameter types and names,
        // and the void return. They describe modifyMessageReplied exactly and must change with it.
        Factory factory = new Factory("TencentImImpl.java", TencentImImpl.class);
        MODIFY_REPLIED_POINT = factory.makeSJP("method-execution", factory.makeMethodSig("1", "modifyMessageReplied", "com.lib.im.tencent.TencentImImpl", "java.lang.Object:int:com.lib.im.core.IImListener", "object:result:imListener", "", "void"), 1);
    }

    /** Uid of the logged-in user. */
    public String selfUid = "";

    /**
     * Listeners for incoming messages, kept without duplicates by addReceiveMessageListener. They
     * are read only through copies, so a listener may add or remove itself during a callback
     * without disturbing the loop.
     */
    private final List<IImListener> receiveListeners = new ArrayList<>();
    /**
     * Listeners for conversation-level events, fed by conversationListener below; these are also
     * copied before each loop.
     */
    private final List<IImListener> conversationListeners = new ArrayList<>();

    /**
     * Added to the SDK in init and removed in unInit. Every new message, of whatever element type,
     * goes to dispatchMessage.
     */
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            dispatchMessage(msg);
        }
    };

    /**
     * Forwards the SDK's conversation events. Each event's conversations are converted once, and
     * every listener gets the same list object, so a listener that changes the list affects the
     * listeners after it.
     */
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            List<Conversation> list = convertConversations(conversationList);
            // Iterating over a copy avoids a ConcurrentModificationException if a listener removes
            // itself from inside the callback.
            for (IImListener l : new ArrayList<>(conversationListeners)) {
                l.onNewConversation(list);
            }
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            List<Conversation> list = convertConversations(conversationList);
            for (IImListener l : new ArrayList<>(conversationListeners)) {
                l.onConversationChanged(list);
            }
        }

        @Override
        public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
            for (IImListener l : new ArrayList<>(conversationListeners)) {
                l.onTotalUnreadMessageCountChanged(totalUnreadCount);
            }
        }
    };

    public TencentImImpl() {
    }

    /**************************************************转换***************************************************/

    static <T> T fromJson(String json, Class<T> cls) {
        // Null or empty JSON returns null without calling Gson. Any parse exception is logged and
        // also gives null, so every caller has to handle a null result.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            Log.w(TAG, "fromJson " + cls.getSimpleName() + " " + e);
            return null;
        }
    }

    /** The message's CloudCustomData, or null when it has none or it can't be read. */
    public static CloudCustomData getCloudCustomData(V2TIMMessage msg) {
        // A null message gives null. getConversationListWithFilter passes conv.getLastMessage()
        // straight in, so this guard is needed there.
        return msg == null ? null : fromJson(msg.getCloudCustomData(), CloudCustomData.class);
    }

    /** One line describing a message, for notifications and conversation summaries. */
    public static String getNotifyDesc(Context context, V2TIMMessage message) {
        if (message == null) {
            return "";
        }
        CloudCustomData data = getCloudCustomData(message);
        // Without CloudCustomData the type counts as unknown, so only the element-type checks and
        // the text and push fallbacks can match.
        MsgType type = data != null ? data.m : MsgType.MsgTypeUnknown;
        // The order matters. Image and voice are matched by either the CloudCustomData type or the
        // SDK element type and get a fixed placeholder before the text fallback below is reached.
        if (type == MsgType.MsgTypeImage || message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
            return "[图片]";
        }
        if (type == MsgType.MsgTypeVoice || message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
            return "[语音]";
        }
        if (type == MsgType.MsgTypeC2CGift || type == MsgType.MsgTypeAccostGift) {
            return "[礼物]";
        }
        if (type == MsgType.MsgTypeC2CRtcEndMsg || type == MsgType.MsgTypeC2CRtcFailMsg || type == MsgType.MsgTypeC2CRtcForgeMsg) {
            return "[通话]";
        }
        if (type == MsgType.MsgTypeC2CSystemTips || type == MsgType.MsgTypeC2CSystemNewTips) {
            // data is non-null here, because type can be a system tip only when the
            // CloudCustomData was parsed.
            C2CSystemMsg system = fromJson(data.d, C2CSystemMsg.class);
            if (system != null && system.text != null) {
                String text = system.text;
                for (Links link : system.links) { // a link's label reads as what it shows, as in the chat
                    // Labels are replaced one after another in list order, and empty labels are
                    // skipped. For example, text "Add @A now" with a link whose label is "@A" and
                    // whose show is "Alice" becomes "Add Alice now".
                    text = TextUtils.isEmpty(link.label) ? text : text.replace(link.label, link.show);
                }
                return text;
            }
        }
        // A system tip whose payload failed to parse falls through to here. The text element is
        // preferred over the offline push description, and the result is "" when neither exists.
        if (message.getTextElem() != null) {
            return message.getTextElem().getText();
        }
        V2TIMOfflinePushInfo pushInfo = message.getOfflinePushInfo();
        return pushInfo != null && pushInfo.getDesc() != null ? pushInfo.getDesc() : "";
    }

    private static int status(V2TIMMessage msg) {
        // Only the three send states have their own mapping; every other SDK status becomes
        // STATUS_DEFAULT.
        switch (msg.getStatus()) {
            case V2TIMMessage.V2TIM_MSG_STATUS_SENDING:
                return Message.STATUS_SENDING;
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC:
                return Message.STATUS_SUCCESS;
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                return Message.STATUS_FAILED;
            default:
                return Message.STATUS_DEFAULT;
        }
    }

    /** Fields every converted message shares. */
    static <T extends Message> T fill(T message, V2TIMMessage msg, String selfId, String peerId) {
        // A message without a sender is one of ours that never left.
        boolean mine = msg.getSender() == null || msg.getSender().equals(selfId);
        // senderId is never null, because a missing sender becomes selfId. With selfId "u1" and
        // peerId "u2", a message from "u2" gets receiverId "u1" and conversationId "u2". An own
        // message gets receiverId "u2" and conversationId "u2", so the conversation id is always
        // the other party.
        String sender = msg.getSender() != null ? msg.getSender() : selfId;
        message.visible = mine; // the chat list lays a message out as the user's own when visible
        message.msgId = msg.getMsgID();
        message.senderId = sender;
        message.receiverId = mine ? peerId : selfId;
        message.conversationId = mine ? peerId : sender;
        // Both times come from the same SDK timestamp, so they are always equal for a converted
        // message.
        message.serverTime = msg.getTimestamp();
        message.sendTime = msg.getTimestamp();
        message.status = status(msg);
        // Every converted message is marked chatType 1; all conversation ids used by this class
        // carry the c2c_ prefix.
        message.chatType = 1;
        // extJson is left empty: ChatAdapter shows a text that has one as a trends praise, and the cloud
        // custom data every message carries is none
        message.reply = fromJson(msg.getLocalCustomData(), MsgReply.class);
        // Any message with a text element gets its text here, so typed converters built on fill
        // also carry it.
        if (msg.getTextElem() != null) {
            message.text = msg.getTextElem().getText();
        }
        return message;
    }

    /** Text, image and voice messages. */
    public Message TIMMessage2MessageInfo(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data, boolean isNew) {
        // Returns null for a null message and for every element type other than text, image and
        // sound. The send handlers cast the result, so they depend on the SDK returning the
        // element type they created.
        if (msg == null) {
            return null;
        }
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT: {
                MessageText text = fill(new MessageText(), msg, selfId, peerId);
                // text6 and sendTime2 repeat the text and sendTime that fill already set, so both
                // sets of fields hold the same values.
                text.text6 = msg.getTextElem().getText();
                text.sendTime2 = msg.getTimestamp();
                text.nickname = msg.getNickName();
                text.avatarUrl = msg.getFaceUrl();
                return text;
            }
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE: {
                MessageImage image = fill(new MessageImage(), msg, selfId, peerId);
                V2TIMImageElem elem = msg.getImageElem();
                image.localPath = elem.getPath();
                // The SDK lists several renditions. The original supplies url, size and fileName,
                // the thumbnail supplies only thumbUrl, and any other rendition type is ignored.
                for (V2TIMImageElem.V2TIMImage img : elem.getImageList()) {
                    if (img.getType() == V2TIMImageElem.V2TIMImage.V2TIM_IMAGE_TYPE_ORIGIN) {
                        image.url = img.getUrl();
                        image.width = img.getWidth();
                        image.height = img.getHeight();
                        image.fileName = img.getUUID();
                    } else if (img.getType() == V2TIMImageElem.V2TIMImage.V2TIM_IMAGE_TYPE_THUMB) {
                        image.thumbUrl = img.getUrl();
                    }
                }
                return image;
            }
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND: {
                MessageAudio audio = fill(new MessageAudio(), msg, selfId, peerId);
                audio.path = msg.getSoundElem().getPath();
                audio.url = msg.getSoundElem().getPath();
                audio.duration = msg.getSoundElem().getDuration();
                audio.dataSize = msg.getSoundElem().getDataSize();
                audio.fileName = msg.getSoundElem().getUUID();
                return audio;
            }
            default:
                return null;
        }
    }

    /** Adds one reply entry per reply of a hidden replied message. */
    public void parseExtraMsg(List pList, long serverTime, MsgReply reply) {
        // reply.replies must be non-null; modifyMessageReplied always creates the list before it
        // saves. Each bean becomes its own MessageReply, appended to pList in order, so a MsgReply
        // with two replies adds two items that share one serverTime and success status.
        for (MsgReply.ReplyBean bean : reply.replies) {
            MessageReply<MsgReply.ReplyBean> item = new MessageReply<>();
            item.serverTime = serverTime;
            item.status = Message.STATUS_SUCCESS;
            item.content = bean;
            item.content7 = bean;
            if (bean.data != null && bean.data.content != null) {
                item.text = bean.data.content;
            }
            pList.add(item);
        }
    }

    public MessageGift TIMMessage2MessageGift(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data) {
        // data must be non-null. A missing or unreadable payload returns null, and dispatchMessage
        // still passes that null to the listeners.
        GiftMessageData gift = fromJson(data.d, GiftMessageData.class);
        if (gift == null) {
            return null;
        }
        MessageGift<GiftMessageData> message = fill(new MessageGift<GiftMessageData>(), msg, selfId, peerId);
        message.content = gift;
        // The payload is stored under content, content6 and giftData alike, so it can be read
        // under any of these names.
        message.content6 = gift;
        message.giftData = gift;
        message.avatar = msg.getFaceUrl();
        return message;
    }

    public static MessageSystem TIMMessage2MessageSystem(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data) {
        C2CSystemMsg system = fromJson(data.d, C2CSystemMsg.class);
        if (system == null) {
            return null;
        }
        MessageSystem<C2CSystemMsg> message = fill(new MessageSystem<C2CSystemMsg>(), msg, selfId, peerId);
        // The text goes to content as seen through MessageSystem; the next line sets content as
        // seen through Message to the whole payload.
        message.content = system.text;
        ((Message) message).content = system;
        message.content12 = system;
        return message;
    }

    public MessageRtcEnd TIMMessage2MessageRtcEnd(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data) {
        // As with gifts, an unreadable payload gives null; content9 repeats content.
        C2CRtcEndData end = fromJson(data.d, C2CRtcEndData.class);
        if (end == null) {
            return null;
        }
        MessageRtcEnd<C2CRtcEndData> message = fill(new MessageRtcEnd<C2CRtcEndData>(), msg, selfId, peerId);
        message.content = end;
        message.content9 = end;
        return message;
    }

    public MessageRtcFailed TIMMessage2MessageRtcFailed(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data) {
        // content10 repeats content; an unreadable payload gives null.
        C2CRtcFailData fail = fromJson(data.d, C2CRtcFailData.class);
        if (fail == null) {
            return null;
        }
        MessageRtcFailed<C2CRtcFailData> message = fill(new MessageRtcFailed<C2CRtcFailData>(), msg, selfId, peerId);
        message.content = fail;
        message.content10 = fail;
        return message;
    }

    public MessageRichText TIMMessage2RichText(V2TIMMessage msg, Context context, String selfId, String peerId, CloudCustomData data) {
        // Unlike most converters, this one does not return null when the payload is missing or
        // unreadable; the message is built with null content.
        C2CSystemMsg system = fromJson(data.d, C2CSystemMsg.class);
        MessageRichText<C2CSystemMsg> message = fill(new MessageRichText<C2CSystemMsg>(), msg, selfId, peerId);
        message.content = system;
        message.content8 = system;
        return message;
    }

    public MessageSystemRichText onTIMMessage2SystemRichText(V2TIMMessage msg, CloudCustomData data) {
        // Like TIMMessage2RichText, this also builds a message whose content is null when d cannot
        // be parsed.
        C2CSystemMsg system = fromJson(data.d, C2CSystemMsg.class);
        // The peer is taken from the message's user id and the own id from selfUid, not from
        // parameters. The converters below follow the same pattern.
        MessageSystemRichText message = fill(new MessageSystemRichText(), msg, selfUid, msg.getUserID());
        message.content = system;
        message.content8 = system;
        return message;
    }

    public MessageSystemVideoText onTIMMessage2SystemVideoText(V2TIMMessage msg, CloudCustomData data) {
        // d is used as it is, without JSON parsing, and copied into all three fields.
        MessageSystemVideoText message = fill(new MessageSystemVideoText(), msg, selfUid, msg.getUserID());
        message.content = data.d;
        message.content8 = data.d;
        message.videoUrl = data.d; // the words the chat's row shows
        return message;
    }

    public MessageAccostText TIMMessage2AccostText(V2TIMMessage msg, CloudCustomData data) {
        MessageAccostText message = fill(new MessageAccostText(), msg, selfUid, msg.getUserID());
        // The SDK text element is preferred; a message without one falls back to d as plain text.
        message.text3 = msg.getTextElem() != null ? msg.getTextElem().getText() : data.d;
        message.timestamp = msg.getTimestamp();
        return message;
    }

    public MessageAccostGift TIMMessage2AccostGift(V2TIMMessage msg, CloudCustomData data) {
        // An unreadable payload gives null, and the accost-gift callback receives that null.
        C2CAccostGiftMsg gift = fromJson(data.d, C2CAccostGiftMsg.class);
        if (gift == null) {
            return null;
        }
        MessageAccostGift<C2CAccostGiftMsg> message = fill(new MessageAccostGift<C2CAccostGiftMsg>(), msg, selfUid, msg.getUserID());
        message.content = gift;
        message.content2 = gift;
        return message;
    }

    public MessageRtcForge onTIMMessageRtcForge(Context context, V2TIMMessage msg, CloudCustomData data) {
        // d is copied raw, without parsing, into content, content11 and conversationId.
        MessageRtcForge message = fill(new MessageRtcForge(), msg, selfUid, msg.getUserID());
        message.content = data.d;
        message.content11 = data.d;
        message.conversationId = data.d; // the call's words, which the chat's row shows under this name
        return message;
    }

    public MessageFemaleChatCard onTIMMessage2FemaleChatCard(V2TIMMessage msg, CloudCustomData data) {
        // An unreadable card payload gives null; content5 repeats content.
        C2CFemaleChatCardMsg card = fromJson(data.d, C2CFemaleChatCardMsg.class);
        if (card == null) {
            return null;
        }
        MessageFemaleChatCard<C2CFemaleChatCardMsg> message = fill(new MessageFemaleChatCard<C2CFemaleChatCardMsg>(), msg, selfUid, msg.getUserID());
        message.content = card;
        message.content5 = card;
        return message;
    }

    public MessageDecorationReward onTIMMessageDecorationReward(V2TIMMessage msg, CloudCustomData data) {
        // An unreadable reward payload gives null; content3 repeats content.
        DecorationReward reward = fromJson(data.d, DecorationReward.class);
        if (reward == null) {
            return null;
        }
        MessageDecorationReward<DecorationReward> message = fill(new MessageDecorationReward<DecorationReward>(), msg, selfUid, msg.getUserID());
        message.content = reward;
        message.content3 = reward;
        return message;
    }

    public MessageDemanded onTIMMessageDemanded(V2TIMMessage msg, CloudCustomData data) {
        // An unreadable payload gives null; content4 repeats content.
        C2CDemandedMsg demanded = fromJson(data.d, C2CDemandedMsg.class);
        if (demanded == null) {
            return null;
        }
        MessageDemanded<C2CDemandedMsg> message = fill(new MessageDemanded<C2CDemandedMsg>(), msg, selfUid, msg.getUserID());
        message.content = demanded;
        message.content4 = demanded;
        return message;
    }

    public MessageUnKnown TIMMessage2MessageUnKnown(V2TIMMessage msg, Context context, String selfId, String peerId) {
        // Only the common fields from fill are set, so listeners get the ids, times, status and
        // any text, but no typed payload.
        return fill(new MessageUnKnown(), msg, selfId, peerId);
    }

    /** Reports a new message to the receive listeners under the callback of its type. */
    void dispatchMessage(V2TIMMessage msg) {
        // peerId is the other party of the one-to-one chat. It is passed as the conversation key
        // to most typed callbacks.
        String peerId = msg.getUserID();
        CloudCustomData data = getCloudCustomData(msg);
        // One snapshot is used for every step, so a listener that registers or leaves during
        // dispatch does not change who receives the typed callback.
        List<IImListener> listeners = new ArrayList<>(receiveListeners);
        for (IImListener l : listeners) {
            // Every listener first gets the raw message with its parsed data, which may be null,
            // before any typed callback.
            l.onReceiveOriginalMessage(msg, data);
        }
        // Without CloudCustomData, a custom element gets no typed callback, while every other
        // element type is reported as unknown.
        if (data == null) {
            if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                // a signal (call invitation): only the original message is reported
                return;
            }
            MessageUnKnown unKnown = TIMMessage2MessageUnKnown(msg, null, selfUid, peerId);
            for (IImListener l : listeners) {
                l.onReceiveMessageUnKnown(peerId, unKnown);
            }
            return;
        }
        // Commands are checked before message types, so a CloudCustomData with both c and m set is
        // reported only as a command.
        if (data.c != Cmd.CmdUnknown) {
            Class<?> cls = CMD_DATA.get(data.c);
            // A registered command's d is decoded into its class, and an unregistered one passes d
            // as a raw string. When the result is null (unreadable JSON or missing d), listeners
            // get the whole CloudCustomData instead. For example, CmdRedBag with valid JSON yields
            // a RedBagData.
            Object cmd = cls != null ? fromJson(data.d, cls) : data.d;
            for (IImListener l : listeners) {
                // Commands are keyed by the message's sender, not by peerId.
                l.onReceiveCmd(msg.getSender(), cmd != null ? cmd : data);
            }
            return;
        }
        // The model is chosen by the SDK element type, not by m. If the element is none of text,
        // image or sound, info is null and no typed callback fires. These three callbacks receive
        // selfUid, not peerId, as their first argument.
        if (data.m == MsgType.MsgTypeText || data.m == MsgType.MsgTypeImage || data.m == MsgType.MsgTypeVoice) {
            Message info = TIMMessage2MessageInfo(msg, null, selfUid, peerId, data, true);
            for (IImListener l : listeners) {
                if (info instanceof MessageText) {
                    l.onReceiveMessageText(selfUid, (MessageText) info, data);
                } else if (info instanceof MessageImage) {
                    l.onReceiveMessageImage(selfUid, (MessageImage) info, data);
                } else if (info instanceof MessageAudio) {
                    l.onReceiveMessageAudio(selfUid, (MessageAudio) info, data);
                }
            }
        } else if (data.m == MsgType.MsgTypeC2CGift) {
            MessageGift gift = TIMMessage2MessageGift(msg, null, selfUid, peerId, data);
            // A converter's result may be null when the payload is unreadable, and it is still
            // passed to the listener, here and in the branches below.
            for (IImListener l : listeners) l.onReceiveMessageGift(peerId, gift);
        } else if (data.m == MsgType.MsgTypeC2CSystemTips) {
            MessageSystem system = TIMMessage2MessageSystem(msg, null, selfUid, peerId, data);
            for (IImListener l : listeners) l.onReceiveMessageSystem(peerId, system);
        } else if (data.m == MsgType.MsgTypeC2CRtcEndMsg) {
            MessageRtcEnd end = TIMMessage2MessageRtcEnd(msg, null, selfUid, peerId, data);
            for (IImListener l : listeners) l.onReceiveMessageRtcEnd(peerId, end);
        } else if (data.m == MsgType.MsgTypeC2CRtcFailMsg) {
            MessageRtcFailed failed = TIMMessage2MessageRtcFailed(msg, null, selfUid, peerId, data);
            for (IImListener l : listeners) l.onReceiveMessageRtcFailed(peerId, failed);
        } else if (data.m == MsgType.MsgTypeJoinWeChat || data.m == MsgType.MsgTypeC2CSystemNewTips) {
            // Both kinds share the rich-text callback. JoinWeChat uses the parameter-based
            // converter; new system tips take their ids from selfUid and the message's user id.
            MessageRichText richText = data.m == MsgType.MsgTypeJoinWeChat ? TIMMessage2RichText(msg, null, selfUid, peerId, data) : onTIMMessage2SystemRichText(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageRichText(peerId, richText);
        } else if (data.m == MsgType.MsgTypeVideoMsg) {
            MessageSystemVideoText videoText = onTIMMessage2SystemVideoText(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageVideoText(peerId, videoText);
        } else if (data.m == MsgType.MsgTypeAccostMsg) {
            MessageAccostText accostText = TIMMessage2AccostText(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageAccostText(peerId, accostText);
        } else if (data.m == MsgType.MsgTypeAccostGift) {
            MessageAccostGift accostGift = TIMMessage2AccostGift(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageAccostGift(peerId, accostGift);
        } else if (data.m == MsgType.MsgTypeC2CRtcForgeMsg) {
            MessageRtcForge forge = onTIMMessageRtcForge(null, msg, data);
            for (IImListener l : listeners) l.onReceiveMessageRtcForge(peerId, forge);
        } else if (data.m == MsgType.MsgTypeFemaleChatCardMsg) {
            MessageFemaleChatCard card = onTIMMessage2FemaleChatCard(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageFemaleChatCard(peerId, card);
        } else if (data.m == MsgType.MsgTypeDecorationTask) {
            MessageDecorationReward reward = onTIMMessageDecorationReward(msg, data);
            for (IImListener l : listeners) l.onReceiveDecorationReward(peerId, reward);
        } else if (data.m == MsgType.MsgTypeDemandedMsg) {
            MessageDemanded demanded = onTIMMessageDemanded(msg, data);
            for (IImListener l : listeners) l.onReceiveMessageDemanded(peerId, demanded);
        } else if (data.m != MsgType.MsgTypeC2CGiftState) {
            MessageUnKnown unKnown = TIMMessage2MessageUnKnown(msg, null, selfUid, peerId);
            for (IImListener l : listeners) l.onReceiveMessageUnKnown(peerId, unKnown);
        }
    }

    Conversation convertConversation(V2TIMConversation conv) {
        // The conversation's fields are read under each of their names (type/userId/id, top/isTop, ...).
        Conversation conversation = new Conversation();
        // The SDK's user id, without the c2c_ prefix, serves as id, type and userId alike, so a
        // conversation is keyed by the peer's uid.
        conversation.id = conv.getUserID();
        conversation.type = conv.getUserID();
        conversation.userId = conv.getUserID();
        conversation.name = conv.getShowName();
        conversation.avatar = conv.getFaceUrl();
        conversation.unreadCount = conv.getUnreadCount();
        conversation.unread = conv.getUnreadCount();
        conversation.status = conv.getUnreadCount(); // the list's badge count (BadgeUtils, MessageSharedConversation)
        conversation.top = conv.isPinned();
        conversation.isTop = conv.isPinned();
        conversation.draft = conv.getDraftText();
        // chatType is the SDK's conversation type value, not the constant 1 that fill sets on
        // messages.
        conversation.chatType = conv.getType();
        // extra starts as the SDK conversation itself and is replaced below only when the last
        // message is one of the listed kinds, so readers must check its class.
        conversation.extra = conv;
        V2TIMMessage last = conv.getLastMessage();
        if (last != null) {
            // getNotifyDesc does not use its Context, so passing null is allowed.
            conversation.lastMessage = getNotifyDesc(null, last);
            conversation.summary = conversation.lastMessage;
            if (conversation.draft == null) conversation.draft = conversation.lastMessage; // a failed call's row and the close friends read it
            conversation.lastMessageTime = last.getTimestamp();
            conversation.lastMessageTimestamp = last.getTimestamp();
            CloudCustomData data = getCloudCustomData(last);
            // msgType is the enum constant's name, for example "MsgTypeText", or null without
            // CloudCustomData.
            conversation.msgType = data != null ? data.m.name() : null;
            if (data != null && (data.m == MsgType.MsgTypeC2CSystemTips || data.m == MsgType.MsgTypeC2CSystemNewTips)) {
                conversation.extra = fromJson(data.d, C2CSystemMsg.class); // the list's rows read a system tip's text from it
            } else if (data != null && data.m == MsgType.MsgTypeC2CRtcFailMsg) { // and the other kinds' summaries
                conversation.extra = fromJson(data.d, C2CRtcFailData.class);
            } else if (data != null && data.m == MsgType.MsgTypeC2CRtcForgeMsg) {
                // These three kinds store a converted Message model in extra, whereas the two
                // kinds above store the raw payload. A converter's null leaves extra null.
                conversation.extra = onTIMMessageRtcForge(null, last, data);
            } else if (data != null && data.m == MsgType.MsgTypeFemaleChatCardMsg) {
                conversation.extra = onTIMMessage2FemaleChatCard(last, data);
            } else if (data != null && data.m == MsgType.MsgTypeDemandedMsg) {
                conversation.extra = onTIMMessageDemanded(last, data);
            }
        }
        return conversation;
    }

    List<Conversation> convertConversations(List<V2TIMConversation> list) {
        // A null list gives an empty list; otherwise the order is kept one to one.
        List<Conversation> result = new ArrayList<>();
        if (list != null) {
            for (V2TIMConversation conv : list) {
                result.add(convertConversation(conv));
            }
        }
        return result;
    }

    /**
     * infos must be non-null. Every user is TYPE_NORMAL and gets the same isBlack flag, so all
     * entries are true when called from getBlackList and false from getUsersInfo.
     */
    static List<BaseUser> convertUsers(List<V2TIMUserFullInfo> infos, boolean isBlack) {
        List<BaseUser> users = new ArrayList<>();
        for (V2TIMUserFullInfo info : infos) {
            BaseUser user = new BaseUser();
            user.type = BaseUser.TYPE_NORMAL;
            user.isBlack = isBlack;
            user.userId = info.getUserID();
            user.nickName = info.getNickName();
            user.avatarUrl = info.getFaceUrl();
            user.sex = info.getGender();
            users.add(user);
        }
        return users;
    }

    /**************************************************连接***************************************************/

    @Override
    public void init(Context context, final IImListener imListener) {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        // Connection events go only to the imListener given here. When it is null, they are
        // dropped.
        V2TIMManager.getInstance().initSDK(context, BuildConfig.TENCENT_SDK_APP_ID, config, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                if (imListener != null) imListener.onConnecting();
            }

            @Override
            public void onConnectSuccess() {
                if (imListener != null) imListener.onConnectSuccess();
            }

            @Override
            public void onConnectFailed(int code, String error) {
                if (imListener != null) imListener.onConnectFailed(code, error);
            }

            @Override
            public void onKickedOffline() {
                if (imListener != null) imListener.onKickedOffline();
            }

            @Override
            public void onUserSigExpired() {
                if (imListener != null) imListener.onUserSigExpired();
            }
        });
        // The SDK listeners are added once here and removed in unInit, so dispatch to the
        // registered IImListeners works only between these two calls.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @Override
    public void unInit(Context context, IImListener imListener) {
        // The SDK listeners are removed before unInitSDK. receiveListeners and
        // conversationListeners are not cleared, so they receive again after a later init.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        V2TIMManager.getInstance().unInitSDK();
    }

    @Override
    public boolean isLogin() {
        // A synchronous read of the SDK state: only the logged-in status gives true, and every
        // other status gives false.
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    @Override
    public void login(Context context, final String uId, String userSig, final IImListener imListener) {
        V2TIMManager.getInstance().login(uId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // selfUid is set before onLoginSuccess, so the listener can already send and
                // convert messages as this user.
                selfUid = uId;
                if (imListener != null) imListener.onLoginSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onLoginFailed(code, desc);
            }
        });
    }

    @Override
    public void logout(Context context, String uId, String userSig, final IImListener imListener) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // selfUid is cleared only on success; a failed logout keeps the old uid.
                selfUid = "";
                if (imListener != null) imListener.onLogOutSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onLogOutFailed(code, desc);
            }
        });
    }

    @Override
    public void addReceiveMessageListener(Context context, String chatType, IImListener chatListener) {
        // Null is ignored, and a listener is kept once however often it is added.
        if (chatListener != null && !receiveListeners.contains(chatListener)) {
            receiveListeners.add(chatListener);
        }
    }

    @Override
    public void removeReceiveMessageListener(Context context, String chatType, IImListener chatListener) {
        // Removing a listener that was never added, or null, changes nothing.
        receiveListeners.remove(chatListener);
    }

    @Override
    public void addConversationListener(Context context, IImListener imListener) {
        if (imListener != null && !conversationListeners.contains(imListener)) {
            conversationListeners.add(imListener);
        }
    }

    @Override
    public void removeConversationListener(Context context, IImListener imListener) {
        conversationListeners.remove(imListener);
    }

    /**************************************************发送***************************************************/

    /**
     * Sends msg to receiverId. onSent gets the message both when it was sent and when it failed;
     * a failed one carries its ErrorInfo (and onSendFailed(seq) is reported too).
     */
    private void send(final V2TIMMessage msg, final String receiverId, final long seq, final IImListener imListener, final SentHandler onSent) {
        // Sent as a one-to-one message: no group id, normal priority, not online-only, and no
        // offline push info.
        V2TIMManager.getMessageManager().sendMessage(msg, receiverId, null, V2TIMMessageManager.V2TIM_PRIORITY_NORMAL, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
                // Progress and failure are both keyed by seq, the caller's timestamp, so the
                // caller can match them to its pending item.
                if (imListener != null) imListener.onSendProgress(seq, progress);
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                // The handler runs only when an imListener exists, because every handler calls
                // back into that listener.
                if (imListener != null && onSent != null) onSent.onSent(message, null);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) {
                    imListener.onSendFailed(seq, code, desc);
                    // The SDK returns no message on error, so the handler gets the original msg.
                    // onSendFailed is reported before the handler runs.
                    if (onSent != null) onSent.onSent(msg, new ErrorInfo(code, desc));
                }
            }
        });
    }

    private interface SentHandler {
        /**
         * error is null on success and carries the SDK's code and description on failure.
         */
        void onSent(V2TIMMessage message, ErrorInfo error);
    }

    @Override
    public void sendText(Context context, final long timestamp, String senderId, final String receiverId, String text, final String remark, String extJson, final String clientTextMsgId, final IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        // The receiver routes on this extJson. Without it, the message reaches the other side's
        // dispatchMessage as unknown.
        msg.setCloudCustomData(extJson);
        send(msg, receiverId, timestamp, imListener, (message, error) -> {
            // The model is rebuilt from the SDK's message so that it carries the SDK-assigned id
            // and status. remark and clientTextMsgId are copied back in, because neither is part
            // of the SDK message.
            MessageText messageText = (MessageText) TIMMessage2MessageInfo(message, context, selfUid, receiverId, getCloudCustomData(message), true);
            messageText.error = error;
            messageText.remark = remark;
            messageText.clientMsgId = clientTextMsgId;
            // This is called on failure too; a non-null error tells the two cases apart.
            imListener.onSendTextSuccess(timestamp, messageText);
        });
    }

    @Override
    public void sendImage(Context context, final long timeStamp, String senId, final String recId, String uuid, String path, String md5, String extJson, final IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createImageMessage(path);
        msg.setCloudCustomData(extJson);
        send(msg, recId, timeStamp, imListener, (message, error) -> {
            MessageImage image = (MessageImage) TIMMessage2MessageInfo(message, context, selfUid, recId, getCloudCustomData(message), true);
            image.error = error;
            // md5 is not part of the SDK message, so it is copied back from the argument.
            image.md5 = md5;
            imListener.onSendImageSuccess(timeStamp, image);
        });
    }

    @Override
    public void sendAudio(Context context, final long timestamp, String senderId, final String receiverId, String url, String filePath, String md5, int duration, String extJson, final IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createSoundMessage(filePath, duration);
        msg.setCloudCustomData(extJson);
        send(msg, receiverId, timestamp, imListener, (message, error) -> {
            MessageAudio audio = (MessageAudio) TIMMessage2MessageInfo(message, context, selfUid, receiverId, getCloudCustomData(message), true);
            audio.error = error;
            // A given url replaces the one the converter took from the sound element.
            if (url != null) {
                audio.url = url;
            }
            imListener.onSendAudioSuccess(timestamp, audio);
        });
    }

    @Override
    public void sendGift(Context context, final long timestamp, String senderId, final String receiverId, String extJson, final IImListener imListener) {
        // A custom message with an empty body: everything the receiver needs is in the
        // CloudCustomData.
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new byte[0]);
        msg.setCloudCustomData(extJson);
        send(msg, receiverId, timestamp, imListener, (message, error) -> {
            CloudCustomData data = getCloudCustomData(message);
            // gift is null when extJson is missing or its payload unreadable, and
            // onSendGiftSuccess is then called with null.
            MessageGift gift = data != null ? TIMMessage2MessageGift(message, context, selfUid, receiverId, data) : null;
            if (gift != null) {
                gift.error = error;
            }
            imListener.onSendGiftSuccess(timestamp, gift);
        });
    }

    @Override
    public void sendCustomMessage(Context context, long timestamp, String senderId, String receiverId, String data, IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new byte[0]);
        msg.setCloudCustomData(data);
        // No handler is given, so success is never reported; failures still reach onSendFailed.
        send(msg, receiverId, timestamp, imListener, null);
    }

    /** callUserId carries the call result's CloudCustomData JSON. */
    @Override
    public void sendCallResult(Context context, final long timestamp, String senderId, String receiverId, String callUserId, Object callResult, boolean callResultType, final IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new byte[0]);
        msg.setCloudCustomData(callUserId);
        // Sent like send, but without progress or a handler. On success, dispatchMessage converts
        // the message; fill sees sender equal to selfUid, so the model is marked visible and
        // addressed to receiverId.
        V2TIMManager.getMessageManager().sendMessage(msg, receiverId, null, V2TIMMessageManager.V2TIM_PRIORITY_NORMAL, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                dispatchMessage(message); // the open chat shows it, as a received one
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onSendFailed(timestamp, code, desc);
            }
        });
    }

    /** Keeps the call result in the local conversation only and shows it to the receive listeners. */
    @Override
    public void sendLocalCallResult(Context context, final long timestamp, String senderId, String receiverId, String callUserId, Object callResult, boolean callResultType, final IImListener imListener) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(new byte[0]);
        msg.setCloudCustomData(callUserId);
        // The message is stored only in the local conversation with receiverId, with senderId as
        // its sender, and is not delivered over the network. The stored copy then goes through
        // dispatchMessage like a received one.
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(msg, receiverId, senderId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                dispatchMessage(message);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onSendFailed(timestamp, code, desc);
            }
        });
    }

    /**************************************************会话***************************************************/

    @Override
    public void getConversationList(Context context, long nextSeq, int count, final IImListener imListener) {
        // The caller pages by passing back the returned nextSeq and stops when isFinished is true.
        V2TIMManager.getConversationManager().getConversationList(nextSeq, count, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                if (imListener != null) imListener.onGetConversationListSuccess(convertConversations(result.getConversationList()), result.isFinished(), result.getNextSeq());
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetConversationListFailed(code, desc);
            }
        });
    }

    /** User ids of the conversations whose last message has one of the given message types. */
    @Override
    public void getConversationListWithFilter(Context context, int count, long nextSeq, final List<Integer> types, final IImListener imListener) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, count, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                // Only this one page is filtered, and no next seq is returned, so the ids come
                // from at most count conversations.
                ArrayList<String> ids = new ArrayList<>();
                for (V2TIMConversation conv : result.getConversationList()) {
                    CloudCustomData data = getCloudCustomData(conv.getLastMessage());
                    // A conversation without CloudCustomData is always left out, and a null types
                    // list accepts every other one. Types are compared by the enum's getValue(),
                    // so types [1] keeps conversations whose last message has m with value 1.
                    if (data != null && (types == null || types.contains(data.m.getValue()))) {
                        ids.add(conv.getUserID());
                    }
                }
                if (imListener != null) imListener.onGetConversationListWitchFilterSuccess(ids);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetConversationListWitchFilterFailed(code, desc);
            }
        });
    }

    @Override
    public void getConversation(String id, final IImListener imListener) {
        // The SDK conversation id is the peer uid with the c2c_ prefix, so id "u2" becomes
        // "c2c_u2".
        V2TIMManager.getConversationManager().getConversation("c2c_" + id, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                if (imListener != null) imListener.onGetConversationSuccess(convertConversation(conversation));
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetConversationFailed(code, desc);
            }
        });
    }

    @Override
    public void deleteConversation(final String id, final IImListener imListener) {
        V2TIMManager.getConversationManager().deleteConversation("c2c_" + id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The unprefixed id is passed back on success and failure alike.
                if (imListener != null) imListener.onDeleteConversationSuccess(id);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onDeleteConversationFailed(id);
            }
        });
    }

    @Override
    public void getUnreadConversationList(Context context, long nextSeq, int count, int chatType, final IImListener imListener) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, count, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                // Only this page is filtered, so a page may yield fewer than count unread
                // conversations, or none, while isFinished is still false.
                List<V2TIMConversation> unread = new ArrayList<>();
                for (V2TIMConversation conv : result.getConversationList()) {
                    if (conv.getUnreadCount() > 0) {
                        unread.add(conv);
                    }
                }
                // Listeners page through the unread conversations with onGetConversationListSuccess.
                List<Conversation> list = convertConversations(unread);
                if (imListener != null) {
                    imListener.onGetUnReadConversationListSuccess(list);
                    // Both callbacks receive the same list object.
                    imListener.onGetConversationListSuccess(list, result.isFinished(), result.getNextSeq());
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) {
                    imListener.onGetUnReadConversationListFailed(code, desc);
                    imListener.onGetConversationListFailed(code, desc);
                }
            }
        });
    }

    @Override
    public void setConversationTop(final String addr, final boolean isTop, final IImListener imListener) {
        // isTop true pins the conversation and false unpins it; addr and isTop are passed back on
        // success.
        V2TIMManager.getConversationManager().pinConversation("c2c_" + addr, isTop, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (imListener != null) imListener.onSetConversationTopSuccess(addr, isTop);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onSetConversationTopFailed(code, desc);
            }
        });
    }

    @Override
    public void getTotalUnreadMessageCount(Context context, final IImListener imListener) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                if (imListener != null) imListener.onGetTotalUnreadMessageCountSuccess(count);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetTotalUnreadMessageCountFailed(code, desc);
            }
        });
    }

    @Override
    public void getPatchConversationList(List<String> ids, final IImListener imListener) {
        List<String> conversationIds = new ArrayList<>();
        for (String id : ids) {
            // ids must be non-null; each id gets the same c2c_ prefix as in getConversation.
            conversationIds.add("c2c_" + id);
        }
        V2TIMManager.getConversationManager().getConversationList(conversationIds, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> list) {
                if (imListener != null) imListener.onGetPatchConversationListSuccess(convertConversations(list));
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetPatchConversationListFailed(code, desc);
            }
        });
    }

    /**************************************************消息***************************************************/

    /** extra is the oldest V2TIMMessage already shown, or null for the newest page. */
    @Override
    public void getC2CHistoryMessageList(Context context, long nextSeq, String addr, String msgId, int count, Object extra, IImListener imListener) {
        // Anything that is not a V2TIMMessage, including null, loads the newest page. selfUid and
        // addr are passed by value, so the callback converts with the uid current at the time of
        // the call.
        V2TIMMessage lastMsg = extra instanceof V2TIMMessage ? (V2TIMMessage) extra : null;
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(addr, count, lastMsg, new TencentImImpl$HistoryMessageCallback(this, imListener, context, selfUid, addr));
    }

    @Override
    public void markC2CMessageAsReadAll() {
        // A null callback, so the outcome of marking is not reported; the same holds for the two
        // calls below.
        V2TIMManager.getMessageManager().markAllMessageAsRead(null);
    }

    @Override
    public void markC2CMessageAsRead(String addr) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(addr, null);
    }

    @Override
    public void clearMessage(String addr) {
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(addr, null);
    }

    /** Stores the reply state result of a received V2TIMMessage with the message. */
    @Override
    @OnAsyncThread
    public void modifyMessageReplied(Object object, int result, IImListener imListener) {
        // The work is not done in this method. The arguments, with result boxed by
        // Conversions.intObject, are packed with a join point into a closure and passed to
        // OnAsyncThreadAspect.runAsync. The steps themselves are in
        // modifyMessageReplied_aroundBody0 below.
        OnAsyncThreadAspect aspect = OnAsyncThreadAspect.getInstance();
        JoinPoint point = Factory.makeJP(MODIFY_REPLIED_POINT, this, this, new Object[]{object, Conversions.intObject(result), imListener});
        Object[] objs = {this, object, Conversions.intObject(result), imListener, point};
        aspect.runAsync(new TencentImImpl$AjcClosure1(objs).linkClosureAndJoinPoint(69648));
    }

    public static final void modifyMessageReplied_aroundBody0(TencentImImpl impl, Object object, int result, IImListener imListener, JoinPoint thisJoinPoint) {
        // Objects other than a V2TIMMessage are ignored, and no callback is made.
        if (!(object instanceof V2TIMMessage)) {
            return;
        }
        V2TIMMessage msg = (V2TIMMessage) object;
        // Each call appends one ReplyBean with code result to the stored list, creating MsgReply
        // and its list on first use. For example, calls with 1 and then 2 store two replies with
        // codes 1 and 2, which fill later reads back as message.reply.
        MsgReply reply = fromJson(msg.getLocalCustomData(), MsgReply.class);
        if (reply == null) {
            reply = new MsgReply();
        }
        if (reply.replies == null) {
            reply.replies = new ArrayList<>();
        }
        MsgReply.ReplyBean bean = new MsgReply.ReplyBean();
        bean.code = result;
        reply.replies.add(bean);
        // The list is written as local custom data, which stays on this device, unlike
        // CloudCustomData, and is then saved through modifyMessage.
        msg.setLocalCustomData(GSON.toJson(reply));
        V2TIMManager.getMessageManager().modifyMessage(msg, new TencentImImpl$ModifyRepliedCallback(impl));
    }

    /**************************************************用户***************************************************/

    @Override
    public void getUsersInfo(List<String> ids, final IImListener imListener) {
        V2TIMManager.getInstance().getUsersInfo(ids, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                // Every user from this query is marked as not blocked, without checking the block
                // list.
                if (imListener != null) imListener.onGetUserInfoSuccess(convertUsers(infos, false));
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.onGetUserInfoFailed(code, desc);
            }
        });
    }

    @Override
    public void deleteFromBlackList(final List<String> list, final IImListener imListener) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(list, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> results) {
                // The listener receives the list that was asked for.
                if (imListener != null) imListener.deleteBlackSuccess(list);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.deleteBlackFailed();
            }
        });
    }

    @Override
    public void addToBlackList(List<String> list, final IImListener imListener) {
        V2TIMManager.getFriendshipManager().addToBlackList(list, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> results) {
                if (imListener != null) imListener.addBlackSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the listener is not called; the code and description are only logged.
                Log.w(TAG, "addToBlackList " + code + " " + desc);
            }
        });
    }

    @Override
    public void getBlackList(final IImListener imListener) {
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> infos) {
                // Each friend info gives its user profile, so the block list is converted like a
                // user query, but with isBlack true.
                List<V2TIMUserFullInfo> profiles = new ArrayList<>();
                for (V2TIMFriendInfo info : infos) {
                    profiles.add(info.getUserProfile());
                }
                if (imListener != null) imListener.getBlackListSuccess(convertUsers(profiles, true));
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.getBlackListFailed();
            }
        });
    }

    @Override
    public void checkBlackState(final String recvId, final IImListener imListener) {
        // The whole block list is fetched each time, and recvId is looked for in it.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> infos) {
                boolean isBlack = false;
                for (V2TIMFriendInfo info : infos) {
                    // Every entry is checked, and |= keeps the flag true once any user id equals
                    // recvId.
                    isBlack |= info.getUserID().equals(recvId);
                }
                if (imListener != null) imListener.checkBlackStateSuccess(isBlack);
            }

            @Override
            public void onError(int code, String desc) {
                if (imListener != null) imListener.checkBlackStateFailed();
            }
        });
    }

    /**************************************************推送***************************************************/

    @Override
    public void prepareThirdPushToken(Context context) {
        // Delegates to OfflinePush.initPush; updatePushToken below delegates to
        // OfflinePush.registerThirdPush.
        OfflinePush.initPush(context);
    }

    @Override
    public void updatePushToken(Context context) {
        OfflinePush.registerThirdPush(context);
    }

    @Override
    public boolean isGetThirdPushTokenSuccess() {
        // Reads the flag stored in FileIo under "isGetThirdPushTokenSuccess", and false when it
        // was never written; nothing in this class writes it.
        return FileIo.getInstance().getBoolean("isGetThirdPushTokenSuccess", false);
    }
}
