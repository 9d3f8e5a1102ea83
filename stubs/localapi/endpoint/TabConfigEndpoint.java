// Part of the local API server (stand-in for the app's backend): /app/tab/config,
// ReqTabConfig{version} -> RspTabConfig{version, tab_list}.
package localapi.endpoint;

import app.proto.ReqTabConfig;
import app.proto.RspTabConfig;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class TabConfigEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        call.body(ReqTabConfig.ADAPTER);
        Backend b = call.backend;
        synchronized (b) {
            return Reply.ok(new RspTabConfig.Builder().version(b.tabVersion).tab_list(b.tabs).build());
        }
    }
}
