// Part of the local API server (stand-in for the app's backend): gifts.
// /gift/list ReqGiftList and /call/gift/list (no body) -> RspGiftList{gift_list}: Backend.gifts;
// /gift/send ReqGiftSend{to, uid = gift id, num} -> RspGiftSend{coins, video_price, audio_price}: the sender
// pays price * num from Backend.coins (ACCOUNT_COIN_NOTENOUGH when short); coins is the balance left, the
// prices the receiver's a minute of a call (RtcEndpoint.price). The coins paid add
// to the two users' intimacy (Backend.intimacy), and the gift is a message (MsgTypeC2CGift) from the sender
// to the receiver that the server sends through the IM service, so both users' chats show it; it also
// goes on the TV wall (TvWallEndpoint).
package localapi.endpoint;

import app.proto.CallType;
import app.proto.GiftList;
import app.proto.ReqGiftSend;
import app.proto.RspGiftList;
import app.proto.RspGiftSend;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class GiftEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            if (!call.path.equals("/gift/send")) {
                return Reply.ok(new RspGiftList.Builder().gift_list(new ArrayList<>(backend.gifts)).build());
            }
            ReqGiftSend req = call.body(ReqGiftSend.ADAPTER);
            if (backend.user(req.to) == null || req.num <= 0) {
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "gift to " + req.to);
            }
            for (GiftList gift : backend.gifts) {
                if (gift.uid.equals(req.uid)) {
                    long left = backend.coins(call.uid) - (long) gift.price * req.num;
                    if (left < 0) {
                        return Reply.error(StatusCode.ACCOUNT_COIN_NOTENOUGH, "coins");
                    }
                    backend.coins.put(call.uid, left);
                    backend.addIntimacy(call.uid, req.to, gift.price * req.num);
                    ImMessages.gift(backend, call.uid, req.to, gift, req.num);
                    TvWallEndpoint.show(backend, call.uid, req.to, gift, req.num);
                    return Reply.ok(new RspGiftSend.Builder().coins(left)
                            .video_price(RtcEndpoint.price(backend, backend.user(req.to), CallType.RtcVideo))
                            .audio_price(RtcEndpoint.price(backend, backend.user(req.to), CallType.RtcAudio)).build());
                }
            }
            return Reply.error(StatusCode.GIFT_NOTFOUND, "gift " + req.uid);
        }
    }
}
