// Part of the local API server (stand-in for the app's backend): greetings from the meet and feed lists.
// /user/shortcut/maleSayHi RepMaleSayHi{uids} -> RspMaleSayHi{gift_cover}: the caller greets each of them
// with Backend.sayHiGift (its cover) and a greeting text (Backend.sayHiTexts), which the server sends as
// a text message from the caller through the IM service, so both users' chats show it; an unknown uid
// is refused.
// /user/shortcut/maleAccost (no body) -> RspMaleAccost{list}: up to ACCOST_SIZE users of the other sex
// whom the caller has no greeting with yet, newest sign-up first (the batch greeting dialog).
// A greeting makes the two related: the meet lists then send relation Yes for each other.
package localapi.endpoint;

import app.proto.AccostDetail;
import app.proto.RepMaleSayHi;
import app.proto.RspMaleAccost;
import app.proto.RspMaleSayHi;
import app.proto.Sex;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class SayHiEndpoint implements LocalApiServer.Endpoint {

    public static final int ACCOST_SIZE = 9;

    @Override
    public Reply handle(Call call) throws IOException {
        switch (call.path) {
            case "/user/shortcut/maleSayHi": {
                List<String> uids = call.body(RepMaleSayHi.ADAPTER).uids;
                for (String uid : uids) {
                    if (call.backend.user(uid) == null) {
                        return Reply.error(StatusCode.DATA_INVALID_ERROR, "no such user " + uid);
                    }
                }
                for (String uid : uids) {
                    call.backend.greet(call.uid, uid);
                    List<String> texts = call.backend.sayHiTexts;
                    ImMessages.text(call.backend, call.uid, uid, texts.get(Integer.parseInt(call.backend.user(uid).ubId) % texts.size()));
                }
                return Reply.ok(new RspMaleSayHi.Builder().gift_cover(call.backend.sayHiGift.cover).build());
            }
            default: { // /user/shortcut/maleAccost
                Backend.User me = call.backend.user(call.uid);
                List<AccostDetail> list = new ArrayList<>();
                List<Backend.User> users = call.backend.users();
                for (int i = users.size() - 1; i >= 0 && list.size() < ACCOST_SIZE; i--) {
                    Backend.User user = users.get(i);
                    if (user.uid.equals(call.uid) || call.backend.related(call.uid, user.uid)
                            || (me.sex != Sex.SexUnknown && user.sex == me.sex)) {
                        continue;
                    }
                    list.add(new AccostDetail.Builder().uid(user.uid).nickname(user.nickname).sex(user.sex)
                            .avatar(user.avatar).build());
                }
                return Reply.ok(new RspMaleAccost.Builder().list(list).build());
            }
        }
    }
}
