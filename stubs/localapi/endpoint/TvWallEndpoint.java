// Part of the local API server (stand-in for the app's backend): the meet tab's TV wall of gifts.
// A gift sent (/gift/send) goes on the wall (Backend.tvWall) and to every user as CmdTvMSg{state 1},
// through the IM stand-in; /gift/tv/list (no body) -> RspGiftTvList{unplay}: the last MAX_SHOWN gifts,
// which the app marks as played itself.
package localapi.endpoint;

import app.proto.Cmd;
import app.proto.GiftList;
import app.proto.RspGiftTvList;
import app.proto.TvMsgData;

import java.util.ArrayList;

import localapi.Backend;
import localapi.Call;
import localapi.ImCommands;
import localapi.LocalApiServer;
import localapi.Reply;

public final class TvWallEndpoint implements LocalApiServer.Endpoint {

    public static final int MAX_SHOWN = 40;
    /** Seconds a gift stays on the wall the first time, and once the app has shown it. */
    public static final int TIME = 10;
    public static final int DEFAULT_TIME = 5;

    @Override
    public Reply handle(Call call) {
        Backend backend = call.backend;
        synchronized (backend) {
            int from = Math.max(0, backend.tvWall.size() - MAX_SHOWN);
            return Reply.ok(new RspGiftTvList.Builder().unplay(new ArrayList<>(backend.tvWall.subList(from, backend.tvWall.size()))).build());
        }
    }

    /** num of gift from one user to another goes on the wall; a gift with an animation also floats over the screen. */
    public static void show(Backend backend, String fromUid, String toUid, GiftList gift, int num) {
        Backend.User from = backend.user(fromUid);
        Backend.User to = backend.user(toUid);
        TvMsgData tv;
        synchronized (backend) {
            tv = new TvMsgData.Builder().id(backend.tvWall.size() + 1).from(fromUid).to(toUid).from_avatar(from.avatar)
                    .from_nick(from.nickname).to_nick(to.nickname).cover(gift.cover).name(gift.name).num(num)
                    .time(TIME).default_time(DEFAULT_TIME).is_floating(gift.animation > 0 ? 1 : 0).state(1).build();
            backend.tvWall.add(tv);
        }
        for (Backend.User user : backend.users()) {
            ImCommands.send(user.uid, Cmd.CmdTvMSg, tv);
        }
    }
}
