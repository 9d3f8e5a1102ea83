// Part of the local API server (stand-in for the app's backend): the caller's saved quick replies.
// /user/shortcut/add ReqUserShortcutAdd{name, content, pictures, audio, audio_time, audio_size} -> Rsp;
// /user/shortcut/lists (no body) -> RspUserShortcutLists{list, limit}, oldest first, pictures_url and audio_url
// the addresses of the pictures (ShortcutPicture.src, as the upload host answered it) and of the audio;
// /user/shortcut/update ReqUserShortcutUpdate{usm_id, name, content, pictures, audio, audio_time, audio_size}
// -> Rsp: the caller's shortcut with that id takes the new fields (SHORTCUT_NOTFOUND for an unknown id);
// /user/shortcut/del ReqUserShortcutDel{usm_id} -> Rsp;
// /user/shortcut/send ReqUserShortcutSend{usm_id, to} -> Rsp: the shortcut's text, pictures and voice reach `to` as the
// caller's IM messages (ImMessages.say).
// A user keeps at most LIMIT shortcuts; adding past that, or deleting an unknown id, is refused.
package localapi.endpoint;

import app.proto.ReqUserShortcutAdd;
import app.proto.ReqUserShortcutDel;
import app.proto.ReqUserShortcutUpdate;
import app.proto.ReqUserShortcutSend;
import app.proto.RspUserShortcutLists;
import app.proto.ShortcutPicture;
import app.proto.StatusCode;
import app.proto.UserShortcut;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ShortcutEndpoint implements LocalApiServer.Endpoint {

    public static final int LIMIT = 5;

    private final Map<String, List<UserShortcut>> shortcuts = new HashMap<>();
    private int nextId = 1;

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        List<UserShortcut> mine = shortcuts.get(call.uid);
        if (mine == null) {
            mine = new ArrayList<>();
            shortcuts.put(call.uid, mine);
        }
        switch (call.path) {
            case "/user/shortcut/add": {
                if (mine.size() >= LIMIT) {
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "at most " + LIMIT + " shortcuts");
                }
                ReqUserShortcutAdd req = call.body(ReqUserShortcutAdd.ADAPTER);
                mine.add(new UserShortcut.Builder().usm_id(String.valueOf(nextId++)).name(req.name)
                        .content(req.content).pictures(req.pictures).pictures_url(urls(req.pictures)).audio(req.audio)
                        .audio_url(req.audio).audio_time(req.audio_time).audio_size(req.audio_size).build());
                return Reply.ok();
            }
            case "/user/shortcut/update": {
                ReqUserShortcutUpdate req = call.body(ReqUserShortcutUpdate.ADAPTER);
                for (int i = 0; i < mine.size(); i++) {
                    if (mine.get(i).usm_id.equals(req.usm_id)) {
                        mine.set(i, mine.get(i).newBuilder().name(req.name).content(req.content).pictures(req.pictures)
                                .pictures_url(urls(req.pictures)).audio(req.audio).audio_url(req.audio)
                                .audio_time(req.audio_time).audio_size(req.audio_size).build());
                        return Reply.ok();
                    }
                }
                return Reply.error(StatusCode.SHORTCUT_NOTFOUND, "shortcut " + req.usm_id);
            }
            case "/user/shortcut/del": {
                String id = call.body(ReqUserShortcutDel.ADAPTER).usm_id;
                for (Iterator<UserShortcut> it = mine.iterator(); it.hasNext(); ) {
                    if (it.next().usm_id.equals(id)) {
                        it.remove();
                        return Reply.ok();
                    }
                }
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "shortcut " + id);
            }
            case "/user/shortcut/send": {
                ReqUserShortcutSend req = call.body(ReqUserShortcutSend.ADAPTER);
                if (req.to == null || call.backend.user(req.to) == null) {
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "no such user " + req.to);
                }
                for (UserShortcut shortcut : mine) {
                    if (shortcut.usm_id.equals(req.usm_id)) {
                        ImMessages.say(call.backend, call.uid, req.to, shortcut.content, urls(shortcut.pictures), shortcut.audio, shortcut.audio_time);
                        return Reply.ok();
                    }
                }
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "shortcut " + req.usm_id);
            }
            default: // /user/shortcut/lists
                return Reply.ok(new RspUserShortcutLists.Builder().list(new ArrayList<>(mine)).limit(LIMIT).build());
        }
    }

    /** The pictures' addresses: src is the address the upload host answered. */
    private static List<String> urls(List<ShortcutPicture> pictures) {
        List<String> urls = new ArrayList<>();
        for (ShortcutPicture picture : pictures) {
            urls.add(picture.src);
        }
        return urls;
    }
}
