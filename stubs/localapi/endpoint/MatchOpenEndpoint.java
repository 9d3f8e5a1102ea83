// Part of the local API server (stand-in for the app's backend): the automatic video match.
// /video/matchopen RepVideoMatchJoin{state: 1 join, 2 decline} -> Rsp: the caller's answer, kept in
// Backend.autoMatch; any other state is PARAM_VALUE_ERROR.
package localapi.endpoint;

import app.proto.RepVideoMatchJoin;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MatchOpenEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        int state = call.body(RepVideoMatchJoin.ADAPTER).state;
        if (state != 1 && state != 2) {
            return Reply.error(StatusCode.PARAM_VALUE_ERROR, "state " + state);
        }
        synchronized (call.backend) {
            call.backend.autoMatch.put(call.uid, state);
        }
        return Reply.ok();
    }
}
