// Part of the local API server (stand-in for the app's backend): the feed square.
// /feed/publish ReqFeedPublish{pictures, content, audio, audio_time} -> Rsp: a post by the caller;
// at least one picture is required (PARAM_EMPTY_ERROR otherwise).
// /feed/lists ReqFeedList{offset, limit} -> RspFeedList{feed_list, count, is_end, hasMsg}: every post,
// newest first; FeedList.uid is the post id, user_uid and ub_id its author; is_praise for the caller;
// relation_score 1 once the caller and the author have greeted (SayHiEndpoint), else 0; hasMsg
// while the caller has messages newer than the last /feed/msg/lists.
// created_at (posts and messages) is the text the app shows as it is: how long ago, in Chinese.
// /user/feed/lists ReqUserFeedList{uid, offset, limit} -> RspFeedList as /feed/lists, of that user's posts only
// (the caller's for an empty uid); /user/feed/delete ReqFeedDelete{uid = post id} -> Rsp: the caller deletes
// a post of theirs (FEED_NOTFOUND for an unknown id, FEED_DELETE_FAILED for someone else's post).
// /feed/praise ReqFeedPraise{feed_uid} -> RspFeedPraise{uid, praise}: one praise per user and post
// (FEED_PRAISE_REPEAT after that); a praise from someone else is a message for the author.
// /feed/msg/lists ReqFeedMsg{offset, limit} -> RspFeedMsg{feed_msg_list, count, is_end}: the
// caller's messages, newest first; FeedMsgList.uid is the user who praised, picture the post's first.
package localapi.endpoint;

