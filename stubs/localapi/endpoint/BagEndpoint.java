// Part of the local API server (stand-in for the app's backend): the backpack (Backend.bag).
// /bag/list ReqUserBagList{type} -> RspUserBagList{gift_list, prop_list, decoration_list}: what the caller
// holds; a gift is listed while its num is above 0.
// /bag/send ReqSendBagCommodity{uid, to, cm_id = the gift's uid, num} -> Rsp: the caller gives num of a
// gift held (DATA_INVALID_ERROR "背包礼物不足" when fewer are held, USER_NOTFOUND for an unknown to); it
// costs no coins, adds its price * num to the two users' intimacy and is a gift message in their chats,
// as /gift/send.
// /bag/prop/use ReqUseBagProp{cm_id = a prop's prop_id or a decoration's uid, state 1 use, 2 stop} -> Rsp:
// the item takes the state; using one stops the others of its type (DATA_INVALID_ERROR for an unknown id).
package localapi.endpoint;

import app.proto.DecorationList;
import app.proto.GiftList;
import app.proto.PropList;
import app.proto.ReqSendBagCommodity;
import app.proto.ReqUseBagProp;
import app.proto.RspUserBagList;
import app.proto.StatusCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class BagEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            Backend.Bag bag = backend.bag(call.uid);
            switch (call.path) {
                case "/bag/send": {
                    ReqSendBagCommodity req = call.body(ReqSendBagCommodity.ADAPTER);
                    if (backend.user(req.to) == null || req.to.equals(call.uid)) {
                        return Reply.error(StatusCode.USER_NOTFOUND, "用户不存在");
                    }
                    for (int i = 0; i < bag.gifts.size(); i++) {
                        GiftList gift = bag.gifts.get(i);
                        if (gift.uid.equals(req.cm_id) && req.num > 0 && gift.num >= req.num) {
                            bag.gifts.set(i, gift.newBuilder().num(gift.num - req.num).build());
                            backend.addIntimacy(call.uid, req.to, gift.price * req.num);
                            ImMessages.gift(backend, call.uid, req.to, gift, req.num);
                            return Reply.ok();
                        }
                    }
                    return Reply.error(StatusCode.DATA_INVALID_ERROR, "背包礼物不足");
                }
                case "/bag/prop/use": {
                    ReqUseBagProp req = call.body(ReqUseBagProp.ADAPTER);
                    Integer type = null;
                    for (PropList prop : bag.props) {
                        type = prop.prop_id.equals(req.cm_id) ? Integer.valueOf(prop.type) : type;
                    }
                    for (int i = 0; type != null && i < bag.props.size(); i++) {
                        PropList prop = bag.props.get(i);
                        boolean it = prop.prop_id.equals(req.cm_id);
                        if (it || (prop.type == type && req.state == 1)) {
                            bag.props.set(i, prop.newBuilder().state(it ? req.state : 2).build());
                        }
                    }
                    if (type != null) {
                        return Reply.ok();
                    }
                    for (DecorationList decoration : bag.decorations) {
                        type = decoration.uid.equals(req.cm_id) ? Integer.valueOf(decoration.type) : type;
                    }
                    for (int i = 0; type != null && i < bag.decorations.size(); i++) {
                        DecorationList decoration = bag.decorations.get(i);
                        boolean it = decoration.uid.equals(req.cm_id);
                        if (it || (decoration.type == type && req.state == 1)) {
                            bag.decorations.set(i, decoration.newBuilder().state(it ? req.state : 2).build());
                        }
                    }
                    return type == null ? Reply.error(StatusCode.DATA_INVALID_ERROR, "item " + req.cm_id) : Reply.ok();
                }
                default: { // /bag/list
                    List<GiftList> gifts = new ArrayList<>();
                    for (GiftList gift : bag.gifts) {
                        if (gift.num > 0) {
                            gifts.add(gift);
                        }
                    }
                    return Reply.ok(new RspUserBagList.Builder().gift_list(gifts).prop_list(new ArrayList<>(bag.props))
                            .decoration_list(new ArrayList<>(bag.decorations)).build());
                }
            }
        }
    }
}
