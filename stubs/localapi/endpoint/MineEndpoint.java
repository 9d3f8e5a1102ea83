// Part of the local API server (stand-in for the app's backend): the mine screens' profile, album
// and settings, kept in Backend.User (nickname, avatar) and Backend.Profile.
// /user/mine -> RspMine{user_base}: the caller, with the coin balance (Backend.coins).
// /user/detail ReqDetail{uid, "" = the caller} -> RspDetail (USER_NOTFOUND for an unknown uid).
// /user/update ReqUserUpdate -> RspUserUpdate: the non-empty fields replace the stored ones.
// /user/extra/update ReqUserExtraUpdate{extra} -> RspUserExtraUpdate{extra}: the fields as stored,
// each titled with Backend.extraTitles (the field itself when it has no title).
// /user/album/lists ReqAlbumList{uid, page from 1, size} -> RspAlbumList{list, total};
// /user/album/upload ReqAlbumUpload{pictures} adds to the caller's album; /user/album/delete
// ReqAlbumDelete{ids} removes the caller's pictures with those ids.
// /user/config/lists -> RspUserConfigList{msg_push}; /user/config/update ReqUserConfigUpdate{msg_push}.
// /user/youth/state -> RspYouthState{state: 1 on, 2 off}; /user/youth/update ReqYouth{password} turns youth mode
// on; /user/youth/delete ReqYouth{password} turns it off (YOUTH_PASSWD_ERROR on a wrong password).
package localapi.endpoint;

