// Part of the local API server (stand-in for the app's backend): the feed square.
// /feed/publish ReqFeedPublish{pictures, content, audio, audio_time} -> Rsp: a post by the caller;
// at least one picture is required (PARAM_EMPTY_ERROR otherwise).
// /feed/lists ReqFeedList{offset, limit} -> RspFeedList{feed_list, count, is_end}: every post,
// newest first; FeedList.uid is the post id, user_uid its author.
package localapi.endpoint;

import app.proto.FeedList;
import app.proto.ReqFeedList;
import app.proto.ReqFeedPublish;
import app.proto.RspFeedList;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class FeedEndpoint implements LocalApiServer.Endpoint {

    /** Newest first. */
    private final List<FeedList> posts = new ArrayList<>();
    private int nextId = 1;

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        if (call.path.equals("/feed/publish")) {
            ReqFeedPublish req = call.body(ReqFeedPublish.ADAPTER);
            if (req.pictures.isEmpty()) {
                return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "no pictures");
            }
            Backend.User author = call.backend.user(call.uid);
            posts.add(0, new FeedList.Builder().uid("feed" + nextId++).user_uid(author.uid)
                    .nickname(author.nickname).sex(author.sex).avatar(author.avatar)
                    .content(req.content).pictures(req.pictures).audio(req.audio)
                    .audio_time(req.audio_time).created_at(String.valueOf(System.currentTimeMillis() / 1000))
                    .build());
            return Reply.ok();
        }
        // /feed/lists
        ReqFeedList req = call.body(ReqFeedList.ADAPTER);
        int from = Math.min(Math.max(req.offset, 0), posts.size());
        int to = Math.min(from + Math.max(req.limit, 0), posts.size());
        return Reply.ok(new RspFeedList.Builder().feed_list(new ArrayList<>(posts.subList(from, to)))
                .count(to - from).is_end(to >= posts.size()).build());
    }
}
