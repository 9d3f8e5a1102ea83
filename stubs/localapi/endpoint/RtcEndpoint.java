// Part of the local API server (stand-in for the app's backend): one-to-one calls.
// /rtc/call ReqRtcCall{to, type} -> RspRtcCall{roomId}: opens a room for the caller and the callee
//   (Backend.rooms); USER_NOTFOUND for an unknown callee, RTC_VIDEO_CLOSE / RTC_AUDIO_CLOSE when the callee
//   takes no call of that type (takesCalls, /user/detail's video_switch / audio_switch), RTC_RELATION_ERROR while the two users' intimacy
//   (Backend.intimacy) is below Backend.rtcScore, RTC_CALL_REPEAT when the caller is in a call,
//   RTC_CALL_BUSY when the callee is, ACCOUNT_COIN_NOTENOUGH when a man holds less than a minute of her
//   price (price: a woman's Backend.Profile videoPrice / audioPrice); a call left unanswered past its
//   ring time has ended by then (endUnanswered, which /call/list runs too);
// /rtc/answer (no body) -> Rsp: the callee takes the call ringing for them (RTC_CALL_NOTFOUND if none);
//   its man pays her price for each minute as it begins (bill, every second on the server's clock, from
//   answeredAtMillis): when he can't pay the next one he is warned WARN_SECONDS before his paid time runs
//   out (CmdCoinNoEnough{roomId, time = the seconds left}), and when it has run out the call ends as a
//   hang-up does and both users get CmdRtcHandUp;
// /rtc/hangup and /video/hangup (no body) -> Rsp: ends the caller's call, whoever of its two users sends it: both get a
//   record of it first in Backend.calls (one a peer), and an answered call leaves its end message
//   (MsgTypeC2CRtcEndMsg, C2CRtcEndData{time in seconds, tuid = the callee}) in the two users' IM
//   conversation, as the IM cloud delivers it (synced to the caller's own client too), and its man pays
//   for the minutes begun and not yet paid, as far as he can (Backend.coins).
package localapi.endpoint;

import app.proto.C2CRtcEndData;
import app.proto.CallList;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.CoinNoEnoughCmdData;
import app.proto.MsgType;
import app.proto.ReqRtcCall;
import app.proto.RspRtcCall;
import app.proto.RtcHandUpData;
import app.proto.Sex;
import app.proto.StatusCode;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import localapi.Backend;
import localapi.Call;
import localapi.ImCommands;
import localapi.LocalApiServer;
import localapi.Reply;

public final class RtcEndpoint implements LocalApiServer.Endpoint {

    /** How long a call rings before it ends unanswered (the app's calls time out after 30 s). */
    private static final long RING_MILLIS = 30000;
    /** How long before his paid time runs out a man who can't pay the next minute is warned. */
    private static final int WARN_SECONDS = 30;

