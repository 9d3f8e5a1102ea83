// Part of the local API server (stand-in for the app's backend): the video recommend feed.
// /video/recommend ReqVideoRecommend{id = how many were handed out before, size} -> RspVideoRecommend{id, list, is_end}:
// the users of the other sex, in sign-up order, from id on; the reply's id is where the next page starts.
package localapi.endpoint;

import app.proto.ReqVideoRecommend;
import app.proto.RspVideoRecommend;
import app.proto.VideoRecommendUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class VideoRecommendEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        ReqVideoRecommend req = call.body(ReqVideoRecommend.ADAPTER);
        Backend backend = call.backend;
        Backend.User me = backend.user(call.uid);
        List<VideoRecommendUser> hosts = new ArrayList<>();
        for (Backend.User user : backend.users()) {
            if (user.sex != me.sex) {
                hosts.add(new VideoRecommendUser.Builder().uid(user.uid).nickname(user.nickname).build());
            }
        }
        int from = Math.min(req.id, hosts.size());
        int to = Math.min(from + Math.max(req.size, 1), hosts.size());
        return Reply.ok(new RspVideoRecommend.Builder().id(to).list(new ArrayList<>(hosts.subList(from, to)))
                .is_end(to == hosts.size()).build());
    }
}
