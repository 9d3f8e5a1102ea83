/*
 * Keeps a process-wide copy of the friend uids, cuts it into fixed pages and tells whether a
 * conversation key belongs to a friend. All state is static and guarded by the class monitor.
 * getFriendIdsPage starts a load the first time it is called. refreshFriends marks the load as
 * running, then loadPage chains server requests from page 1 and gathers them into one fresh list.
 * done swaps that list in and posts TYPE_17 so listeners read it again, and reset empties
 * everything on logout.
 */
package com.module.message.friendmessage.net;

import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.base.MessageEvent;
import com.module.message.relation.friend.net.FriendsApiServiceImpl;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.proto.Friend;
import app.proto.RspFriendList;
import app.proto.StatusCode;

/**
 * The ids of the user's mutual friends, loaded page by page from the friend list. When they are
 * loaded again, the friends' message screen is told to reload (event 17).
 */
public class MessageFriendDataSource {

    /**
     * Used only to cut the local list; loadPage walks the server pages on its own.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * The list is replaced as a whole only in done, so a reader never sees a half-loaded walk; it
     * is always read under the class lock.
     */
    private static final ArrayList<String> friendIds = new ArrayList<>();
    /**
     * loaded is set only after a whole walk succeeds; loading stops a second walk from starting at
     * once and is cleared on both success and failure.
     */
    private static boolean loaded;
    private static boolean loading;

    /**
     * One page of friend ids for the patch conversation query; page 0 is the first.
     */
    public static synchronized ArrayList<String> getFriendIdsPage(int page) {
        // the first ask loads the friends; their arrival reloads the list (event 17)
        refreshFriends(false);
        ArrayList<String> ids = new ArrayList<>();
        // Example: page 2 gives from 40 and copies indices 40 to 59, or fewer at the end of the
        // list; a page past the end returns an empty list.
        int from = page * PAGE_SIZE;
        for (int i = from; i < friendIds.size() && i < from + PAGE_SIZE; i++) {
            ids.add(friendIds.get(i));
        }
        return ids;
    }

    /**
     * Loads the friend list again when forced or when it was never loaded.
     */
    public static void refreshFriends(boolean force) {
        // The flags are checked and set under the lock, but the request starts outside it, so the
        // lock is never held across the network call.
        synchronized (MessageFriendDataSource.class) {
            // A forced refresh during a running walk returns at once instead of queuing a second
            // walk.
            if (loading || (loaded && !force)) {
                return;
            }
            loading = true;
        }
        // Server pages count from 1, unlike the local pages, which count from 0.
        loadPage(1, new ArrayList<>());
    }

    /** Forgets the friends (logout): the next account loads its own. */
    public static synchronized void reset() {
        friendIds.clear();
        loaded = false;
        // Clearing loading as well lets the next account's first request start a walk at once.
        loading = false;
    }

    /**
     * A friend among the changed conversations makes the friends' list reload.
     */
    public static void refreshIfFriendsUpdated(List<Conversation> conversations) {
        if (conversations == null) {
            return;
        }
        // Posts at most one event per call, on the first match.
        for (Conversation conversation : conversations) {
            if (isFriend(conversation.type)) {
                EventBus.getDefault().post(new MessageEvent(MessageEvent.TYPE_17));
                return;
            }
        }
    }

    public static void refreshIfFriend(String conversationType) {
        if (isFriend(conversationType)) {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.TYPE_17));
        }
    }

    private static synchronized boolean isFriend(String uid) {
        return uid != null && friendIds.contains(uid);
    }

    private static void loadPage(int page, ArrayList<String> ids) {
        FriendsApiServiceImpl.loadFriends(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFriendList>>() {
            @Override
            public void onSuccess(RspBean<RspFriendList> rsp) {
                // A non-OK status or a missing body ends the whole walk and keeps the previous
                // ids.
                if (rsp.code != StatusCode.StatusOK || rsp.data == null) {
                    done(null);
                    return;
                }
                for (Friend friend : rsp.data.list) {
                    ids.add(friend.uid);
                }
                // An empty page also ends the walk, even when is_end is not set.
                if (rsp.data.is_end || rsp.data.list.isEmpty()) {
                    done(ids);
                } else {
                    // The same ids list is passed on, so each page adds to what the earlier pages
                    // gathered.
                    loadPage(page + 1, ids);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                done(null);
            }
        });
    }

    /**
     * null means failure: loading is cleared, but the old list and the loaded flag stay as they
     * were.
     */
    private static void done(ArrayList<String> ids) {
        synchronized (MessageFriendDataSource.class) {
            loading = false;
            if (ids == null) {
                return;
            }
            friendIds.clear();
            friendIds.addAll(ids);
            loaded = true;
        }
        // Posted outside the lock, and only after a success.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.TYPE_17));
    }
}
