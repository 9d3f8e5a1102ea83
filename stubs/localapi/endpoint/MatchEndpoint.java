// Part of the local API server (stand-in for the app's backend): quick match.
// /video/match ReqVideoMatch{uid, type} -> RspVideoMatch{time_space}: the caller waits in Backend.matching
// for TIME_SPACE seconds; /video/matchstate (no body) -> RspVideoMatchState{state 1 = waiting, else 0};
// /video/matchcancel ReqVideoMatchCancel{uid, type} -> Rsp: the caller stops waiting.
package localapi.endpoint;

import app.proto.ReqVideoMatch;
import app.proto.RspVideoMatch;
import app.proto.RspVideoMatchState;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MatchEndpoint implements LocalApiServer.Endpoint {

    public static final int TIME_SPACE = 30;

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            switch (call.path) {
                case "/video/match":
                    backend.matching.put(call.uid, call.body(ReqVideoMatch.ADAPTER).type);
                    return Reply.ok(new RspVideoMatch.Builder().time_space(TIME_SPACE).build());
                case "/video/matchstate":
                    return Reply.ok(new RspVideoMatchState.Builder().state(backend.matching.containsKey(call.uid) ? 1 : 0).build());
                default: // /video/matchcancel
                    backend.matching.remove(call.uid);
                    return Reply.ok();
            }
        }
    }
}