import app.proto.AlbumDelete;
import app.proto.AlbumImage;
import app.proto.AlbumUpload;
import app.proto.ReqAlbumDelete;
import app.proto.ReqAlbumList;
import app.proto.ReqAlbumUpload;
import app.proto.ReqDetail;
import app.proto.ReqUserConfigUpdate;
import app.proto.ReqUserExtraUpdate;
import app.proto.ReqUserUpdate;
import app.proto.ReqYouth;
import app.proto.RspAlbumList;
import app.proto.RspDetail;
import app.proto.RspMine;
import app.proto.RspUserConfigList;
import app.proto.RspUserExtraUpdate;
import app.proto.RspUserUpdate;
import app.proto.RspYouthState;
import app.proto.StatusCode;
import app.proto.UserBase;
import app.proto.UserExtra;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MineEndpoint implements LocalApiServer.Endpoint {

    private int nextAlbumId = 1;

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        Backend.User me = call.backend.user(call.uid);
        Backend.Profile profile = call.backend.profile(call.uid);
        switch (call.path) {
            case "/user/mine":
                return Reply.ok(new RspMine.Builder().user_base(new UserBase.Builder().uid(me.uid)
                        .ub_id(Long.parseLong(me.ubId)).nickname(me.nickname).sex(me.sex).avatar(me.avatar)
                        .signature(profile.signature).audio(profile.audio).audio_time(profile.audioTime)
                        .video_cover(profile.videoCover).coins(call.backend.coins(call.uid)).build()).build());
            case "/user/detail": {
                String uid = call.body(ReqDetail.ADAPTER).uid;
                Backend.User user = uid.isEmpty() ? me : call.backend.user(uid);
                if (user == null) {
                    return Reply.error(StatusCode.USER_NOTFOUND, "user " + uid);
                }
                Backend.Profile p = call.backend.profile(user.uid);
                return Reply.ok(new RspDetail.Builder().ub_id(Long.parseLong(user.ubId)).uid(user.uid)
                        .nickname(user.nickname).sex(user.sex).avatar(user.avatar).signature(p.signature)
                        .audio(p.audio).audio_time(p.audioTime).video_cover(p.videoCover)
                        .video_cover_thumb(p.videoCoverThumb).extra(extras(call.backend, p.extra)).build());
            }
            case "/user/update": {
                ReqUserUpdate req = call.body(ReqUserUpdate.ADAPTER);
                if (!req.nickname.isEmpty()) {
                    me.nickname = req.nickname;
                }
                if (!req.avatar.isEmpty()) {
                    me.avatar = req.avatar;
                }
                if (!req.signature.isEmpty()) {
                    profile.signature = req.signature;
                }
                if (!req.audio.isEmpty()) {
                    profile.audio = req.audio;
                    profile.audioTime = req.audio_time;
                }
                if (req.video_cover != null) {
                    profile.videoCover = req.video_cover.url;
                    profile.videoCoverThumb = req.video_cover.thumbnail == null ? "" : req.video_cover.thumbnail.url;
                }
                return Reply.ok(new RspUserUpdate.Builder().nickname(me.nickname).avatar(me.avatar)
                        .signature(profile.signature).audio(profile.audio).audio_time(profile.audioTime)
                        .video_cover(profile.videoCover).video_cover_thumb(profile.videoCoverThumb).build());
            }
            case "/user/extra/update": {
                Map<String, String> updated = new java.util.LinkedHashMap<>();
                for (UserExtra extra : call.body(ReqUserExtraUpdate.ADAPTER).extra) {
                    profile.extra.put(extra.field, extra.value);
                    updated.put(extra.field, extra.value);
                }
                return Reply.ok(new RspUserExtraUpdate.Builder().extra(extras(call.backend, updated)).build());
            }
            case "/user/album/lists": {
                ReqAlbumList req = call.body(ReqAlbumList.ADAPTER);
                Backend.Profile owner = req.uid.isEmpty() ? profile : call.backend.profile(req.uid);
                int size = req.size > 0 ? req.size : 20;
                int from = Math.max(req.page - 1, 0) * size;
                List<AlbumImage> album = owner.album;
                return Reply.ok(new RspAlbumList.Builder().total(album.size())
                        .list(from >= album.size() ? new ArrayList<>()
                                : new ArrayList<>(album.subList(from, Math.min(from + size, album.size())))).build());
            }
            case "/user/album/upload": {
                List<AlbumUpload> pictures = call.body(ReqAlbumUpload.ADAPTER).pictures;
                if (pictures.isEmpty()) {
                    return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "no pictures");
                }
                for (AlbumUpload picture : pictures) {
                    profile.album.add(new AlbumImage.Builder().uid("album" + nextAlbumId++)
                            .name(picture.name).src(picture.material).build());
                }
                return Reply.ok();
            }
            case "/user/album/delete": {
                List<String> ids = new ArrayList<>();
                for (AlbumDelete id : call.body(ReqAlbumDelete.ADAPTER).ids) {
                    ids.add(id.uid);
                }
                if (!profile.album.removeIf(image -> ids.contains(image.uid))) {
                    return Reply.error(StatusCode.ALBUM_NOTFOUND, "album " + ids);
                }
                return Reply.ok();
            }
            case "/user/config/lists":
                return Reply.ok(new RspUserConfigList.Builder().msg_push(profile.msgPush).build());
            case "/user/config/update":
                profile.msgPush = call.body(ReqUserConfigUpdate.ADAPTER).msg_push;
                return Reply.ok();
            case "/user/youth/state":
                return Reply.ok(new RspYouthState.Builder().state(profile.youthState).build());
            case "/user/youth/update": {
                String password = call.body(ReqYouth.ADAPTER).password;
                if (password.isEmpty()) {
                    return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "password");
                }
                profile.youthState = 1;
                profile.youthPassword = password;
                return Reply.ok();
            }
            default: { // /user/youth/delete
                if (!profile.youthPassword.equals(call.body(ReqYouth.ADAPTER).password)) {
                    return Reply.error(StatusCode.YOUTH_PASSWD_ERROR, "");
                }
                profile.youthState = 2;
                profile.youthPassword = "";
                return Reply.ok();
            }
        }
    }

    private static List<UserExtra> extras(Backend backend, Map<String, String> fields) {
        List<UserExtra> list = new ArrayList<>();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            String title = backend.extraTitles.get(e.getKey());
            list.add(new UserExtra.Builder().field(e.getKey()).value(e.getValue())
                    .title(title == null ? e.getKey() : title).build());
        }
        return list;
    }
}
