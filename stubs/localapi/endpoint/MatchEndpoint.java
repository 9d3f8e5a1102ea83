// Part of the local API server (stand-in for the app's backend): quick match.
// /video/match ReqVideoMatch{uid, type} -> RspVideoMatch{time_space}: the caller waits in Backend.matching
// for TIME_SPACE seconds, unless a user of the other sex waits for the same type: then the two are
// paired (see pair) and each gets CmdQuickMatch through the IM stand-in, with the other one's profile (age
// from the birthday, verifications); a man holding fewer than PRICE coins
// (Backend.coins) is not queued: ACCOUNT_COIN_NOTENOUGH;
// /video/matchstate (no body) -> RspVideoMatchState{state 1 = waiting, else 0};
// /video/matchcancel ReqVideoMatchCancel{uid, type} -> Rsp: the caller stops waiting.
package localapi.endpoint;

import app.proto.CallType;
import app.proto.Cmd;
import app.proto.QuickMatchData;
import app.proto.QuickMatchUserInfo;
import app.proto.ReqVideoMatch;
import app.proto.RspVideoMatch;
import app.proto.RspVideoMatchState;
import app.proto.Sex;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.Map;

import localapi.Backend;
import localapi.Call;
import localapi.ImCommands;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MatchEndpoint implements LocalApiServer.Endpoint {

    public static final int TIME_SPACE = 30;
    /** Coins a man needs to be matched: a minute of the call. */
    public static final int PRICE = 20;

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            switch (call.path) {
                case "/video/match": {
                    int type = call.body(ReqVideoMatch.ADAPTER).type;
                    if (backend.user(call.uid).sex == Sex.SexMale && backend.coins(call.uid) < PRICE) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
                    }
                    if (!pair(backend, call.uid, type)) {
                        backend.matching.put(call.uid, type);
                    }
                    return Reply.ok(new RspVideoMatch.Builder().time_space(TIME_SPACE).build());
                }
                case "/video/matchstate":
                    return Reply.ok(new RspVideoMatchState.Builder().state(backend.matching.containsKey(call.uid) ? 1 : 0).build());
                default: // /video/matchcancel
                    backend.matching.remove(call.uid);
                    return Reply.ok();
            }
        }
    }

    /**
     * Pairs uid with a user of the other sex waiting for the same kind of match: both leave the
     * queue, the server opens a room for uid's call to them, and each gets CmdQuickMatch with that
     * room, uid as fromUid (the caller) and the other one's profile. False when no one waits.
     */
    private static boolean pair(Backend backend, String uid, int type) {
        Backend.User me = backend.user(uid);
        for (Map.Entry<String, Integer> waiting : backend.matching.entrySet()) {
            Backend.User peer = backend.user(waiting.getKey());
            if (waiting.getValue() == type && peer != null && peer.sex != me.sex) {
                backend.matching.remove(peer.uid);
                backend.matching.remove(uid);
                Backend.Room room = backend.openRoom(uid, peer.uid, CallType.fromValue(type));
                QuickMatchData.Builder match = new QuickMatchData.Builder().type(room.type).roomId(room.roomId).fromUid(uid).toUid(peer.uid);
                ImCommands.send(uid, Cmd.CmdQuickMatch, match.userInfo(profile(backend, peer)).build());
                ImCommands.send(peer.uid, Cmd.CmdQuickMatch, match.userInfo(profile(backend, me)).build());
                return true;
            }
        }
        return false;
    }

    private static QuickMatchUserInfo profile(Backend backend, Backend.User user) {
        Backend.Profile profile = backend.profile(user.uid);
        return new QuickMatchUserInfo.Builder().ub_id(Long.parseLong(user.ubId)).uid(user.uid).nickname(user.nickname)
                .sex(user.sex).avatar(user.avatar).age(MineEndpoint.age(profile)).real_name(profile.realName)
                .real_person(profile.realPerson).build();
    }
}
