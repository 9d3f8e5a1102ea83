// Part of the local API server (stand-in for the app's backend): the mine screens' profile, album
// and settings, kept in Backend.User (nickname, avatar) and Backend.Profile.
// /user/mine -> RspMine{user_base}: the caller, with the coin balance (Backend.coins), the age (from
// the birthday), verification and VIP days.
// /user/detail ReqDetail{uid, "" = the caller} -> RspDetail (USER_NOTFOUND for an unknown uid);
// relationship as the follow lists keep it (bit 0 the caller follows the user, bit 1 the reverse);
// a woman's video_price / audio_price, her price a minute of a call (RtcEndpoint.price), and video_switch /
// audio_switch 1, as she takes both kinds of call (0 for a man; RtcEndpoint.takesCalls);
// guard_list for a woman: the users she has intimacy with (Backend.intimacy, the coins of their gifts),
// most first (like = the intimacy), led by her guard, the first once at Backend.guardIntimacy (need =
// the intimacy to exceed to replace him; tag = Backend.guardTag, the guard's tag picture the server serves);
// empty while she has no guard (her homepage offers 守护TA).
// /user/update ReqUserUpdate -> RspUserUpdate: the non-empty fields replace the stored ones.
// /user/extra/update ReqUserExtraUpdate{extra} -> RspUserExtraUpdate{extra}: the fields as stored,
// each titled with Backend.extraTitles (the field itself when it has no title); a birthday
// (yyyy-MM-dd) also sets the constellation it falls in.
// /user/extra/config -> RspUserExtraConfig{version, data}; /user/extra/region and
// /user/extra/occupation -> RspRegion{data}: Backend's choices for the profile editor.
// /user/checknum -> Rsp: OK while the caller changed the avatar fewer than
// Backend.avatarChangesPerDay times today (REQUEST_FREQUENTLY after that).
// /user/audiosign/example -> RspAudioSignExampleList.
// /user/feed/pictures ReqFeedPictures{uid, size} -> RspFeedPictures{list, total}: the pictures of
// the user's posts, newest first. /rtc/videoprop ReqRtcVideoProp -> RspRtcVideoProp: the caller's
// call cards.
// /user/album/lists ReqAlbumList{uid, page from 1, size} -> RspAlbumList{list, total};
// /user/album/upload ReqAlbumUpload{pictures} adds to the caller's album; /user/album/delete
// ReqAlbumDelete{ids} removes the caller's pictures with those ids.
// /user/config/lists -> RspUserConfigList{msg_push}; /user/config/update ReqUserConfigUpdate{msg_push}.
// /user/youth/state -> RspYouthState{state: 1 on, 2 off}; /user/youth/update ReqYouth{password} turns youth mode
// on; /user/youth/delete ReqYouth{password} turns it off (YOUTH_PASSWD_ERROR on a wrong password,
// with the message the screen shows).
package localapi.endpoint;

import app.proto.AlbumDelete;
import app.proto.AlbumImage;
import app.proto.AlbumUpload;
import app.proto.CallType;
import app.proto.FeedPictures;
import app.proto.GuardList;
import app.proto.ReqAlbumDelete;
import app.proto.ReqAlbumList;
import app.proto.ReqAlbumUpload;
import app.proto.ReqDetail;
import app.proto.ReqFeedPictures;
import app.proto.ReqUserConfigUpdate;
import app.proto.ReqUserExtraUpdate;
import app.proto.ReqUserUpdate;
import app.proto.ReqYouth;
import app.proto.RspAlbumList;
import app.proto.RspAudioSignExampleList;
import app.proto.RspDetail;
import app.proto.RspFeedPictures;
import app.proto.RspMine;
import app.proto.RspRegion;
import app.proto.RspRtcVideoProp;
import app.proto.RspUserConfigList;
import app.proto.RspUserExtraConfig;
import app.proto.RspUserExtraUpdate;
import app.proto.RspUserUpdate;
import app.proto.RspYouthState;
import app.proto.StatusCode;
import app.proto.UserBase;
import app.proto.UserExtra;

