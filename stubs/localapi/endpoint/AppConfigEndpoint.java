// Part of the local API server (stand-in for the app's backend): /app/config,
// ReqAppConfig -> RspAppConfig{app_config, switch_config}; only switches whose time window holds
// now are sent.
package localapi.endpoint;

import app.proto.ReqAppConfig;
import app.proto.RspAppConfig;
import app.proto.SwitchConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AppConfigEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        call.body(ReqAppConfig.ADAPTER);
        int now = Backend.nowSeconds();
        List<SwitchConfig> active = new ArrayList<>();
        synchronized (call.backend) {
            for (SwitchConfig s : call.backend.switches) {
                if ((s.start_time == 0 || s.start_time <= now) && (s.end_time == 0 || now < s.end_time)) {
                    active.add(s);
                }
            }
            return Reply.ok(new RspAppConfig.Builder().app_config(call.backend.appConfig).switch_config(active).build());
        }
    }
}
