// Part of the local API server (stand-in for the app's backend): the official recommendation list.
// /user/push/recommend ReqRecommend{id = page from 1, size} -> RspPushRecommend{list, is_end}: the users of
// the other sex than the caller (all others when the caller's sex is unknown), newest sign-up first;
// time is the sign-up second, online as /imonline/getonlinestate, is_new a sign-up within
// MeetEndpoint.NEWCOMER_DAYS.
package localapi.endpoint;

import app.proto.OnOffline;
import app.proto.PushRecommendUser;
import app.proto.ReqRecommend;
import app.proto.RspPushRecommend;
import app.proto.Sex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class PushRecommendEndpoint implements LocalApiServer.Endpoint {

    private static final int DEFAULT_SIZE = 10;

    @Override
    public Reply handle(Call call) throws IOException {
        ReqRecommend req = call.body(ReqRecommend.ADAPTER);
        Backend.User me = call.backend.user(call.uid);
        List<Backend.User> users = new ArrayList<>();
        for (Backend.User user : call.backend.users()) {
            if (!user.uid.equals(call.uid) && (me == null || me.sex == Sex.SexUnknown || user.sex != me.sex)) {
                users.add(user);
            }
        }
        users.sort((a, b) -> Long.compare(b.registeredAtMillis, a.registeredAtMillis));
        int size = req.size > 0 ? req.size : DEFAULT_SIZE;
        int from = Math.max(req.id - 1, 0) * size;
        long newSince = System.currentTimeMillis() - MeetEndpoint.NEWCOMER_DAYS * 24L * 3600 * 1000;
        List<PushRecommendUser> list = new ArrayList<>();
        for (int i = from; i < Math.min(from + size, users.size()); i++) {
            Backend.User user = users.get(i);
            list.add(new PushRecommendUser.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar)
                    .time((int) (user.registeredAtMillis / 1000))
                    .online(call.backend.online(user.uid) ? OnOffline.Online : OnOffline.Offline)
                    .is_new(user.registeredAtMillis >= newSince).build());
        }
        return Reply.ok(new RspPushRecommend.Builder().list(list).is_end(from + size >= users.size()).build());
    }
}
