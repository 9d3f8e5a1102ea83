// Part of the local API server (stand-in for the app's backend): the truth game of a video call.
// /rtc/truth/list ReqTruthList -> RspTruthList{list}: Backend.truths.
// /rtc/truth/invite ReqTruthInvite{to, uid = the truth} -> RspTruthInvite{ouid = the invitation, explain}:
// the caller invites the user of their answered call (RTC_CALL_NOTFOUND otherwise; DATA_INVALID_ERROR for
// an unknown truth); `to` gets the CmdGameInvite command (GameInviteData, answered within ANSWER_SECONDS,
// its explain what accepting costs).
// /rtc/truth/accept ReqTruthAccept{ouid} -> Rsp: the invited user takes it; the inviter gets CmdGameAccept.
// /rtc/truth/refuse ReqTruthRefuse{ouid} -> Rsp: the invited user turns it down; the inviter gets
// CmdGameRefuse. An invitation (Backend.truthInvitations) is answered once (DATA_INVALID_ERROR for an unknown or answered one).
// The man of the two pays the truth's price from Backend.coins when he acts: an invitation he sends
// (given back if she refuses) or one he accepts (ACCOUNT_COIN_NOTENOUGH when short).
package localapi.endpoint;

import app.proto.Cmd;
import app.proto.GameAcceptData;
import app.proto.GameInviteData;
import app.proto.GameRefuseData;
import app.proto.GameUserInfo;
import app.proto.ReqTruthAccept;
import app.proto.ReqTruthInvite;
import app.proto.ReqTruthRefuse;
import app.proto.RspTruthInvite;
import app.proto.RspTruthList;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.TruthList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class TruthEndpoint implements LocalApiServer.Endpoint {

    public static final int ANSWER_SECONDS = 15;

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            Backend.User me = backend.user(call.uid);
            switch (call.path) {
                case "/rtc/truth/invite": {
                    ReqTruthInvite req = call.body(ReqTruthInvite.ADAPTER);
                    Backend.Room room = backend.rooms.get(call.uid);
                    if (room == null || room.answeredAtMillis == 0 || !room.from.equals(req.to) && !room.to.equals(req.to)
                            || req.to.equals(call.uid)) {
                        return Reply.error(StatusCode.RTC_CALL_NOTFOUND, "不在通话中");
                    }
                    TruthList truth = truth(backend, req.uid);
                    if (truth == null) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "truth " + req.uid);
                    }
                    if (!pay(backend, me, truth.price)) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
                    }
                    String ouid = UUID.randomUUID().toString();
                    backend.truthInvitations.put(ouid, new String[]{call.uid, req.to, truth.uid});
                    boolean invitedPays = backend.user(req.to).sex == Sex.SexMale && truth.price > 0;
                    ImMessages.command(backend, call.uid, req.to, Cmd.CmdGameInvite, new GameInviteData.Builder().fromUid(call.uid)
                            .toUid(req.to).userInfo(user(me)).uid(truth.uid).ouid(ouid).content(truth.content)
                            .rule(truth.rule).time(ANSWER_SECONDS).explain(invitedPays ? "接受需花费" + truth.price + "金币" : "接受后开始游戏")
                            .describe(truth.describe).build());
                    return Reply.ok(new RspTruthInvite.Builder().ouid(ouid).explain(me.sex == Sex.SexMale && truth.price > 0
                            ? "已花费" + truth.price + "金币，对方拒绝将退回" : "等待对方接受").build());
                }
                case "/rtc/truth/accept":
                case "/rtc/truth/refuse": {
                    boolean accept = call.path.endsWith("/accept");
                    String ouid = accept ? call.body(ReqTruthAccept.ADAPTER).ouid : call.body(ReqTruthRefuse.ADAPTER).ouid;
                    String[] invitation = backend.truthInvitations.get(ouid);
                    TruthList truth = invitation == null ? null : truth(backend, invitation[2]);
                    if (truth == null || !call.uid.equals(invitation[1])) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "invitation " + ouid);
                    }
                    String inviter = invitation[0];
                    if (accept && !pay(backend, me, truth.price)) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
                    }
                    backend.truthInvitations.remove(ouid);
                    if (accept) {
                        ImMessages.command(backend, call.uid, inviter, Cmd.CmdGameAccept, new GameAcceptData.Builder()
                                .fromUid(call.uid).toUid(inviter).userInfo(user(me)).uid(truth.uid).build());
                    } else {
                        if (backend.user(inviter).sex == Sex.SexMale) {
                            backend.credit(inviter, truth.price);
                        }
                        ImMessages.command(backend, call.uid, inviter, Cmd.CmdGameRefuse, new GameRefuseData.Builder().userInfo(user(me)).build());
                    }
                    return Reply.ok();
                }
                default: // /rtc/truth/list
                    return Reply.ok(new RspTruthList.Builder().list(new ArrayList<>(backend.truths)).build());
            }
        }
    }

    private static TruthList truth(Backend backend, String uid) {
        for (TruthList truth : backend.truths) {
            if (truth.uid.equals(uid)) {
                return truth;
            }
        }
        return null;
    }

    /** A man pays price from his coins (false when short); a woman pays nothing. */
    private static boolean pay(Backend backend, Backend.User user, int price) {
        if (user.sex != Sex.SexMale) {
            return true;
        }
        long left = backend.coins(user.uid) - price;
        if (left < 0) {
            return false;
        }
        backend.coins.put(user.uid, left);
        return true;
    }

    private static GameUserInfo user(Backend.User user) {
        return new GameUserInfo.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar).sex(user.sex)
                .ub_id(user.ubId).build();
    }
}
