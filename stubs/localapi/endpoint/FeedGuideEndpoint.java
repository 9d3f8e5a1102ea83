// Part of the local API server (stand-in for the app's backend): the new man's first-post guide on the
// feed square. /article/feed (no body) -> RspFeedGuide{content, img_url}: one of Backend.feedGuides, picked
// by the caller's display id; DATA_INVALID_ERROR while there is none.
package localapi.endpoint;

import app.proto.StatusCode;

import java.util.List;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class FeedGuideEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) {
        synchronized (call.backend) {
            List<app.proto.RspFeedGuide> guides = call.backend.feedGuides;
            if (guides.isEmpty()) {
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "no guide");
            }
            return Reply.ok(guides.get(Integer.parseInt(call.backend.user(call.uid).ubId) % guides.size()));
        }
    }
}
