/*
 * Converts a page of C2C history messages from the Tencent IM SDK into the app's Message types and
 * reports them to an IImListener. The SDK calls onSuccess, which passes the list through
 * OnAsyncThreadAspect.runAsync to a closure that runs convertHistoryMessages. That method reverses
 * the list and maps each message by the MsgType in its cloud custom data, using converters on the
 * shared TencentImImpl. It then goes through OnMainThreadAspect so that notifyHistorySuccess
 * delivers the result. onError reports failures straight to the listener on whatever thread the
 * SDK used.
 */
package com.lib.im.tencent;

import android.content.Context;
import android.util.Log;

import app.proto.C2CAccostGiftMsg;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.MsgType;

import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.aop.thread.annotation.OnMainThread;
import com.lib.aop.thread.aspect.OnAsyncThreadAspect;
import com.lib.aop.thread.aspect.OnMainThreadAspect;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAccostGift;
import com.lib.im.core.message.MessageAccostText;
import com.lib.im.core.message.MessageAudio;
import com.lib.im.core.message.MessageDecorationReward;
import com.lib.im.core.message.MessageDemanded;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageImage;
import com.lib.im.core.message.MessageRichText;
import com.lib.im.core.message.MessageRtcEnd;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.im.core.message.MessageRtcForge;
import com.lib.im.core.message.MessageSystem;
import com.lib.im.core.message.MessageSystemRichText;
import com.lib.im.core.message.MessageSystemVideoText;
import com.lib.im.core.message.MessageText;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TencentImImpl$HistoryMessageCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    /**
     * Static join-point descriptors built once by initJoinPoints; each call combines one with its
     * own arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart ON_HISTORY_SUCCESS_POINT;
    private static JoinPoint.StaticPart ON_SUCCESS_POINT;

    /**
     * Set in the constructor and passed to each TencentImImpl converter. If listener is null, both
     * results and errors are silently dropped.
     */
    public final Context context;
    public final TencentImImpl impl;
    public final IImListener listener;
    public final String peerId;
    public final String selfId;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TencentImImpl.java", TencentImImpl$HistoryMessageCallback.class);
        // Each descriptor records kind, method name, declaring type name, parameter types and
        // names, and a position number; these are what the resulting JoinPoint reports to the
        // aspects.
        ON_SUCCESS_POINT = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.lib.im.tencent.TencentImImpl$22", "java.util.List", "v2TIMMessages", "", "void"), 2076);
        ON_HISTORY_SUCCESS_POINT = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onGetC2CHistoryMessageListSuccess", "com.lib.im.tencent.TencentImImpl$22", "java.util.List:int", "ret:length", "", "void"), 2236);
    }

    /**
     * Packs this callback, the converted list, the boxed length and a new join point in the order
     * TencentImImpl$22$AjcClosure3 unpacks them. It then gives that closure to
     * OnMainThreadAspect.runOnMain.
     */
    @OnMainThread
    private void notifyHistoryOnMainThread(List<Message> ret, int length) {
        OnMainThreadAspect aspect = OnMainThreadAspect.getInstance();
        JoinPoint point = Factory.makeJP(ON_HISTORY_SUCCESS_POINT, this, this, ret, Conversions.intObject(length));
        Object[] objs = {this, ret, Conversions.intObject(length), point};
        aspect.runOnMain(new TencentImImpl$22$AjcClosure3(objs).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static body run by the closure; it passes the list and the raw input count to the listener
     * unchanged and does nothing when no listener was given.
     */
    public static final void notifyHistorySuccess(TencentImImpl$HistoryMessageCallback __aspectOf, List ret, int length, JoinPoint thisJoinPoint) {
        IImListener iImListener = __aspectOf.listener;
        if (iImListener != null) {
            iImListener.onGetC2CHistoryMessageListSuccess(ret, length);
        }
    }

    public TencentImImpl$HistoryMessageCallback(TencentImImpl impl, IImListener listener, Context context, String selfId, String peerId) {
        this.impl = impl;
        this.listener = listener;
        this.context = context;
        this.selfId = selfId;
        this.peerId = peerId;
    }

    /**
     * Forwards the SDK code and description unchanged, with no thread switch, unlike the success
     * path.
     */
    @Override // com.tencent.imsdk.v2.V2TIMValueCallback
    public void onError(int code, String desc) {
        IImListener iImListener = this.listener;
        if (iImListener != null) {
            iImListener.onGetC2CHistoryMessageListFailed(code, desc);
        }
    }

    /**
     * Returns at once; conversion happens when OnAsyncThreadAspect runs
     * TencentImImpl$22$AjcClosure1, whose unpacking order objs must follow.
     */
    @Override // com.tencent.imsdk.v2.V2TIMValueCallback
    @OnAsyncThread
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        OnAsyncThreadAspect aspect = OnAsyncThreadAspect.getInstance();
        JoinPoint point = Factory.makeJP(ON_SUCCESS_POINT, this, this, v2TIMMessages);
        Object[] objs = {this, v2TIMMessages, point};
        aspect.runAsync(new TencentImImpl$22$AjcClosure1(objs).linkClosureAndJoinPoint(69648));
    }

    /**
     * With null or empty input, pList stays null and the listener gets null with length 0. length
     * is the input count, not the output size. For example, 10 SDK messages of which 3 lack custom
     * data give a list of 7 but still report 10.
     */
    public static final void convertHistoryMessages(TencentImImpl$HistoryMessageCallback __aspectOf, List v2TIMMessages, JoinPoint thisJoinPoint) {
        List pList = null;
        int length = v2TIMMessages != null ? v2TIMMessages.size() : 0;
        if (length > 0) {
            // Reverses the SDK's list object in place, so converted messages come out in the
            // opposite order to how they arrived.
            Collections.reverse(v2TIMMessages);
            pList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                V2TIMMessage msg = (V2TIMMessage) v2TIMMessages.get(i);
                // Messages without cloud custom data are skipped entirely.
                CloudCustomData data = TencentImImpl.getCloudCustomData(msg);
                if (data != null) {
                    Log.v("TencentImImpl", "Json->Obj getC2CHistoryMessageList " + data.toString());
                    // This unbraced if governs the whole else-if chain below. Messages whose
                    // command is not CmdUnknown, or whose type is MsgTypeUnknown, are therefore
                    // dropped.
                    if (data.c == Cmd.CmdUnknown && data.m != MsgType.MsgTypeUnknown)
                        if (data.m == MsgType.MsgTypeText) {
                            // The direct cast requires TIMMessage2MessageInfo to return a
                            // MessageText or null for text data; the image and voice branches
                            // check with instanceof and skip mismatches instead.
                            MessageText messageText = (MessageText) __aspectOf.impl.TIMMessage2MessageInfo(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data, false);
                            if (messageText != null) {
                                if ((!messageText.visible) && messageText.reply != null && messageText.reply.replies != null) {
                                    // A hidden message with reply data hands pList to
                                    // parseExtraMsg before the message itself is added, so
                                    // anything parseExtraMsg appends comes just ahead of it.
                                    __aspectOf.impl.parseExtraMsg(pList, messageText.serverTime, messageText.reply);
                                }
                                pList.add(messageText);
                            }
                        } else if (data.m == MsgType.MsgTypeImage) {
                            Message info = __aspectOf.impl.TIMMessage2MessageInfo(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data, false);
                            if (info != null && (info instanceof MessageImage)) {
                                MessageImage messageImage = (MessageImage) info;
                                if (messageImage != null) {
                                    if ((!messageImage.visible) && messageImage.reply != null && messageImage.reply.replies != null) {
                                        __aspectOf.impl.parseExtraMsg(pList, messageImage.serverTime, messageImage.reply);
                                    }
                                    pList.add(messageImage);
                                }
                            }
                        } else if (data.m == MsgType.MsgTypeVoice) {
                            Message info2 = __aspectOf.impl.TIMMessage2MessageInfo(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data, false);
                            if (info2 != null && (info2 instanceof MessageAudio)) {
                                MessageAudio messageAudio = (MessageAudio) info2;
                                if (messageAudio != null) {
                                    if ((!messageAudio.visible) && messageAudio.reply != null && messageAudio.reply.replies != null) {
                                        __aspectOf.impl.parseExtraMsg(pList, messageAudio.serverTime, messageAudio.reply);
                                    }
                                    pList.add(messageAudio);
                                }
                            }
                        } else if (data.m == MsgType.MsgTypeC2CGift) {
                            // Unlike the text, image and voice branches, gift conversion takes no
                            // trailing boolean and gets no reply handling.
                            MessageGift gift = __aspectOf.impl.TIMMessage2MessageGift(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data);
                            if (gift != null) {
                                pList.add(gift);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CSystemTips) {
                            MessageSystem system = TencentImImpl.TIMMessage2MessageSystem(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data);
                            if (system != null) {
                                pList.add(system);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CRtcEndMsg) {
                            MessageRtcEnd rtcEnd = __aspectOf.impl.TIMMessage2MessageRtcEnd(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data);
                            if (rtcEnd != null && rtcEnd != null) {
                                pList.add(rtcEnd);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CRtcFailMsg) {
                            MessageRtcFailed rtcFailed = __aspectOf.impl.TIMMessage2MessageRtcFailed(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId, data);
                            if (rtcFailed != null && rtcFailed != null) {
                                pList.add(rtcFailed);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CGiftState) {
                            // gift state updates are not listed
                        } else if (data.m == MsgType.MsgTypeJoinWeChat) {
                            // Uses impl.selfUid and an empty peer id instead of the ids held by
                            // this callback.
                            MessageRichText richText = __aspectOf.impl.TIMMessage2RichText(msg, __aspectOf.context, __aspectOf.impl.selfUid, "", data);
                            if (richText != null && richText != null) {
                                pList.add(richText);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CSystemNewTips) {
                            MessageSystemRichText systemRichText = __aspectOf.impl.onTIMMessage2SystemRichText(msg, data);
                            if (systemRichText != null) {
                                pList.add(systemRichText);
                            }
                        } else if (data.m == MsgType.MsgTypeVideoMsg) {
                            MessageSystemVideoText systemVideoText = __aspectOf.impl.onTIMMessage2SystemVideoText(msg, data);
                            if (systemVideoText != null) {
                                pList.add(systemVideoText);
                            }
                        } else if (data.m == MsgType.MsgTypeAccostMsg) {
                            MessageAccostText accostText = __aspectOf.impl.TIMMessage2AccostText(msg, data);
                            if (accostText != null) {
                                pList.add(accostText);
                            }
                        } else if (data.m == MsgType.MsgTypeAccostGift) {
                            MessageAccostGift accostGift = __aspectOf.impl.TIMMessage2AccostGift(msg, data);
                            // An accost gift is kept only when impl.selfUid equals the show_uid in
                            // its content; content2 must be a C2CAccostGiftMsg for the cast.
                            if (accostGift != null && __aspectOf.impl.selfUid.equals(((C2CAccostGiftMsg) accostGift.content2).show_uid)) {
                                pList.add(accostGift);
                            }
                        } else if (data.m == MsgType.MsgTypeC2CRtcForgeMsg) {
                            MessageRtcForge forge = __aspectOf.impl.onTIMMessageRtcForge(__aspectOf.context, msg, data);
                            if (forge != null) {
                                pList.add(forge);
                            }
                        } else if (data.m == MsgType.MsgTypeFemaleChatCardMsg) {
                            MessageFemaleChatCard femaleChatCard = __aspectOf.impl.onTIMMessage2FemaleChatCard(msg, data);
                            if (femaleChatCard != null) {
                                pList.add(femaleChatCard);
                            }
                        } else if (data.m == MsgType.MsgTypeDecorationTask) {
                            MessageDecorationReward decoration = __aspectOf.impl.onTIMMessageDecorationReward(msg, data);
                            if (decoration != null) {
                                pList.add(decoration);
                            }
                        } else if (data.m == MsgType.MsgTypeDemandedMsg) {
                            MessageDemanded demanded = __aspectOf.impl.onTIMMessageDemanded(msg, data);
                            if (demanded != null) {
                                pList.add(demanded);
                            }
                        } else {
                            // Any other MsgType still yields an entry through
                            // TIMMessage2MessageUnKnown rather than being dropped.
                            pList.add(__aspectOf.impl.TIMMessage2MessageUnKnown(msg, __aspectOf.context, __aspectOf.selfId, __aspectOf.peerId));
                        }
                }
            }
        }
        // Reached for empty input too, so the listener always hears back after a successful fetch
        // unless conversion throws first.
        __aspectOf.notifyHistoryOnMainThread(pList, length);
    }
}
