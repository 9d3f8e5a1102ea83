// Part of the local API server (stand-in for the app's backend): the caller's auto-greeting messages.
// /greet/msg/add ReqGreetMsgAdd{name, content, pictures, audio, audio_time, audio_size} -> Rsp (at most LIMIT;
// the first one added is the default; pictures_url and audio_url are the addresses the upload host answered);
// /greet/msg/lists (no body) -> RspGreetMsgLists{list, limit}, oldest first;
// /greet/msg/default ReqGreetMsgDel{gm_id} -> Rsp: that one becomes the only default;
// /greet/msg/update ReqGreetMsgUpdate{gm_id, name, content, pictures, audio, audio_time, audio_size} -> Rsp:
// that one takes the new fields; /greet/msg/delete ReqGreetMsgDel{gm_id} -> Rsp. An unknown id is refused.
package localapi.endpoint;

import app.proto.GreetMsg;
import app.proto.GreetMsgPicture;
import app.proto.ReqGreetMsgAdd;
import app.proto.ReqGreetMsgDel;
import app.proto.ReqGreetMsgUpdate;
import app.proto.RspGreetMsgLists;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class GreetEndpoint implements LocalApiServer.Endpoint {

    public static final int LIMIT = 3;

    private final Map<String, List<GreetMsg>> greetings = new HashMap<>();
    private int nextId = 1;

    /** The user's default greeting, or null. */
    public synchronized GreetMsg defaultOf(String uid) {
        for (GreetMsg greeting : greetings.getOrDefault(uid, new ArrayList<>())) {
            if (greeting.is_default == 1) {
                return greeting;
            }
        }
        return null;
    }

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        List<GreetMsg> mine = greetings.computeIfAbsent(call.uid, uid -> new ArrayList<>());
        if (call.path.equals("/greet/msg/lists")) {
            return Reply.ok(new RspGreetMsgLists.Builder().list(new ArrayList<>(mine)).limit(LIMIT).build());
        }
        if (call.path.equals("/greet/msg/add")) {
            if (mine.size() >= LIMIT) {
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "at most " + LIMIT + " greetings");
            }
            ReqGreetMsgAdd req = call.body(ReqGreetMsgAdd.ADAPTER);
            mine.add(new GreetMsg.Builder().gm_id(String.valueOf(nextId++)).name(req.name).content(req.content)
                    .pictures(req.pictures).pictures_url(urls(req.pictures)).audio(req.audio).audio_url(req.audio)
                    .audio_time(req.audio_time).audio_size(req.audio_size).is_default(mine.isEmpty() ? 1 : 0).build());
            return Reply.ok();
        }
        if (call.path.equals("/greet/msg/update")) {
            ReqGreetMsgUpdate req = call.body(ReqGreetMsgUpdate.ADAPTER);
            for (int i = 0; i < mine.size(); i++) {
                if (mine.get(i).gm_id.equals(req.gm_id)) {
                    mine.set(i, mine.get(i).newBuilder().name(req.name).content(req.content).pictures(req.pictures)
                            .pictures_url(urls(req.pictures)).audio(req.audio).audio_url(req.audio)
                            .audio_time(req.audio_time).audio_size(req.audio_size).build());
                    return Reply.ok();
                }
            }
            return Reply.error(StatusCode.GREET_MSG_NOT_FOUND, "greeting " + req.gm_id);
        }
        String id = call.body(ReqGreetMsgDel.ADAPTER).gm_id;
        int index = -1;
        for (int i = 0; i < mine.size(); i++) {
            if (mine.get(i).gm_id.equals(id)) {
                index = i;
            }
        }
        if (index < 0) {
            return Reply.error(StatusCode.DATA_INVALID_ERROR, "greeting " + id);
        }
        if (call.path.equals("/greet/msg/delete")) {
            mine.remove(index);
        } else { // /greet/msg/default
            for (int i = 0; i < mine.size(); i++) {
                mine.set(i, mine.get(i).newBuilder().is_default(i == index ? 1 : 0).build());
            }
        }
        return Reply.ok();
    }

    /** The pictures' addresses: src is the address the upload host answered. */
    static List<String> urls(List<GreetMsgPicture> pictures) {
        List<String> urls = new ArrayList<>();
        for (GreetMsgPicture picture : pictures) {
            urls.add(picture.src);
        }
        return urls;
    }
}
