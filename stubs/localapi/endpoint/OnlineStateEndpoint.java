// Part of the local API server (stand-in for the app's backend): who is online.
// /imonline/getonlinestate ReqImOnlineState{uids} -> RsqImOnlineState{uids}: those of the asked users who are
// online (Backend.online: they hold a token that has not expired), in the order asked.
package localapi.endpoint;

import app.proto.ReqImOnlineState;
import app.proto.RsqImOnlineState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class OnlineStateEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        List<String> online = new ArrayList<>();
        for (String uid : call.body(ReqImOnlineState.ADAPTER).uids) {
            if (call.backend.online(uid)) {
                online.add(uid);
            }
        }
        return Reply.ok(new RsqImOnlineState.Builder().uids(online).build());
    }
}