    /** Bills the answered calls of backend every second. */
    public RtcEndpoint(Backend backend) {
        Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "rtc-bill");
            thread.setDaemon(true);
            return thread;
        }).scheduleWithFixedDelay(() -> bill(backend), 1, 1, TimeUnit.SECONDS);
    }

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        switch (call.path) {
            case "/rtc/call": {
                ReqRtcCall req = call.body(ReqRtcCall.ADAPTER);
                synchronized (backend) {
                    endUnanswered(backend);
                    if (backend.user(req.to) == null || req.to.equals(call.uid)) {
                        return Reply.error(StatusCode.USER_NOTFOUND, "用户不存在");
                    }
                    if (req.type != CallType.RtcAudio && req.type != CallType.RtcVideo) {
                        return Reply.error(StatusCode.PARAM_VALUE_ERROR, "type " + req.type);
                    }
                    if (!takesCalls(backend.user(req.to))) {
                        return req.type == CallType.RtcVideo ? Reply.error(StatusCode.RTC_VIDEO_CLOSE, "对方未开启视频通话")
                                : Reply.error(StatusCode.RTC_AUDIO_CLOSE, "对方未开启语音通话");
                    }
                    if (backend.intimacy(call.uid, req.to) < backend.rtcScore) {
                        return Reply.error(StatusCode.RTC_RELATION_ERROR, "亲密度不足");
                    }
                    if (backend.user(call.uid).sex == Sex.SexMale && backend.coins(call.uid) < price(backend, backend.user(req.to), req.type)) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
                    }
                    if (backend.rooms.containsKey(call.uid)) {
                        return Reply.error(StatusCode.RTC_CALL_REPEAT, "你正在通话中");
                    }
                    if (backend.rooms.containsKey(req.to)) {
                        return Reply.error(StatusCode.RTC_CALL_BUSY, "对方忙线中");
                    }
                    Backend.Room room = backend.openRoom(call.uid, req.to, req.type);
                    return Reply.ok(new RspRtcCall.Builder().roomId(room.roomId).build());
                }
            }
            case "/rtc/answer":
                synchronized (backend) {
                    Backend.Room room = backend.rooms.get(call.uid);
                    if (room == null || !room.to.equals(call.uid) || room.answeredAtMillis != 0) {
                        return Reply.error(StatusCode.RTC_CALL_NOTFOUND, "通话已结束");
                    }
                    room.answeredAtMillis = System.currentTimeMillis();
                    pay(backend, room);
                    return Reply.ok();
                }
            default: // /rtc/hangup, /video/hangup
                return hangup(backend, call.uid) ? Reply.ok() : Reply.error(StatusCode.RTC_CALL_NOTFOUND, "通话已结束");
        }
    }

    /** Ends the calls left unanswered past their ring time (the caller holds the backend's lock). */
    public static void endUnanswered(Backend backend) {
        for (Backend.Room ringing : new ArrayList<>(backend.rooms.values())) {
            if (ringing.answeredAtMillis == 0 && System.currentTimeMillis() - ringing.openedAtMillis > RING_MILLIS) {
                hangup(backend, ringing.from);
            }
        }
    }

    /** Ends uid's call as /rtc/hangup does; false when uid is in no call. */
    public static boolean hangup(Backend backend, String uid) {
        Backend.Room room;
        int seconds;
        synchronized (backend) {
            room = backend.rooms.get(uid);
            if (room == null) {
                return false;
            }
            backend.rooms.remove(room.from);
            backend.rooms.remove(room.to);
            seconds = room.answeredAtMillis == 0 ? 0 : (int) ((System.currentTimeMillis() - room.answeredAtMillis) / 1000);
            String time = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date());
            String answered = String.format(Locale.CHINA, "通话时长 %02d:%02d", seconds / 60, seconds % 60);
            record(backend, room.from, room.to, room.type, room.answeredAtMillis != 0 ? answered : "未接通", time);
            record(backend, room.to, room.from, room.type, room.answeredAtMillis != 0 ? answered : "未接听", time);
            if (room.answeredAtMillis != 0) {
                pay(backend, room);
            }
        }
        if (room.answeredAtMillis != 0) {
            Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
            String end = gson.toJson(new C2CRtcEndData.Builder().time(seconds).tuid(room.to).reason(1).type(room.type).build());
            LocalImCloud.postC2CCustomSynced(room.from, room.to, "",
                    gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcEndMsg).d(end).build()));
        }
        return true;
    }

    /**
     * Bills each answered call up to now: its man pays for the minutes begun; one he can't pay ends the
     * call (CmdRtcHandUp to both), and short of the next minute he is warned once a paid minute.
     */
    public static void bill(Backend backend) {
        synchronized (backend) {
            for (Backend.Room room : new LinkedHashSet<>(backend.rooms.values())) {
                if (room.answeredAtMillis == 0) {
                    continue;
                }
                String man = backend.user(room.from).sex == Sex.SexMale ? room.from : room.to;
                if (!pay(backend, room)) {
                    hangup(backend, room.from);
                    RtcHandUpData end = new RtcHandUpData.Builder().type(room.type).fromUid(room.from).toUid(room.to).build();
                    ImCommands.send(room.from, Cmd.CmdRtcHandUp, end);
                    ImCommands.send(room.to, Cmd.CmdRtcHandUp, end);
                    continue;
                }
                int left = (int) ((room.paidMinutes * 60000L - (System.currentTimeMillis() - room.answeredAtMillis)) / 1000);
                if (backend.coins(man) < minutePrice(backend, room, man) && left <= WARN_SECONDS && room.warnedAt != room.paidMinutes) {
                    room.warnedAt = room.paidMinutes;
                    ImCommands.send(man, Cmd.CmdCoinNoEnough, new CoinNoEnoughCmdData.Builder().roomId(room.roomId).time(left).build());
                }
            }
        }
    }

    /** The call's man pays for each minute begun as far as his coins go; false when one begun is left unpaid. */
    private static boolean pay(Backend backend, Backend.Room room) {
        String man = backend.user(room.from).sex == Sex.SexMale ? room.from : room.to;
        int price = minutePrice(backend, room, man);
        long begun = (System.currentTimeMillis() - room.answeredAtMillis) / 60000 + 1;
        while (room.paidMinutes < begun && backend.coins(man) >= price) {
            backend.credit(man, -price);
            room.paidMinutes++;
        }
        return room.paidMinutes >= begun;
    }

    /** What the call's man (if it has one) pays a minute: her price. */
    private static int minutePrice(Backend backend, Backend.Room room, String man) {
        return backend.user(man).sex != Sex.SexMale ? 0 : price(backend, backend.user(man.equals(room.from) ? room.to : room.from), room.type);
    }

    /** Whether a user takes calls (/user/detail video_switch and audio_switch 1): a woman takes both kinds. */
    public static boolean takesCalls(Backend.User user) {
        return user.sex == Sex.SexFemale;
    }

    /** A woman's price a minute of a call of this type; a man has none. */
    public static int price(Backend backend, Backend.User user, CallType type) {
        Backend.Profile profile = backend.profile(user.uid);
        return user.sex != Sex.SexFemale ? 0 : type == CallType.RtcAudio ? profile.audioPrice : profile.videoPrice;
    }

    /** The newest record of owner's calls with peer goes first, in place of an older one. */
    private static void record(Backend backend, String owner, String peer, CallType type, String what, String time) {
        List<CallList> mine = backend.calls.get(owner);
        if (mine == null) {
            mine = new ArrayList<>();
            backend.calls.put(owner, mine);
        }
        mine.removeIf(record -> record.uid.equals(peer));
        mine.add(0, new CallList.Builder().uid(peer).type(type.getValue()).type_msg(what).last_time(time).build());
    }
}
