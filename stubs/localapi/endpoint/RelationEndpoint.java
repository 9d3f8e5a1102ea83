// Part of the local API server (stand-in for the app's backend): who follows whom.
// /user/relationship/update ReqUpdateRelationship{toUid, action 1 = follow, else unfollow} -> Rsp;
// /follow/list ReqFollowList{page} -> RspFollowList{list, is_end}: the users the caller follows;
// /fans/list ReqFansList{page} -> RspFansList{list, is_end}: the users who follow the caller;
// /friend/list ReqFriendList{page} -> RspFriendList{list, is_end}: the followed users who follow back.
// Friend.relationship: bit 0 = the caller follows the user, bit 1 = the user follows the caller.
// Pages hold PAGE_SIZE users, newest follow first; page numbers start at 1.
package localapi.endpoint;

import app.proto.Friend;
import app.proto.ReqFansList;
import app.proto.ReqFollowList;
import app.proto.ReqFriendList;
import app.proto.ReqUpdateRelationship;
import app.proto.RspFansList;
import app.proto.RspFollowList;
import app.proto.RspFriendList;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class RelationEndpoint implements LocalApiServer.Endpoint {

    public static final int PAGE_SIZE = 20;

    /** Follower uid -> the uids it follows, in follow order. */
    private final Map<String, Set<String>> follows = new java.util.HashMap<>();

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        switch (call.path) {
            case "/user/relationship/update": {
                ReqUpdateRelationship req = call.body(ReqUpdateRelationship.ADAPTER);
                if (call.backend.user(req.toUid) == null || req.toUid.equals(call.uid)) {
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "user " + req.toUid);
                }
                Set<String> mine = following(call.uid);
                if (req.action == 1) {
                    mine.add(req.toUid);
                } else {
                    mine.remove(req.toUid);
                }
                return Reply.ok();
            }
            case "/follow/list": {
                int page = call.body(ReqFollowList.ADAPTER).page;
                List<String> uids = newestFirst(following(call.uid));
                return Reply.ok(new RspFollowList.Builder().list(friends(call, page(uids, page)))
                        .is_end(isEnd(uids, page)).build());
            }
            case "/friend/list": {
                int page = call.body(ReqFriendList.ADAPTER).page;
                List<String> uids = new ArrayList<>();
                for (String uid : newestFirst(following(call.uid))) {
                    if (following(uid).contains(call.uid)) {
                        uids.add(uid);
                    }
                }
                return Reply.ok(new RspFriendList.Builder().list(friends(call, page(uids, page)))
                        .is_end(isEnd(uids, page)).build());
            }
            default: { // /fans/list
                int page = call.body(ReqFansList.ADAPTER).page;
                List<String> uids = new ArrayList<>();
                for (Map.Entry<String, Set<String>> e : follows.entrySet()) {
                    if (e.getValue().contains(call.uid)) {
                        uids.add(e.getKey());
                    }
                }
                return Reply.ok(new RspFansList.Builder().list(friends(call, page(uids, page)))
                        .is_end(isEnd(uids, page)).build());
            }
        }
    }

    // part: mine (the homepage's /user/detail tells whether the caller follows the user)
    /** Bit 0: from follows to; bit 1: to follows from. */
    public synchronized int relationship(String from, String to) {
        return (following(from).contains(to) ? 1 : 0) | (following(to).contains(from) ? 2 : 0);
    }

    private Set<String> following(String uid) {
        Set<String> set = follows.get(uid);
        if (set == null) {
            set = new LinkedHashSet<>();
            follows.put(uid, set);
        }
        return set;
    }

    private static List<String> newestFirst(Set<String> uids) {
        List<String> list = new ArrayList<>(uids);
        java.util.Collections.reverse(list);
        return list;
    }

    private static List<String> page(List<String> uids, int page) {
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        return from >= uids.size() ? new ArrayList<>() : uids.subList(from, Math.min(from + PAGE_SIZE, uids.size()));
    }

    private static boolean isEnd(List<String> uids, int page) {
        return Math.max(page, 1) * PAGE_SIZE >= uids.size();
    }

    private List<Friend> friends(Call call, List<String> uids) {
        List<Friend> list = new ArrayList<>();
        for (String uid : uids) {
            Backend.User user = call.backend.user(uid);
            if (user == null) {
                continue;
            }
            int relationship = (following(call.uid).contains(uid) ? 1 : 0) | (following(uid).contains(call.uid) ? 2 : 0);
            list.add(new Friend.Builder().uid(uid).nickname(user.nickname).sex(user.sex)
                    .avatar(user.avatar == null ? "" : user.avatar).relationship(relationship).build());
        }
        return list;
    }
}
