// Part of the local API server (stand-in for the app's backend): the video recommend popup.
// /video/recommend/popup ReqVideoRecommendPopup{scene} -> RspVideoRecommendPopup{list}: up to POPUP_SIZE users
// of the other sex who are online and in no call, newest sign-up first, with their video cover and a woman's
// video price (RtcEndpoint.price); an empty list (no popup) when none is. The app asks from any scene (1: the
// meet list loaded more); all get the same.
package localapi.endpoint;

import app.proto.CallType;
import app.proto.OnOffline;
import app.proto.RspVideoRecommendPopup;
import app.proto.VideoRecommendUser;

import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class VideoRecommendPopupEndpoint implements LocalApiServer.Endpoint {

    public static final int POPUP_SIZE = 2;

    @Override
    public Reply handle(Call call) {
        Backend backend = call.backend;
        List<VideoRecommendUser> list = new ArrayList<>();
        synchronized (backend) {
            Backend.User me = backend.user(call.uid);
            List<Backend.User> users = backend.users();
            for (int i = users.size() - 1; i >= 0 && list.size() < POPUP_SIZE; i--) {
                Backend.User user = users.get(i);
                if (user.sex != me.sex && backend.online(user.uid) && !backend.rooms.containsKey(user.uid)) {
                    Backend.Profile profile = backend.profile(user.uid);
                    list.add(new VideoRecommendUser.Builder().uid(user.uid).nickname(user.nickname)
                            .video_cover(profile.videoCover).video_cover_thumb(profile.videoCoverThumb)
                            .signature(profile.signature).online(OnOffline.Online)
                            .video_price(RtcEndpoint.price(backend, user, CallType.RtcVideo)).build());
                }
            }
        }
        return Reply.ok(new RspVideoRecommendPopup.Builder().list(list).build());
    }
}
