// Part of the local API server (stand-in for the app's backend): what the chat's gift panel asks for besides
// the gift list, in its smallest form (the gift panel's own part of the server may replace it).
// /blind-box/boxConfig -> RspBoxConfig{blind_box_switch 1, blind_box_price BLIND_BOX_PRICE}: the blind box is on;
// /bag/list ReqUserBagList -> RspUserBagList: the caller's backpack (gifts, props, decorations), empty until
// something puts items in it.
package localapi.endpoint;

import app.proto.RspBoxConfig;
import app.proto.RspUserBagList;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class GiftGroupEndpoint implements LocalApiServer.Endpoint {

    public static final int BLIND_BOX_PRICE = 99;

    /** Each user's backpack. */
    public final Map<String, RspUserBagList> bags = new HashMap<>();

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        if (call.path.equals("/blind-box/boxConfig")) {
            return Reply.ok(new RspBoxConfig.Builder().blind_box_switch(1).blind_box_price(BLIND_BOX_PRICE).build());
        }
        RspUserBagList bag = bags.get(call.uid);
        return Reply.ok(bag != null ? bag : new RspUserBagList.Builder().build());
    }
}
