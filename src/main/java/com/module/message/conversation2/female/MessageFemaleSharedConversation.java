package com.module.message.conversation2.female;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IM conversations of a female user, shared by her conversation screens: the whole list, the
 * part with a message in the last 24 hours (primary) and the older rest (secondary) with its
 * unread total. Pages of 50 are loaded through the IM; new and changed conversations come in
 * through the IM's conversation listener.
 */
public class MessageFemaleSharedConversation {

    private static final long DAY_SECONDS = 24 * 60 * 60;

    private static volatile MessageFemaleSharedConversation instance;

    public interface IFemaleSharedConversationListener {
        void onConversationsChanged(List<Conversation> primaryList, List<Conversation> primary24h,
                int anotherUnreadCount, List<Conversation> secondaryList);

        void onConversationsLoaded(int status, List<Conversation> primaryList, List<Conversation> primary24h,
                int anotherUnreadCount, List<Conversation> secondaryList, boolean hasMoreList);

        void onLoadFailed(int status, int errorCode, String message);
    }

    private final ArrayList<Conversation> conversations = new ArrayList<>(128);
    private final ArrayList<IFemaleSharedConversationListener> listeners = new ArrayList<>(2);
    private final int pageSize = 50;
    private long cursor = 0;

    private final IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {
        @Override
        public void onNewConversation(List<Conversation> newChats) {
            super.onNewConversation(newChats);
            changed(newChats);
        }

        @Override
        public void onConversationChanged(List<Conversation> changes) {
            super.onConversationChanged(changes);
            changed(changes);
        }

        @Override
        public void onDeleteConversationSuccess(String type) {
            super.onDeleteConversationSuccess(type);
            for (int i = 0; i < conversations.size(); i++) {
                if (conversations.get(i).type.equals(type)) {
                    conversations.remove(i);
                    break;
                }
            }
            notifyChanged();
        }
    };

    private MessageFemaleSharedConversation() {
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), imListener);
    }

    public static MessageFemaleSharedConversation getInstance() {
        if (instance == null) {
            synchronized (MessageFemaleSharedConversation.class) {
                if (instance == null) {
                    instance = new MessageFemaleSharedConversation();
                }
            }
        }
        return instance;
    }

    public static void releaseInstance() {
        if (instance != null) {
            Im.getInstance().removeConversationListener(BaseApplication.getInstance(), instance.imListener);
        }
        instance = null;
    }

    public void addListener(IFemaleSharedConversationListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeListener(IFemaleSharedConversationListener l) {
        listeners.remove(l);
    }

    public List<Conversation> getSharedConversationList() {
        return new ArrayList<>(conversations);
    }

    /**
     * Loads the first page again (status 1).
     */
    public void loadConversations() {
        cursor = 0;
        load(1);
    }

    /**
     * Loads the page after the last one loaded (status 2).
     */
    public void loadMoreConversations() {
        load(2);
    }

    private void load(int status) {
        Im.getInstance().getConversationList(BaseApplication.getInstance(), cursor, pageSize, new IImListener.DefaultImListener() {
            @Override
            public void onGetConversationListFailed(int code, String desc) {
                super.onGetConversationListFailed(code, desc);
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onLoadFailed(status, code, desc);
                }
            }

            @Override
            public void onGetConversationListSuccess(List<Conversation> chats, boolean finished, long nextSeq) {
                super.onGetConversationListSuccess(chats, finished, nextSeq);
                if (!finished) {
                    cursor = nextSeq;
                }
                if (chats != null) {
                    for (Conversation chat : chats) {
                        upsert(chat);
                    }
                }
                List<Conversation> all = sorted();
                List<Conversation> primary24h = new ArrayList<>();
                List<Conversation> secondary = new ArrayList<>();
                int secondaryUnread = split(all, primary24h, secondary);
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onConversationsLoaded(status, all, primary24h, secondaryUnread, secondary, !finished);
                }
            }
        });
    }

    private void changed(List<Conversation> chats) {
        if (chats == null || chats.isEmpty()) {
            return;
        }
        for (Conversation chat : chats) {
            upsert(chat);
        }
        notifyChanged();
    }

    private void notifyChanged() {
        List<Conversation> all = sorted();
        List<Conversation> primary24h = new ArrayList<>();
        List<Conversation> secondary = new ArrayList<>();
        int secondaryUnread = split(all, primary24h, secondary);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConversationsChanged(all, primary24h, secondaryUnread, secondary);
        }
    }

    private void upsert(Conversation target) {
        for (int i = 0; i < conversations.size(); i++) {
            if (conversations.get(i).type.equals(target.type)) {
                conversations.set(i, target);
                return;
            }
        }
        conversations.add(target);
    }

    private List<Conversation> sorted() {
        List<Conversation> all = new ArrayList<>(conversations);
        Collections.sort(all);
        return all;
    }

    /**
     * Splits by the time of the last message (seconds); returns the unread total of the older part.
     */
    private static int split(List<Conversation> all, List<Conversation> primary24h, List<Conversation> secondary) {
        long since = System.currentTimeMillis() / 1000 - DAY_SECONDS;
        int unread = 0;
        for (Conversation c : all) {
            if (c.lastMessageTime >= since) {
                primary24h.add(c);
            } else {
                secondary.add(c);
                unread += c.unreadCount;
            }
        }
        return unread;
    }
}
