// Part of the local API server (stand-in for the app's backend): who follows whom.
// /user/relationship/update ReqUpdateRelationship{toUid, action 1 = follow, else unfollow} -> Rsp;
// /follow/list ReqFollowList{page} -> RspFollowList{list, is_end}: the users the caller follows;
// /fans/list ReqFansList{page} -> RspFansList{list, is_end}: the users who follow the caller;
// /friend/list ReqFriendList{page} -> RspFriendList{list, is_end}: the followed users who follow back.
// /relation/score ReqRelationScore{to} -> RspRelationScore{score, rtc_score, relationship, created_at}: score is
// the two users' intimacy (Backend.intimacy, the coins of the gifts between them), rtc_score what a call
// needs (Backend.rtcScore), created_at the other user's sign-up second.
// /relation/list ReqRelationList{page} -> RspRelationList{list, is_end}: close friends, the users the caller
// has an intimacy with, the highest first (score = intimacy, online as /imonline/getonlinestate).
// Friend.relationship: bit 0 = the caller follows the user, bit 1 = the user follows the caller.
// Pages hold PAGE_SIZE users, newest follow first; page numbers start at 1.
package localapi.endpoint;

import app.proto.Friend;
import app.proto.OnOffline;
import app.proto.RelationList;
import app.proto.ReqFansList;
import app.proto.ReqFollowList;
import app.proto.ReqFriendList;
import app.proto.ReqRelationList;
import app.proto.ReqRelationScore;
import app.proto.ReqUpdateRelationship;
import app.proto.RspFansList;
import app.proto.RspFollowList;
import app.proto.RspFriendList;
import app.proto.RspRelationList;
import app.proto.RspRelationScore;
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
            case "/relation/score": {
                String to = call.body(ReqRelationScore.ADAPTER).to;
                Backend.User user = call.backend.user(to);
                if (user == null) {
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "user " + to);
                }
                return Reply.ok(new RspRelationScore.Builder().score(call.backend.intimacy(call.uid, to))
                        .rtc_score(call.backend.rtcScore).relationship(relationship(call.uid, to))
                        .created_at((int) (user.registeredAtMillis / 1000)).build());
            }
            case "/relation/list": {
                int page = call.body(ReqRelationList.ADAPTER).page;
                List<String> uids = new ArrayList<>();
                for (Backend.User user : call.backend.users()) {
                    if (!user.uid.equals(call.uid) && call.backend.intimacy(call.uid, user.uid) > 0) {
                        uids.add(user.uid);
                    }
                }
                uids.sort((a, b) -> call.backend.intimacy(call.uid, b) - call.backend.intimacy(call.uid, a));
                List<RelationList> list = new ArrayList<>();
                for (String uid : page(uids, page)) {
                    Backend.User user = call.backend.user(uid);
                    list.add(new RelationList.Builder().uid(uid).nickname(user.nickname).sex(user.sex)
                            .avatar(user.avatar == null ? "" : user.avatar).score(call.backend.intimacy(call.uid, uid))
                            .online(call.backend.online(uid) ? OnOffline.Online : OnOffline.Offline).build());
                }
                return Reply.ok(new RspRelationList.Builder().list(list).is_end(isEnd(uids, page)).build());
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

    private Set<String> following(String uid) {
        Set<String> set = follows.get(uid);
        if (set == null) {
            set = new LinkedHashSet<>();
            follows.put(uid, set);
        }
        return set;
    }

    /** Bit 0: uid follows otherUid; bit 1: the reverse (the mine part's /user/detail reads it too). */
    public synchronized int relationship(String uid, String otherUid) {
        return (following(uid).contains(otherUid) ? 1 : 0) | (following(otherUid).contains(uid) ? 2 : 0);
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
            int relationship = relationship(call.uid, uid);
            list.add(new Friend.Builder().uid(uid).nickname(user.nickname).sex(user.sex)
                    .avatar(user.avatar == null ? "" : user.avatar).relationship(relationship).build());
        }
        return list;
    }
}
