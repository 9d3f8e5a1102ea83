// Part of the local API server (stand-in for the app's backend): headwear two users wear as a pair, in its
// smallest form (the gift panel's own part of the server may replace it).
// /accompany/headwear/list ReqAccompanyHeadWearList{to} -> RspAccompanyHeadWearList{is_show 1, item_list}: the
// headwear on sale (Backend.headwears);
// /accompany/headwear/buy ReqBuyAccompanyHearWear{to, uid = headwear} -> Rsp: the caller pays its price from
// Backend.coins (ACCOUNT_COIN_NOTENOUGH when short) and the two wear it, the caller as fUserInfo;
// /accompany/headwear/popup ReqAccompanyPopup{to} -> RspAccompanyPopup: the pair the caller and `to` wear, once
// for each of them (empty afterwards, and while they wear none);
// /accompany/headwear/demanded ReqBuyAccompanyHearWear{to, uid} -> Rsp: the caller asks `to` for that headwear,
// as the caller's IM message (MsgTypeDemandedMsg);
// /accompany/headwear/report ReqAccompanyReport{to} -> Rsp. An unknown user or headwear is refused.
package localapi.endpoint;

import app.proto.AccompanyHeadWearList;
import app.proto.AccompanyPopupUserInfo;
import app.proto.C2CDemandedMsg;
import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.ReqAccompanyPopup;
import app.proto.ReqBuyAccompanyHearWear;
import app.proto.RspAccompanyHeadWearList;
import app.proto.RspAccompanyPopup;
import app.proto.StatusCode;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class HeadwearEndpoint implements LocalApiServer.Endpoint {

    private static final class Pair {
        final String from;
        final String to;
        final AccompanyHeadWearList headwear;
        final Set<String> told = new HashSet<>();

        Pair(String from, String to, AccompanyHeadWearList headwear) {
            this.from = from;
            this.to = to;
            this.headwear = headwear;
        }
    }

    /** The pair each two users wear, under the key of the two uids. */
    private final Map<String, Pair> pairs = new HashMap<>();

    private static String key(String a, String b) {
        return a.compareTo(b) < 0 ? a + "/" + b : b + "/" + a;
    }

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        switch (call.path) {
            case "/accompany/headwear/list":
                return Reply.ok(new RspAccompanyHeadWearList.Builder().is_show(1).item_list(new ArrayList<>(backend.headwears)).build());
            case "/accompany/headwear/popup": {
                String to = call.body(ReqAccompanyPopup.ADAPTER).to;
                Pair pair = to == null ? null : pairs.get(key(call.uid, to));
                if (pair == null || !pair.told.add(call.uid)) {
                    return Reply.ok();
                }
                return Reply.ok(new RspAccompanyPopup.Builder().fromUid(pair.from).toUid(pair.to).name(pair.headwear.name)
                        .title("情侣头饰").subtitle("你们戴上了同款头饰")
                        .fUserInfo(info(backend, pair.from, pair.headwear.f_head_wear))
                        .tUserInfo(info(backend, pair.to, pair.headwear.t_head_wear)).build());
            }
            case "/accompany/headwear/report":
                return Reply.ok();
            default: { // buy, demanded
                ReqBuyAccompanyHearWear req = call.body(ReqBuyAccompanyHearWear.ADAPTER);
                AccompanyHeadWearList headwear = null;
                for (AccompanyHeadWearList item : backend.headwears) {
                    if (item.uid.equals(req.uid)) {
                        headwear = item;
                    }
                }
                if (headwear == null || req.to == null || backend.user(req.to) == null) {
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "headwear " + req.uid + " for " + req.to);
                }
                if (call.path.equals("/accompany/headwear/demanded")) {
                    Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
                    String demanded = gson.toJson(new C2CDemandedMsg.Builder().text("想要和你戴" + headwear.name)
                            .cover(headwear.cover).decoration_name(headwear.name).decoration_id(headwear.uid).build());
                    LocalImCloud.postC2CCustom(call.uid, req.to, "",
                            gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeDemandedMsg).d(demanded).build()));
                    return Reply.ok();
                }
                synchronized (backend) {
                    long left = backend.coins(call.uid) - headwear.price;
                    if (left < 0) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "coins");
                    }
                    backend.coins.put(call.uid, left);
                }
                pairs.put(key(call.uid, req.to), new Pair(call.uid, req.to, headwear));
                return Reply.ok();
            }
        }
    }

    private static AccompanyPopupUserInfo info(Backend backend, String uid, String headWear) {
        Backend.User user = backend.user(uid);
        return new AccompanyPopupUserInfo.Builder().uid(uid).nickname(user != null ? user.nickname : "")
                .avatar(user != null ? user.avatar : "").head_wear(headWear).build();
    }
}
