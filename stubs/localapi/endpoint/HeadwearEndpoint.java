// Part of the local API server (stand-in for the app's backend): headwear pairs a man gives a woman,
// worn by both for Backend.headwearSeconds (Backend.headwears, Backend.accompanies). The man of a pair is
// "f" (f_head_wear), the woman "t" (t_head_wear); head_wear is what each wears with the other now.
// /accompany/headwear/list ReqAccompanyHeadWearList{to} -> RspAccompanyHeadWearList{is_show 1 when the
// caller and `to` are a man and a woman and there are headwears, item_list, fUserInfo, tUserInfo}.
// /accompany/headwear/buy ReqBuyAccompanyHearWear{to = the woman, uid = the headwear} -> Rsp: the caller
// (a man) pays its price from Backend.coins (ACCOUNT_COIN_NOTENOUGH when short), which adds to the two
// users' intimacy; the pair wears it from now (in place of one they wore) and she gets the
// CmdAccompanyHeadWearPopup command.
// /accompany/headwear/demanded ReqBuyAccompanyHearWear{to = the man, uid = the headwear} -> Rsp: the caller
// (a woman) asks him for it, a demand message (MsgTypeDemandedMsg) in both chats, synced to her own client.
// /accompany/headwear/popup ReqAccompanyPopup{to} -> RspAccompanyPopup of the pair's headwear while worn
// (num = the seconds left), no data when none, nor for the woman once she has reported it;
// /accompany/headwear/report ReqAccompanyReport{to = the man} -> Rsp: the woman has seen it.
// An unknown user or headwear, or a pair that is not a man and a woman, is DATA_INVALID_ERROR.
package localapi.endpoint;

