// Part of the local API server (stand-in for the app's backend): the video recommend popup.
// /video/recommend/popup ReqVideoRecommendPopup{scene} -> RspVideoRecommendPopup{list}: the first two users
// of the other sex, in sign-up order (the dialog shows at most two).
package localapi.endpoint;

import app.proto.ReqVideoRecommendPopup;
import app.proto.RspVideoRecommendPopup;
import app.proto.VideoRecommendUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class VideoRecommendPopupEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        call.body(ReqVideoRecommendPopup.ADAPTER);
        Backend.User me = call.backend.user(call.uid);
        List<VideoRecommendUser> hosts = new ArrayList<>();
        for (Backend.User user : call.backend.users()) {
            if (user.sex != me.sex && hosts.size() < 2) {
                hosts.add(new VideoRecommendUser.Builder().uid(user.uid).nickname(user.nickname).build());
            }
        }
        return Reply.ok(new RspVideoRecommendPopup.Builder().list(hosts).build());
    }
}
