/*
 * Single entry point for instant messaging that forwards each IImService call to the
 * implementation registered with ImServiceManager under IImConsts.PROVIDER_TENCENT. The instance
 * is a lazily created singleton. Each method looks the service up again on every call, so a
 * provider registered after getInstance is still reached. When no service is found, the void
 * methods do nothing and never touch the listener, and the two boolean queries return false.
 * Results reach callers only through the IImListener they hand in.
 */
package com.lib.im;

import android.content.Context;

import com.lib.im.core.IImConsts;
import com.lib.im.core.IImListener;
import com.lib.im.core.IImService;
import com.lib.im.core.ImServiceManager;

import java.util.List;

/**
 * im工具类
 */
public class Im implements IImService {

    /**
     * volatile makes the fully built instance visible to other threads under the double-checked
     * locking in getInstance. Without it, a thread could see a non-null reference to an object
     * that is not yet fully constructed.
     */
    private static volatile Im INS = null;

    private Im() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second check runs under
     * the class lock and stops two threads that both passed the first check from each creating an
     * instance.
     */
    public static Im getInstance() {
        if (INS == null) {
            synchronized (Im.class) {
                if (INS == null) {
                    INS = new Im();
                }
            }
        }
        return INS;
    }

    /**
     * Forwards setup to the provider. With no provider registered, the listener gets no callback
     * at all, not even a failure, and the same holds for every forwarding method below.
     */
    @Override
    public void init(Context context, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.init(context, listener);
        }
    }

    /**
     * Takes the same arguments as init. The lookup is repeated, so this reaches whichever provider
     * is registered at the time of the call.
     */
    @Override
    public void unInit(Context context, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.unInit(context, listener);
        }
    }

    /**
     * userId and userSig are passed through unchanged. No null or empty check happens here, so any
     * validation is left to the provider.
     */
    @Override
    public void login(Context context, String userId, String userSig, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.login(context, userId, userSig, listener);
        }
    }

    /**
     * Takes the same userId and userSig as login and forwards them untouched.
     */
    @Override
    public void logout(Context context, String userId, String userSig, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.logout(context, userId, userSig, listener);
        }
    }

    /**
     * No listener is taken, so this call reports nothing back to the caller.
     */
    @Override
    public void prepareThirdPushToken(Context context) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.prepareThirdPushToken(context);
        }
    }

    /**
     * Returns false both when the provider reports no login and when no provider is registered, so
     * callers cannot tell those two cases apart.
     */
    @Override
    public boolean isLogin() {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            return imService.isLogin();
        }
        return false;
    }

    /**
     * Uses the same fallback as isLogin: it returns false when no provider is registered.
     */
    @Override
    public boolean isGetThirdPushTokenSuccess() {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            return imService.isGetThirdPushTokenSuccess();
        }
        return false;
    }

    @Override
    public void updatePushToken(Context context) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.updatePushToken(context);
        }
    }

    /**
     * This class keeps no listener list of its own. Adding and removing conversation listeners
     * both go straight to the provider.
     */
    @Override
    public void addConversationListener(Context context, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.addConversationListener(context, listener);
        }
    }

    @Override
    public void removeConversationListener(Context context, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.removeConversationListener(context, listener);
        }
    }

    /**
     * conversationId is forwarded as given; how a null or empty id is handled is left to the
     * provider.
     */
    @Override
    public void addReceiveMessageListener(Context context, String conversationId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.addReceiveMessageListener(context, conversationId, listener);
        }
    }

    @Override
    public void removeReceiveMessageListener(Context context, String conversationId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.removeReceiveMessageListener(context, conversationId, listener);
        }
    }

    /**
     * The list reference itself is passed on, and this method makes no copy.
     */
    @Override
    public void getUsersInfo(List<String> usersIds, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getUsersInfo(usersIds, listener);
        }
    }

    /**
     * seq and the other arguments go to the provider in the same order and unchanged. Several
     * parameters are Strings, so swapping two of them would still compile; keep the order exact.
     */
    @Override
    public void sendText(Context context, long seq, String message, String userId, String conversationId, String remark, String extra, String customData, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendText(context, seq, message, userId, conversationId, remark, extra, customData, listener);
        }
    }

    /**
     * audioTime sits between extra and customData here, a position that sendText has no
     * counterpart for. Keep that order when calling or editing.
     */
    @Override
    public void sendAudio(Context context, long seq, String filePath, String userId, String conversationId, String remark, String extra, int audioTime, String customData, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendAudio(context, seq, filePath, userId, conversationId, remark, extra, audioTime, customData, listener);
        }
    }

    /**
     * isShowTime is a String, not a boolean, and is forwarded as given along with the hash value.
     */
    @Override
    public void sendImage(Context context, long seq, String filePath, String userId, String conversationId, String isShowTime, String customData, String hash, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendImage(context, seq, filePath, userId, conversationId, isShowTime, customData, hash, listener);
        }
    }

    /**
     * Unlike the other send methods, this takes explicit senderId and receiverId values instead of
     * a userId and conversationId pair.
     */
    @Override
    public void sendCustomMessage(Context context, long seq, String senderId, String receiverId, String data, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendCustomMessage(context, seq, senderId, receiverId, data, listener);
        }
    }

    /**
     * orderData is an untyped Object forwarded as is. This class does no cast or check, so a wrong
     * type only shows up inside the provider.
     */
    @Override
    public void sendCallResult(Context context, long seq, String message, String userId, String conversationId, Object orderData, boolean isCallSuccess, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendCallResult(context, seq, message, userId, conversationId, orderData, isCallSuccess, listener);
        }
    }

    @Override
    public void sendGift(Context context, long seq, String giftId, String userId, String conversationId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendGift(context, seq, giftId, userId, conversationId, listener);
        }
    }

    /**
     * Needs no Context, unlike most conversation calls; any outcome goes to the listener.
     */
    @Override
    public void deleteConversation(String conversationId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.deleteConversation(conversationId, listener);
        }
    }

    /**
     * Takes no listener, so the caller gets no confirmation that the messages were cleared.
     */
    @Override
    public void clearMessage(String conversationId) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.clearMessage(conversationId);
        }
    }

    /**
     * Has the same argument list as sendCallResult; the two differ only in which provider method
     * receives the arguments.
     */
    @Override
    public void sendLocalCallResult(Context context, long seq, String message, String userId, String conversationId, Object orderData, boolean isCallSuccess, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.sendLocalCallResult(context, seq, message, userId, conversationId, orderData, isCallSuccess, listener);
        }
    }

    /**
     * Looks up a single conversation; getPatchConversationList takes a list of ids in one call.
     */
    @Override
    public void getConversation(String conversationId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getConversation(conversationId, listener);
        }
    }

    @Override
    public void getPatchConversationList(List<String> conversationIdsList, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getPatchConversationList(conversationIdsList, listener);
        }
    }

    /**
     * isTop is forwarded as given; the same method handles both true and false.
     */
    @Override
    public void setConversationTop(String conversationId, boolean isTop, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.setConversationTop(conversationId, isTop, listener);
        }
    }

    /**
     * lastMsgId and getCount are passed through without range checks, so a zero or negative count
     * reaches the provider unchanged. messages is an untyped Object.
     */
    @Override
    public void getC2CHistoryMessageList(Context context, long seq, String userId, String lastMsgId, int getCount, Object messages, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getC2CHistoryMessageList(context, seq, userId, lastMsgId, getCount, messages, listener);
        }
    }

    /**
     * Parameters come in the order seq then index; getConversationListWithFilter reverses this to
     * index then seq.
     */
    @Override
    public void getConversationList(Context context, long seq, int index, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getConversationList(context, seq, index, listener);
        }
    }

    /**
     * index comes before seq here, the reverse of getConversationList.
     */
    @Override
    public void getConversationListWithFilter(Context context, int index, long seq, List<Integer> typeList, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getConversationListWithFilter(context, index, seq, typeList, listener);
        }
    }

    /**
     * type is an int passed straight through; its meaning is defined by the provider.
     */
    @Override
    public void getUnreadConversationList(Context context, long seq, int index, int type, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getUnreadConversationList(context, seq, index, type, listener);
        }
    }

    /**
     * The count arrives only through the listener; this class caches no count.
     */
    @Override
    public void getTotalUnreadMessageCount(Context context, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getTotalUnreadMessageCount(context, listener);
        }
    }

    @Override
    public void markC2CMessageAsRead(String message) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.markC2CMessageAsRead(message);
        }
    }

    @Override
    public void markC2CMessageAsReadAll() {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.markC2CMessageAsReadAll();
        }
    }

    /**
     * message is an untyped Object and id is an int; both are forwarded unchanged.
     */
    @Override
    public void modifyMessageReplied(Object message, int id, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.modifyMessageReplied(message, id, listener);
        }
    }

    /**
     * addToBlackList and deleteFromBlackList both take a list of ids, so several users can be
     * changed in one call.
     */
    @Override
    public void addToBlackList(List<String> list, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.addToBlackList(list, listener);
        }
    }

    /**
     * Checks one user at a time, unlike the add and delete calls, which take lists.
     */
    @Override
    public void checkBlackState(String userId, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.checkBlackState(userId, listener);
        }
    }

    @Override
    public void deleteFromBlackList(List<String> list, IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.deleteFromBlackList(list, listener);
        }
    }

    /**
     * Takes only a listener; any result comes back through it.
     */
    @Override
    public void getBlackList(IImListener listener) {
        IImService imService = ImServiceManager.getService(IImConsts.PROVIDER_TENCENT);
        if (imService != null) {
            imService.getBlackList(listener);
        }
    }
}
