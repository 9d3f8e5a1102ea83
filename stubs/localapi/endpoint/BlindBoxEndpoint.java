// Part of the local API server (stand-in for the app's backend): the blind box (Backend.blindBox).
// /blind-box/boxConfig (no body) -> RspBoxConfig{blind_box_switch 1 while the box holds gifts, else 0,
// blind_box_price}.
// /blind-box/sendBox ReqSendBox{to, num} -> Rsp: the caller buys num boxes for `to` at blind_box_price each
// from Backend.coins (ACCOUNT_COIN_NOTENOUGH when short; OPERATE_INVALID_ERROR while the box is off,
// USER_NOTFOUND for an unknown to); each box opens to one of its gifts, drawn by their probability, which
// reaches `to` as a gift message in both chats; the coins paid add to the two users' intimacy.
package localapi.endpoint;

import app.proto.BlindBoxGift;
import app.proto.ReqSendBox;
import app.proto.RspBoxConfig;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class BlindBoxEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            if (call.path.equals("/blind-box/boxConfig")) {
                return Reply.ok(new RspBoxConfig.Builder().blind_box_switch(backend.blindBox.isEmpty() ? 0 : 1)
                        .blind_box_price(backend.blindBoxPrice).build());
            }
            ReqSendBox req = call.body(ReqSendBox.ADAPTER);
            if (backend.blindBox.isEmpty()) {
                return Reply.error(StatusCode.OPERATE_INVALID_ERROR, "盲盒未开启");
            }
            if (backend.user(req.to) == null || req.to.equals(call.uid) || req.num <= 0) {
                return Reply.error(StatusCode.USER_NOTFOUND, "用户不存在");
            }
            long left = backend.coins(call.uid) - (long) backend.blindBoxPrice * req.num;
            if (left < 0) {
                return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "金币不足");
            }
            backend.coins.put(call.uid, left);
            backend.addIntimacy(call.uid, req.to, backend.blindBoxPrice * req.num);
            int total = 0;
            for (BlindBoxGift gift : backend.blindBox) {
                total += Math.max(gift.probability, 0);
            }
            Map<BlindBoxGift, Integer> drawn = new LinkedHashMap<>();
            for (int box = 0; box < req.num; box++) {
                int at = ThreadLocalRandom.current().nextInt(Math.max(total, 1));
                BlindBoxGift pick = backend.blindBox.get(backend.blindBox.size() - 1);
                for (BlindBoxGift gift : backend.blindBox) {
                    at -= Math.max(gift.probability, 0);
                    if (at < 0) {
                        pick = gift;
                        break;
                    }
                }
                drawn.merge(pick, 1, Integer::sum);
            }
            for (Map.Entry<BlindBoxGift, Integer> gift : drawn.entrySet()) {
                ImMessages.gift(backend, call.uid, req.to, gift.getKey().gift_list, gift.getValue());
            }
            return Reply.ok();
        }
    }
}
