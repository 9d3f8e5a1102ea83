// Part of the local API server (stand-in for the app's backend): /auth/push, ReqPushToken -> Rsp.
package localapi.endpoint;

import app.proto.ReqPushToken;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class PushTokenEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqPushToken req = call.body(ReqPushToken.ADAPTER);
        if (req.token.isEmpty()) {
            return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "token");
        }
        synchronized (call.backend) {
            call.backend.pushTokens.put(call.uid, req.token);
        }
        return Reply.ok();
    }
}
