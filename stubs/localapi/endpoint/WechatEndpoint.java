// Part of the local API server (stand-in for the app's backend): contact (WeChat id) exchange.
// The ids the app sends in the *_ub_id fields are uids. Requests are in Backend.contactRequests.
// /wechat/tipsInfo ReqTipsInfo{female_ub_id} -> RspTipsInfo: the gift to pay (Backend.contactGift)
//   and the caller's request to her: lock_state 0 none, 1 asked, 2 agreed (wechat is her id), 3 refused;
// /wechat/wechatmaleHandle ReqWechatmaleHandle{female_ub_id}: asks her, paying the gift's price from
//   Backend.coins (WECHAT_LOCK_NOTENOUGH when short; nothing is paid while a request is open or agreed);
// /wechat/wechatInfo ReqWechatInfo{male_ub_id} -> RspWechatInfo: the caller's own id and his request:
//   lock_state 0 none, 1 asked, 2 agreed, 4 refused; while he asks, notice names him and the gift he paid;
// /wechat/wechatFemaleHandle ReqWechatFemaleHandle{male_ub_id, type 1 agree / 2 refuse} answers an
//   open request.
package localapi.endpoint;

import app.proto.ReqTipsInfo;
import app.proto.ReqWechatFemaleHandle;
import app.proto.ReqWechatInfo;
import app.proto.ReqWechatmaleHandle;
import app.proto.RspTipsInfo;
import app.proto.RspWechatInfo;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class WechatEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            switch (call.path) {
                case "/wechat/tipsInfo": {
                    Backend.User female = backend.user(call.body(ReqTipsInfo.ADAPTER).female_ub_id);
                    if (female == null) {
                        return Reply.error(StatusCode.USER_NOTFOUND, "user");
                    }
                    int state = state(backend, call.uid, female.uid);
                    return Reply.ok(new RspTipsInfo.Builder().msg(female.nickname)
                            .gold(String.valueOf(backend.contactGift.price)).gift_name(backend.contactGift.name)
                            .gift_img(backend.contactGift.cover).goods_id(backend.contactGift.uid)
                            .wechat(state == 2 ? backend.wechatIds.getOrDefault(female.uid, "") : "")
                            .lock_state(state).build());
                }
                case "/wechat/wechatmaleHandle": {
                    Backend.User female = backend.user(call.body(ReqWechatmaleHandle.ADAPTER).female_ub_id);
                    if (female == null || !backend.wechatIds.containsKey(female.uid)) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "no contact");
                    }
                    int state = state(backend, call.uid, female.uid);
                    if (state == 1 || state == 2) {
                        return Reply.ok();
                    }
                    long left = backend.coins(call.uid) - backend.contactGift.price;
                    if (left < 0) {
                        return Reply.error(StatusCode.WECHAT_LOCK_NOTENOUGH, "coins");
                    }
                    backend.coins.put(call.uid, left);
                    backend.contactRequests.put(call.uid + " " + female.uid, 1);
                    return Reply.ok();
                }
                case "/wechat/wechatInfo": {
                    String male = call.body(ReqWechatInfo.ADAPTER).male_ub_id;
                    int state = state(backend, male, call.uid);
                    String wechat = backend.wechatIds.getOrDefault(call.uid, "");
                    Backend.User asker = backend.user(male);
                    String notice = state == 1 && asker != null
                            ? asker.nickname + "送你" + backend.contactGift.name + "，请求查看你的微信" : "";
                    return Reply.ok(new RspWechatInfo.Builder().wechat(wechat).audit_state(wechat.isEmpty() ? 0 : 1).notice(notice)
                            .condition(backend.contactGift.name).lock_state(state == 3 ? 4 : state).build());
                }
                default: {
                    ReqWechatFemaleHandle req = call.body(ReqWechatFemaleHandle.ADAPTER);
                    if (state(backend, req.male_ub_id, call.uid) != 1 || (req.type != 1 && req.type != 2)) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "no open request");
                    }
                    backend.contactRequests.put(req.male_ub_id + " " + call.uid, req.type == 1 ? 2 : 3);
                    return Reply.ok();
                }
            }
        }
    }

    private static int state(Backend backend, String male, String female) {
        return backend.contactRequests.getOrDefault(male + " " + female, 0);
    }
}
