// Part of the local API server (stand-in for the app's backend): /app/update,
// ReqAppUpdate{ver = installed version code} -> RspAppUpdate{app_update_config}: the published
// release, reminding (remind_status 1) only when it is newer than the caller's version.
package localapi.endpoint;

import app.proto.AppUpdateConfig;
import app.proto.ReqAppUpdate;
import app.proto.RspAppUpdate;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AppUpdateEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqAppUpdate req = call.body(ReqAppUpdate.ADAPTER);
        int installed;
        try {
            installed = Integer.parseInt(req.ver);
        } catch (NumberFormatException e) {
            return Reply.error(StatusCode.PARAM_FORMAT_ERROR, "ver");
        }
        Backend b = call.backend;
        synchronized (b) {
            AppUpdateConfig release = b.release;
            if (release == null) {
                return Reply.ok(new RspAppUpdate.Builder().build());
            }
            AppUpdateConfig config = release.newBuilder().remind_status(release.ver_no > installed ? 1 : 0).build();
            return Reply.ok(new RspAppUpdate.Builder().app_update_config(config).build());
        }
    }
}