import app.proto.FeedList;
import app.proto.FeedMsgList;
import app.proto.ReqFeedDelete;
import app.proto.ReqFeedList;
import app.proto.ReqFeedMsg;
import app.proto.ReqFeedPraise;
import app.proto.ReqFeedPublish;
import app.proto.ReqUserFeedList;
import app.proto.RspFeedList;
import app.proto.RspFeedMsg;
import app.proto.RspFeedPraise;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class FeedEndpoint implements LocalApiServer.Endpoint {

    /** Newest first. */
    private final List<FeedList> posts = new ArrayList<>();
    private int nextId = 1;
    /** Post id -> the users who praised it. */
    private final Map<String, Set<String>> praisedBy = new HashMap<>();
    /** Author uid -> the praises others left on the author's posts, newest first. */
    private final Map<String, List<FeedMsgList>> messages = new HashMap<>();
    /** Uid -> how many of its messages it has listed. */
    private final Map<String, Integer> messagesRead = new HashMap<>();

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        if (call.path.equals("/feed/publish")) {
            ReqFeedPublish req = call.body(ReqFeedPublish.ADAPTER);
            if (req.pictures.isEmpty()) {
                return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "no pictures");
            }
            Backend.User author = call.backend.user(call.uid);
            posts.add(0, new FeedList.Builder().uid("feed" + nextId++).user_uid(author.uid).ub_id(Long.parseLong(author.ubId))
                    .nickname(author.nickname).sex(author.sex).avatar(author.avatar)
                    .content(req.content).pictures(req.pictures).audio(req.audio)
                    .audio_time(req.audio_time).created_at(String.valueOf(System.currentTimeMillis() / 1000))
                    .build());
            return Reply.ok();
        }
        if (call.path.equals("/feed/praise")) {
            String feedUid = call.body(ReqFeedPraise.ADAPTER).feed_uid;
            for (int i = 0; i < posts.size(); i++) {
                FeedList post = posts.get(i);
                if (post.uid.equals(feedUid)) {
                    Set<String> users = praisedBy.computeIfAbsent(feedUid, k -> new HashSet<>());
                    if (!users.add(call.uid)) {
                        return Reply.error(StatusCode.FEED_PRAISE_REPEAT, "already praised");
                    }
                    posts.set(i, post.newBuilder().praise(users.size()).build());
                    if (!post.user_uid.equals(call.uid)) {
                        Backend.User fan = call.backend.user(call.uid);
                        messages.computeIfAbsent(post.user_uid, k -> new ArrayList<>()).add(0, new FeedMsgList.Builder()
                                .ub_id(Long.parseLong(fan.ubId)).nickname(fan.nickname).avatar(fan.avatar).uid(fan.uid)
                                .picture(post.pictures.get(0)).created_at(String.valueOf(Backend.nowSeconds())).build());
                    }
                    return Reply.ok(new RspFeedPraise.Builder().uid(feedUid).praise(users.size()).build());
                }
            }
            return Reply.error(StatusCode.FEED_PRAISE_ERROR, "no such post");
        }
        if (call.path.equals("/feed/msg/lists")) {
            ReqFeedMsg req = call.body(ReqFeedMsg.ADAPTER);
            List<FeedMsgList> mine = messages.getOrDefault(call.uid, new ArrayList<>());
            messagesRead.put(call.uid, mine.size());
            int from = Math.min(Math.max(req.offset, 0), mine.size());
            int to = Math.min(from + Math.max(req.limit, 0), mine.size());
            List<FeedMsgList> page = new ArrayList<>();
            for (FeedMsgList message : mine.subList(from, to)) {
                page.add(message.newBuilder().created_at(ago(message.created_at)).build());
            }
            return Reply.ok(new RspFeedMsg.Builder().feed_msg_list(page)
                    .count(to - from).is_end(to >= mine.size()).build());
        }
        if (call.path.equals("/user/feed/delete")) {
            String id = call.body(ReqFeedDelete.ADAPTER).uid;
            for (int i = 0; i < posts.size(); i++) {
                if (posts.get(i).uid.equals(id)) {
                    if (!posts.get(i).user_uid.equals(call.uid)) {
                        return Reply.error(StatusCode.FEED_DELETE_FAILED, "not your post");
                    }
                    posts.remove(i);
                    praisedBy.remove(id);
                    return Reply.ok();
                }
            }
            return Reply.error(StatusCode.FEED_NOTFOUND, "no such post");
        }
        // /feed/lists, /user/feed/lists
        List<FeedList> listed = posts;
        int offset;
        int limit;
        if (call.path.equals("/user/feed/lists")) {
            ReqUserFeedList req = call.body(ReqUserFeedList.ADAPTER);
            String author = req.uid.isEmpty() ? call.uid : req.uid;
            listed = new ArrayList<>();
            for (FeedList post : posts) {
                if (post.user_uid.equals(author)) {
                    listed.add(post);
                }
            }
            offset = req.offset;
            limit = req.limit;
        } else {
            ReqFeedList req = call.body(ReqFeedList.ADAPTER);
            offset = req.offset;
            limit = req.limit;
        }
        int from = Math.min(Math.max(offset, 0), listed.size());
        int to = Math.min(from + Math.max(limit, 0), listed.size());
        List<FeedList> page = new ArrayList<>();
        for (FeedList post : listed.subList(from, to)) {
            Set<String> users = praisedBy.get(post.uid);
            page.add(post.newBuilder().is_praise(users != null && users.contains(call.uid))
                    .relation_score(call.backend.related(call.uid, post.user_uid) ? 1 : 0)
                    .created_at(ago(post.created_at)).build());
        }
        boolean hasMsg = messages.getOrDefault(call.uid, new ArrayList<>()).size() > messagesRead.getOrDefault(call.uid, 0);
        return Reply.ok(new RspFeedList.Builder().feed_list(page)
                .count(to - from).is_end(to >= listed.size()).hasMsg(hasMsg).build());
    }

    /** Epoch seconds as stored -> how long ago, as the lists show it. */
    private static String ago(String createdAt) {
        long seconds = Backend.nowSeconds() - Long.parseLong(createdAt);
        if (seconds < 60) {
            return "刚刚";
        }
        if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        }
        if (seconds < 24 * 3600) {
            return seconds / 3600 + "小时前";
        }
        return seconds / (24 * 3600) + "天前";
    }

    // The homepage's /user/feed/pictures
    /** The pictures of uid's posts, newest first. */
    public synchronized List<String> pictures(String uid) {
        List<String> list = new ArrayList<>();
        for (FeedList post : posts) {
            if (post.user_uid.equals(uid)) {
                list.addAll(post.pictures);
            }
        }
        return list;
    }
}
