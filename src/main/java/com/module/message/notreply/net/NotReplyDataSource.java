/*
 * Holds a static list of not-replied user ids behind the class monitor; readers get a copy, so
 * going through it never clashes with a removal or a reset.
 */
package com.module.message.notreply.net;

import java.util.ArrayList;

/**
 * The ids of the users whose messages are not replied yet; the conversation lists leave them out
 * and show them under the not-replied entry.
 */
public class NotReplyDataSource {

    private static final ArrayList<String> unreadUids = new ArrayList<>();

    public static synchronized ArrayList<String> getUnreadUids() {
        return new ArrayList<>(unreadUids);
    }

    public static synchronized void removeUnreadUser(String uid) {
        // Removes only the first matching entry.
        unreadUids.remove(uid);
    }

    public static synchronized void reset() {
        unreadUids.clear();
    }
}
