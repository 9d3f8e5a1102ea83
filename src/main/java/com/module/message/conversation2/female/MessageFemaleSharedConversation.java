/*
 * Keeps one in-memory copy of a female user's IM conversations, keyed by conversation type, and
 * splits it into a main list and a folded list for every listener. Data enters two ways: pages
 * loaded through the IM's getConversationList from a cursor, and imListener, registered with the
 * IM when the singleton is built, which pushes new, changed and deleted conversations. Both paths
 * upsert into conversations, rerun split, which rebuilds folded, and call every listener with the
 * same main list and a copy of folded. releaseInstance unregisters imListener, and the next
 * getInstance builds a fresh, empty instance.
 */
package com.module.message.conversation2.female;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IM conversations of a female user, shared by her conversation list and her not-replied list:
 * the main conversations and the folded ones, by the not-replied rules of the male
 * MessageSharedConversation (a conversation folds when its chat type is one of the rules' sources or
 * its last message is older than their time, and the oldest past their count fold too; the fixed
 * rows are the list's own). Pages of 50 are loaded through the IM; new and changed conversations
 * come in through the IM's conversation listener.
 */
public class MessageFemaleSharedConversation {

    /**
     * It is volatile so that the double-checked locking in getInstance never hands out a
     * half-built instance.
     */
    private static volatile MessageFemaleSharedConversation instance;

    public interface IFemaleSharedConversationListener {
        void onConversationsChanged(List<Conversation> mainList, List<Conversation> foldedList,
                int foldedUnreadCount, List<Conversation> changed);

        void onConversationsLoaded(int status, List<Conversation> mainList, List<Conversation> foldedList,
                int foldedUnreadCount, List<Conversation> changed, boolean finished);

        void onLoadFailed(int status, int errorCode, String message);
    }

    /**
     * Holds every known conversation, unsorted, with at most one per type; split sorts a copy and
     * leaves this order alone.
     */
    private final ArrayList<Conversation> conversations = new ArrayList<>(128);
    private final ArrayList<Conversation> folded = new ArrayList<>();
    private final ArrayList<IFemaleSharedConversationListener> listeners = new ArrayList<>(2);
    private final int pageSize = 50;
    /**
     * Holds the seq where the next page starts; 0 loads from the start.
     */
    private long cursor = 0;

    public final IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {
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
                // Only the first match is removed, because upsert keeps types unique and so there
                // is no second.
                if (conversations.get(i).type.equals(type)) {
                    conversations.remove(i);
                    break;
                }
            }
            // An empty change list still reruns split and tells the listeners, so the deleted row
            // leaves both the main and the folded list.
            changed(new ArrayList<>());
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
        // A listener that is added twice is kept once, so it is never called twice for one change.
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeListener(IFemaleSharedConversationListener l) {
        listeners.remove(l);
    }

    /**
     * The folded conversations, those the not-replied list shows.
     */
    public List<Conversation> getSharedConversationList() {
        // Returns a copy of folded as of the last split; it is empty until a load or a change has
        // run.
        return new ArrayList<>(folded);
    }

    /**
     * Loads the page at the cursor (status 1). The cursor moves on while pages remain, so after the
     * last page the same page is loaded again.
     */
    public void loadConversations() {
        load(1);
    }

    /**
     * The same with status 2.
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
                // On the last page the cursor stays where it is, which is why a later load repeats
                // that page.
                if (!finished) {
                    cursor = nextSeq;
                }
                // A null page still reaches the listeners, and chats is passed on to them as null.
                if (chats != null) {
                    for (Conversation chat : chats) {
                        upsert(chat);
                    }
                }
                List<Conversation> main = split();
                for (int i = 0; i < listeners.size(); i++) {
                    // The status is passed back unchanged, so the caller can tell which of its
                    // loads has answered.
                    listeners.get(i).onConversationsLoaded(status, main, new ArrayList<>(folded), foldedUnread(), chats, finished);
                }
            }
        });
    }

    private void changed(List<Conversation> chats) {
        // A null list is dropped without telling anyone, while an empty one still reruns split and
        // notifies.
        if (chats == null) {
            return;
        }
        for (Conversation chat : chats) {
            upsert(chat);
        }
        List<Conversation> main = split();
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConversationsChanged(main, new ArrayList<>(folded), foldedUnread(), chats);
        }
    }

    private void upsert(Conversation target) {
        for (int i = 0; i < conversations.size(); i++) {
            // Matching by type replaces the stale copy in place, so a conversation that changes
            // never appears twice.
            if (conversations.get(i).type.equals(target.type)) {
                conversations.set(i, target);
                return;
            }
        }
        conversations.add(target);
    }

    /**
     * Sorts the conversations (topped first, then the newest) into the main list it returns and
     * the folded list.
     */
    private List<Conversation> split() {
        List<Conversation> all = new ArrayList<>(conversations);
        Collections.sort(all);
        List<Integer> sources = AppConfig.getInstance().getNoReplySource();
        long time = AppConfig.getInstance().getNoReplyTime();
        int count = AppConfig.getInstance().getNoReplyCount();
        // now is in seconds, so lastMessageTime and the configured time are compared as seconds:
        // with time 86400, a chat last active 90000 s ago folds.
        long now = System.currentTimeMillis() / 1000;
        List<Conversation> main = new ArrayList<>();
        folded.clear();
        int kept = 0; // the users' conversations in main: the count is theirs
        for (Conversation c : all) {
            // the system conversation stays in the main list, as the male list keeps it (need_remove_system_msg_types)
            boolean system = "admin".equals(c.type);
            // Each rule is off when it is unset (null sources, time 0 or count 0); the count rule
            // folds every later user conversation once count of them have stayed in main.
            boolean fold = !system && ((sources != null && sources.contains(c.chatType))
                    || (time > 0 && now - c.lastMessageTime > time)
                    || (count > 0 && kept >= count));
            (fold ? folded : main).add(c);
            // Only users' conversations kept in main add to kept: with count 2 and the order
            // admin, A, B, C, main gets admin, A and B, and C folds.
            kept += fold || system ? 0 : 1;
        }
        return main;
    }

    private int foldedUnread() {
        int unread = 0;
        for (Conversation c : folded) {
            // Sums the status field of each folded conversation; the result is 0 when nothing is
            // folded.
            unread += c.status;
        }
        return unread;
    }
}
