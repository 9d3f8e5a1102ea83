// Part of the local API server (stand-in for the app's backend): /app/activate, ReqActivate -> Rsp.
package localapi.endpoint;

import app.proto.ReqActivate;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class Activate implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqActivate req = call.body(ReqActivate.ADAPTER);
        if (req.client_info == null) {
            return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "client_info");
        }
        call.backend.activate(req.client_info);
        return Reply.ok();
    }
}
