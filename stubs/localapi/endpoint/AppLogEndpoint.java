// Part of the local API server (stand-in for the app's backend): the log files a user uploaded when
// the server asked for them (CmdAppLog). /app/log ReqLogUrlSave{logDetail[LogDetail{type, log_url}]}
// -> Rsp: kept in Backend.logs under the user.
package localapi.endpoint;

import app.proto.ReqLogUrlSave;

import java.io.IOException;
import java.util.ArrayList;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AppLogEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            backend.logs.computeIfAbsent(call.uid, uid -> new ArrayList<>()).addAll(call.body(ReqLogUrlSave.ADAPTER).logDetail);
            return Reply.ok();
        }
    }
}