import java.io.IOException;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MineEndpoint implements LocalApiServer.Endpoint {

    /** The guard list of /user/detail (see above); empty for a man. */
    private static List<GuardList> guards(Backend backend, Backend.User owner) {
        List<GuardList> list = new ArrayList<>();
        if (owner.sex != app.proto.Sex.SexFemale) {
            return list;
        }
        for (Backend.User user : backend.users()) {
            int like = user.uid.equals(owner.uid) ? 0 : backend.intimacy(owner.uid, user.uid);
            if (like > 0) {
                list.add(new GuardList.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar).like(like).need(like).build());
            }
        }
        list.sort((a, b) -> b.like - a.like);
        if (!list.isEmpty() && list.get(0).like < backend.guardIntimacy) {
            list.clear();
        } else if (!list.isEmpty()) {
            list.set(0, list.get(0).newBuilder().tag(backend.guardTag).build());
        }
        return list;
    }

    private int nextAlbumId = 1;
    private final RelationEndpoint relations;
    private final FeedEndpoint feeds;

    public MineEndpoint(RelationEndpoint relations, FeedEndpoint feeds) {
        this.relations = relations;
        this.feeds = feeds;
    }

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        Backend.User me = call.backend.user(call.uid);
        Backend.Profile profile = call.backend.profile(call.uid);
        switch (call.path) {
            case "/user/mine":
                return Reply.ok(new RspMine.Builder().user_base(new UserBase.Builder().uid(me.uid)
                        .ub_id(Long.parseLong(me.ubId)).nickname(me.nickname).sex(me.sex).avatar(me.avatar)
                        .signature(profile.signature).audio(profile.audio).audio_time(profile.audioTime)
                        .video_cover(profile.videoCover).coins(call.backend.coins(call.uid)).age(age(profile))
                        .real_name(profile.realName).real_person(profile.realPerson).vip_days(profile.vipDays)
                        .build()).build());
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
                        .video_cover_thumb(p.videoCoverThumb).extra(extras(call.backend, p.extra))
                        .birthday(p.extra.getOrDefault("birthday", "")).real_name(p.realName).real_person(p.realPerson)
                        .relationship(relations.relationship(call.uid, user.uid)).guard_list(guards(call.backend, user))
                        .video_price(RtcEndpoint.price(call.backend, user, CallType.RtcVideo))
                        .audio_price(RtcEndpoint.price(call.backend, user, CallType.RtcAudio))
                        .video_switch(RtcEndpoint.takesCalls(user) ? 1 : 0)
                        .audio_switch(RtcEndpoint.takesCalls(user) ? 1 : 0).build());
            }
            case "/user/update": {
                ReqUserUpdate req = call.body(ReqUserUpdate.ADAPTER);
                if (!req.nickname.isEmpty()) {
                    me.nickname = req.nickname;
                }
                if (!req.avatar.isEmpty()) {
                    me.avatar = req.avatar;
                    profile.avatarChanges = avatarChangesToday(profile) + 1;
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
                    if (extra.field.equals("birthday")) {
                        LocalDate birthday = date(extra.value);
                        if (birthday == null) {
                            return Reply.error(StatusCode.PARAM_FORMAT_ERROR, "birthday");
                        }
                        profile.extra.put("constellation", constellation(birthday));
                        updated.put("constellation", constellation(birthday));
                    }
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
            case "/user/extra/config":
                return Reply.ok(new RspUserExtraConfig.Builder().version(call.backend.extraConfigVersion)
                        .data(call.backend.extraConfig).build());
            case "/user/extra/region":
                return Reply.ok(new RspRegion.Builder().version("1").data(call.backend.regions).build());
            case "/user/extra/occupation":
                return Reply.ok(new RspRegion.Builder().version("1").data(call.backend.occupations).build());
            case "/user/checknum":
                if (avatarChangesToday(profile) >= call.backend.avatarChangesPerDay) {
                    return Reply.error(StatusCode.REQUEST_FREQUENTLY, "今天修改头像的次数已用完");
                }
                return Reply.ok();
            case "/user/audiosign/example":
                return Reply.ok(new RspAudioSignExampleList.Builder().example_list(call.backend.audioSignExamples).build());
            case "/user/feed/pictures": {
                ReqFeedPictures req = call.body(ReqFeedPictures.ADAPTER);
                List<String> pictures = feeds.pictures(req.uid.isEmpty() ? call.uid : req.uid);
                List<FeedPictures> list = new ArrayList<>();
                for (String picture : pictures.subList(0, Math.min(req.size, pictures.size()))) {
                    list.add(new FeedPictures.Builder().src(picture).state(2).build());
                }
                return Reply.ok(new RspFeedPictures.Builder().list(list).total(pictures.size()).build());
            }
            case "/rtc/videoprop":
                return Reply.ok(new RspRtcVideoProp.Builder().video_prop(profile.videoProp).audio_prop(profile.audioProp).build());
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
                    return Reply.error(StatusCode.YOUTH_PASSWD_ERROR, "密码错误，请重新输入");
                }
                profile.youthState = 2;
                profile.youthPassword = "";
                return Reply.ok();
            }
        }
    }

    private static LocalDate date(String value) {
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Whole years since the stored birthday; 0 while none is set. */
    static int age(Backend.Profile profile) {
        LocalDate birthday = date(profile.extra.getOrDefault("birthday", ""));
        return birthday == null ? 0 : Period.between(birthday, LocalDate.now()).getYears();
    }

    private static final int[] SIGN_STARTS = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
    private static final String[] SIGNS = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座"};

    /** The sign a day falls in: each starts on the month-day in SIGN_STARTS (capricorn runs into January). */
    static String constellation(LocalDate day) {
        int monthDay = day.getMonthValue() * 100 + day.getDayOfMonth();
        for (int i = SIGN_STARTS.length - 1; i >= 0; i--) {
            if (monthDay >= SIGN_STARTS[i]) {
                return SIGNS[i];
            }
        }
        return SIGNS[11];
    }

    private static int avatarChangesToday(Backend.Profile profile) {
        long today = LocalDate.now().toEpochDay();
        if (profile.avatarChangeDay != today) {
            profile.avatarChangeDay = today;
            profile.avatarChanges = 0;
        }
        return profile.avatarChanges;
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