import app.proto.AccompanyHeadWearList;
import app.proto.AccompanyHeadWearPopup;
import app.proto.AccompanyPopupUserInfo;
import app.proto.AccompanyUserInfo;
import app.proto.C2CDemandedMsg;
import app.proto.Cmd;
import app.proto.MsgType;
import app.proto.ReqAccompanyHeadWearList;
import app.proto.ReqAccompanyPopup;
import app.proto.ReqAccompanyReport;
import app.proto.ReqBuyAccompanyHearWear;
import app.proto.RspAccompanyHeadWearList;
import app.proto.RspAccompanyPopup;
import app.proto.Sex;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class HeadwearEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            Backend.User me = backend.user(call.uid);
            switch (call.path) {
                case "/accompany/headwear/list": {
                    Backend.User other = backend.user(call.body(ReqAccompanyHeadWearList.ADAPTER).to);
                    Backend.User man = man(me, other);
                    if (man == null) {
                        return Reply.ok(new RspAccompanyHeadWearList.Builder().is_show(0).build());
                    }
                    Backend.User woman = man == me ? other : me;
                    Backend.Accompany worn = worn(backend, man.uid, woman.uid);
                    return Reply.ok(new RspAccompanyHeadWearList.Builder().is_show(backend.headwears.isEmpty() ? 0 : 1)
                            .item_list(new ArrayList<>(backend.headwears))
                            .fUserInfo(popupUser(man, worn == null ? "" : worn.headwear.f_head_wear))
                            .tUserInfo(popupUser(woman, worn == null ? "" : worn.headwear.t_head_wear)).build());
                }
                case "/accompany/headwear/buy":
                case "/accompany/headwear/demanded": {
                    ReqBuyAccompanyHearWear req = call.body(ReqBuyAccompanyHearWear.ADAPTER);
                    Backend.User other = backend.user(req.to);
                    AccompanyHeadWearList headwear = null;
                    for (AccompanyHeadWearList item : backend.headwears) {
                        headwear = item.uid.equals(req.uid) ? item : headwear;
                    }
                    boolean buying = call.path.endsWith("/buy");
                    if (headwear == null || man(me, other) != (buying ? me : other)) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "headwear " + req.uid + " for " + req.to);
                    }
                    if (!buying) {
                        ImMessages.message(backend, me.uid, other.uid, MsgType.MsgTypeDemandedMsg, new C2CDemandedMsg.Builder()
                                .text("送我「" + headwear.name + "」，和我一起戴上吧").cover(headwear.cover)
                                .decoration_name(headwear.name).decoration_id(headwear.uid).build(), true);
                        return Reply.ok();
                    }
                    long left = backend.coins(me.uid) - headwear.price;
                    if (left < 0) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
                    }
                    backend.coins.put(me.uid, left);
                    backend.addIntimacy(me.uid, other.uid, headwear.price);
                    backend.accompanies.removeIf(a -> a.from.equals(me.uid) && a.to.equals(other.uid));
                    Backend.Accompany bought = new Backend.Accompany(me.uid, other.uid, headwear,
                            System.currentTimeMillis() + backend.headwearSeconds * 1000L);
                    backend.accompanies.add(bought);
                    ImMessages.command(backend, me.uid, other.uid, Cmd.CmdAccompanyHeadWearPopup, new AccompanyHeadWearPopup.Builder()
                            .fromUid(me.uid).toUid(other.uid).num(backend.headwearSeconds).name(headwear.name)
                            .fUserInfo(user(me, headwear.f_head_wear)).tUserInfo(user(other, headwear.t_head_wear))
                            .title(title(bought)).subtitle(subtitle(backend, bought)).build());
                    return Reply.ok();
                }
                case "/accompany/headwear/report": {
                    Backend.Accompany worn = worn(backend, call.body(ReqAccompanyReport.ADAPTER).to, me.uid);
                    if (worn == null) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "no headwear");
                    }
                    worn.reported = true;
                    return Reply.ok();
                }
                default: { // /accompany/headwear/popup
                    Backend.User other = backend.user(call.body(ReqAccompanyPopup.ADAPTER).to);
                    Backend.User man = man(me, other);
                    Backend.Accompany worn = man == null ? null : worn(backend, man.uid, man == me ? other.uid : me.uid);
                    if (worn == null || (worn.reported && worn.to.equals(me.uid))) {
                        return Reply.ok();
                    }
                    return Reply.ok(new RspAccompanyPopup.Builder().fromUid(worn.from).toUid(worn.to)
                            .num((int) ((worn.untilMillis - System.currentTimeMillis()) / 1000)).name(worn.headwear.name)
                            .fUserInfo(popupUser(backend.user(worn.from), worn.headwear.f_head_wear))
                            .tUserInfo(popupUser(backend.user(worn.to), worn.headwear.t_head_wear))
                            .title(title(worn)).subtitle(subtitle(backend, worn)).build());
                }
            }
        }
    }

    /** The man of the two when they are a man and a woman, else null. */
    private static Backend.User man(Backend.User a, Backend.User b) {
        if (a == null || b == null) {
            return null;
        }
        if (a.sex == Sex.SexMale && b.sex == Sex.SexFemale) {
            return a;
        }
        return a.sex == Sex.SexFemale && b.sex == Sex.SexMale ? b : null;
    }

    /** The headwear the man bought for the woman, while it is worn. */
    private static Backend.Accompany worn(Backend backend, String man, String woman) {
        for (Backend.Accompany a : backend.accompanies) {
            if (a.from.equals(man) && a.to.equals(woman) && a.untilMillis > System.currentTimeMillis()) {
                return a;
            }
        }
        return null;
    }

    private static AccompanyPopupUserInfo popupUser(Backend.User user, String headWear) {
        return new AccompanyPopupUserInfo.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar).head_wear(headWear).build();
    }

    private static AccompanyUserInfo user(Backend.User user, String headWear) {
        return new AccompanyUserInfo.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar)
                .head_wear(headWear).sex(user.sex).build();
    }

    private static String title(Backend.Accompany a) {
        return "跟班头饰「" + a.headwear.name + "」";
    }

    private static String subtitle(Backend backend, Backend.Accompany a) {
        return backend.user(a.from).nickname + " 和 " + backend.user(a.to).nickname + " 戴上了情侣头饰";
    }
}
